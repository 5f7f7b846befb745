/*
 * Robolectric tests of InfoViewPagerDialogFragment hosted in ImprintActivity. The first shows a
 * two-page dialog and checks the page titles, the button text and the hidden close icon, then taps
 * the positive button and expects one emission and the dialog gone. The second recreates the host
 * activity and expects no dialog to survive.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.mvvm.ui.imprint.ImprintActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class InfoViewPagerDialogFragmentTest {

    @Test
    public void showsEachPageAndThePositiveButtonThenEmitsAndDismissesOnTap() {
        ImprintActivity activity = Robolectric.setupActivity(ImprintActivity.class);
        PublishSubject<Object> positive = PublishSubject.create();
        // Subscribed before the dialog shows: a PublishSubject does not replay, so a later
        // subscriber would miss the tap.
        TestObserver<Object> taps = positive.test();
        ArrayList<PageInfo> pages = new ArrayList<>(Arrays.asList(
                new PageInfo(R.drawable.icn_close_popup, "Park", "Pick a duration"),
                new PageInfo(R.drawable.icn_close_popup, "Pay", "Pay in the app")));
        // setCloseButton(false) is what the GONE check on iv_close below relies on.
        InfoViewPagerDialogFragment dialog = new InfoViewPagerDialogFragment.InfoViewPagerDialogFragmentBuilder()
                .setPageInfo(pages).setPositiveActionButton("Got it").setCloseButton(false)
                .setCancellable(true).setPositiveActionButtonSubject(positive)
                .setCloseButtonSubject(PublishSubject.create()).build();
        dialog.show(activity.getSupportFragmentManager(), "info");
        // show() commits the fragment transaction asynchronously; idling the main looper runs it,
        // so getView() is not null below.
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = dialog.getView().findViewById(R.id.vp_info);
        List<String> titles = new ArrayList<>();
        // Reads titles from the pager's child views, which ViewPager keeps for the current page
        // and its neighbour. With two pages both are present, and the assertion expects them in
        // page order.
        for (int i = 0; i < pager.getChildCount(); i++) {
            titles.add(((TextView) pager.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        assertEquals(Arrays.asList("Park", "Pay"), titles);
        TextView button = dialog.getView().findViewById(R.id.tv_positive_action_button);
        assertEquals("Got it", button.getText().toString());
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.iv_close).getVisibility());

        button.performClick();
        // Idling again runs the dismissal, after which the tag no longer finds a fragment.
        shadowOf(Looper.getMainLooper()).idle();
        taps.assertValueCount(1);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("info"));
    }

    @Test
    public void aDialogRecreatedWithoutItsSubjectsClosesInsteadOfSwallowingTaps() {
        ActivityController<ImprintActivity> controller = Robolectric.buildActivity(ImprintActivity.class).setup();
        new InfoViewPagerDialogFragment.InfoViewPagerDialogFragmentBuilder()
                .setPageInfo(new ArrayList<>(Arrays.asList(new PageInfo(R.drawable.icn_close_popup, "Park", "Pick"))))
                .setPositiveActionButton("Got it").setPositiveActionButtonSubject(PublishSubject.create())
                .setCloseButtonSubject(PublishSubject.create()).build()
                .show(controller.get().getSupportFragmentManager(), "info");
        shadowOf(Looper.getMainLooper()).idle();

        // Recreation rebuilds the activity and restores its fragments, but the subjects passed to
        // the builder do not come back with them. The dialog is expected to remove itself rather
        // than stay with buttons that emit nowhere.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("info"));
    }
}
