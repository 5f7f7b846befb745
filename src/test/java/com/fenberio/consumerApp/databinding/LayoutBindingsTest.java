/*
 * Checks the generated binding classes against their layouts under Robolectric: each field that
 * inflate or bind returns must be the same view object that findViewById finds in the inflated
 * tree. The payment binding is inflated into a parent. It is expected to have pending bindings
 * until the main looper has run.
 */
package com.fenberio.consumerApp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.fenberio.consumerApp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    /**
     * JUnit creates a new test instance for each test method, so every test gets its own activity
     * and an inflater that uses that activity's theme.
     */
    private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    @Test
    public void inflateGivesTheLayoutsViews() {
        LayoutCustomComponentBinding component = LayoutCustomComponentBinding.inflate(inflater);
        assertEquals(R.id.cl_parent, component.clParent.getId());
        assertSame(component.clParent.findViewById(R.id.tv_name), component.tvName);
        assertSame(component.clParent.findViewById(R.id.iv_left_image), component.ivLeftImage);
        assertSame(component.clParent.findViewById(R.id.iv_edit), component.ivEdit);
        // The binding is stored as the root view's tag, so the binding can be looked up again from
        // the view alone.
        assertSame(component, component.clParent.getTag());

        FrameLayout parent = new FrameLayout(activity);
        // Passing true for attachToRoot adds the layout's root to the parent, which is why the
        // next line finds it as child 0.
        LayoutCustomPaymentBinding payment = LayoutCustomPaymentBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(0), payment.rlPaymentContainer);
        assertSame(payment.rlProfileSection.findViewById(R.id.tv_profile_name), payment.tvProfileName);
        assertSame(payment.flCardInfoOrCorporatePayLabel.findViewById(R.id.tv_corporate_pay_label),
                payment.tvCorporatePayLabel);
        assertSame(payment.rlPaymentContainer.findViewById(R.id.iv_payment_edit_icon), payment.ivPaymentEditIcon);
        // The test expects the binding to stay pending until a main-looper pass runs it. Idling
        // the looper therefore has to flip the flag from true to false.
        assertTrue(payment.hasPendingBindings());
        ShadowLooper.idleMainLooper();
        assertFalse(payment.hasPendingBindings());
    }

    @Test
    public void bindTakesAnInflatedView() {
        // The layout is inflated with no parent, which shows that bind needs only a detached view.
        LayoutCustomComponentSmallBinding small = LayoutCustomComponentSmallBinding.bind(
                inflater.inflate(R.layout.layout_custom_component_small, null));
        assertSame(small.clParent.findViewById(R.id.tv_name), small.tvName);
    }
}
