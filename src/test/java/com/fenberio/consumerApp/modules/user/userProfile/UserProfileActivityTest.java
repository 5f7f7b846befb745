package com.fenberio.consumerApp.modules.user.userProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.managers.EpmpAutomaticPaymentLayoutManager;
import com.fenberio.consumerApp.mvvm.ui.imprint.ImprintActivity;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.UserConsumer;
import com.fenberio.stubs.backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest {

    /**
     * A new backend and a fresh sign-in are set up for every test, so data changes made in one
     * test do not carry into the next.
     */
    private BackendStandIn backend;
    private SharedPreferenceManager preferences;

    @Before
    public void signIn() throws Exception {
        backend = BackendStandIn.start();
        preferences = ConsumerApplication.getInstance().getSharedPreferenceManager();
        backend.signIn(preferences);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * start only records an intent on the caller. That intent is built with setup so that the
     * create, start and resume steps of the screen run.
     */
    private UserProfileActivity open() {
        ImprintActivity caller = Robolectric.setupActivity(ImprintActivity.class);
        UserProfileActivity.start(caller, new ConfigSubModules());
        return Robolectric.buildActivity(UserProfileActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    /** Runs the main thread's work, the backend's answers included, until the condition holds. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 5000 ms with 20 ms sleeps between rounds, so about 250 checks. The
        // looper is idled before each check so that queued callbacks, backend answers included,
        // have run.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
        }
        // An AssertionError makes a timeout fail the test like any other assertion.
        throw new AssertionError("timed out");
    }

    private static String text(Activity activity, int id) {
        // This throws if the id is missing from the layout or is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Intent nextStarted(Activity activity) throws InterruptedException {
        // A one-element array lets the lambda hand out the intent. getNextStartedActivity removes
        // what it returns, so the first non-null value must be kept.
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void showsTheLoadedUserAndOpensPersonalDetailsWithIt() throws Exception {
        backend.signedInUser().put("lastName", "Holm");
        UserProfileActivity activity = open();
        waitUntil(() -> text(activity, R.id.tv_name).equals("Mia Holm"));
        assertEquals("Family car", text(activity, R.id.tv_access_method_primary_name));
        assertEquals("Vehicle", text(activity, R.id.tv_access_method_secondary_name));
        assertEquals("CX 12 345", text(activity, R.id.tv_access_method_number));
        assertEquals("+1 more", text(activity, R.id.tv_access_method_extra_info));
        // Loading the user also rewrites the stored user with the backend's copy.
        assertEquals("Holm", preferences.getUserConsumer().getLastName());

        activity.findViewById(R.id.rl_personal_details).performClick();
        Intent started = nextStarted(activity);
        assertTrue(started.getComponent().getClassName().endsWith("PersonalDetailsActivity"));
        assertEquals("Holm", started.<UserConsumer>getParcelableExtra("user").getLastName());
    }

    @Test
    public void accessMethodHeadingAndCardOpenTheirListsWhenSeveralMethodsAreAllowed() throws Exception {
        UserProfileActivity activity = open();
        // A non-empty name marks the end of the load, so the clicks below act on a filled screen.
        waitUntil(() -> !text(activity, R.id.tv_name).isEmpty());
        activity.findViewById(R.id.tv_access_methods).performClick();
        assertTrue(nextStarted(activity).getComponent().getClassName().endsWith("AddAccessMethodActivity"));
        activity.findViewById(R.id.cv_access_methods).performClick();
        assertTrue(nextStarted(activity).getComponent().getClassName().endsWith("AccessMethodListActivity"));
    }

    @Test
    public void anHttpErrorIsShownAndClosesTheScreen() throws Exception {
        // With the users list emptied, the user lookup fails. The screen must show the toast and
        // finish itself.
        backend.list("users").removeAll();
        UserProfileActivity activity = open();
        waitUntil(activity::isFinishing);
        assertEquals("We could not find your account.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBlockedCardOpensTheSupportDialogWhoseMessageButtonStartsSupport() throws Exception {
        ((ObjectNode) backend.signedInUser().get("consumerUserIdentifications").get(0)).put("status", "ACTIVE_DISABLED");
        UserProfileActivity activity = open();
        waitUntil(() -> !text(activity, R.id.tv_name).isEmpty());
        activity.findViewById(R.id.tv_access_method_secondary_name).performClick();
        // The dialog is shown through posted work, so the looper is idled before the dialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Card blocked", ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());

        dialog.findViewById(R.id.tv_dialog_positive).performClick();
        assertTrue(nextStarted(activity).getComponent().getClassName().endsWith("SupportMessageActivity"));
    }

    @Test
    public void resultsShowTheAddPaymentErrorOrRedrawTheReturnedUser() throws Exception {
        UserProfileActivity activity = open();
        waitUntil(() -> !text(activity, R.id.tv_name).isEmpty());
        // Request code 13 with a cancelled result brings up the add-payment error dialog. Code 5
        // with RESULT_OK redraws the name from the returned "user" extra, with no wait needed.
        activity.onActivityResult(13, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Your payment method could not be added.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_title)).getText().toString());

        UserConsumer changed = preferences.getUserConsumer();
        changed.setFirstName("Jonas");
        activity.onActivityResult(5, Activity.RESULT_OK, new Intent().putExtra("user", changed));
        assertEquals("Jonas Larsen", text(activity, R.id.tv_name));
    }

    @Test
    public void switchingAutomaticPaymentUpdatesTheUserAndSaysSo() throws Exception {
        UserProfileActivity activity = open();
        waitUntil(() -> !text(activity, R.id.tv_name).isEmpty());
        EpmpAutomaticPaymentLayoutManager.enableOrDisable(true, ConsumerApplication.getInstance().component().getApiService(), preferences, activity, null);
        waitUntil(() -> "Updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        // Enabling automatic payment is expected to leave the stored user's parking method type
        // set to AUTO_DEBIT.
        assertEquals("AUTO_DEBIT", preferences.getUserConsumer().getParkingMethodType());
    }
}
