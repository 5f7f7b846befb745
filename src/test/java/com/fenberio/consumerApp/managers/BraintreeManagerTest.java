/*
 * Drives BraintreeManager's Drop-in and PayPal entry points under Robolectric. BackendStandIn acts
 * as the backend, and BraintreeStandIn decides which nonce Drop-in returns. Setup starts the
 * backend and signs the user into the app's preferences before the recording activity exists.
 * Teardown stops the backend and clears the nonce. The Drop-in screen is built from the intent the
 * manager started, and its result is fed into sendBraintreePaymentNonce. The size of the signed-in
 * user's payment-method list shows whether a method was added.
 */
package com.fenberio.consumerApp.managers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.braintreepayments.api.BraintreeStandIn;
import com.braintreepayments.api.DropInActivity;
import com.braintreepayments.api.DropInResult;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.entities.enums.PaymentType;
import com.fenberio.stubs.backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BraintreeManagerTest {

    private BackendStandIn backend;
    private RecordingActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        backend.signIn(ConsumerApplication.getInstance().getSharedPreferenceManager());
        activity = Robolectric.setupActivity(RecordingActivity.class);
    }

    @After
    public void tearDown() {
        backend.stop();
        // Without this reset, a nonce set by one test would still be handed out by Drop-in in a
        // later test.
        BraintreeStandIn.setNonce(null);
    }

    /** Opens Drop-in as the manager does and runs its screen; its result comes back to the activity. */
    private ShadowActivity dropIn() {
        BraintreeManager.initiateDropIn("client-token", activity);
        // getNextStartedActivityForResult pops the most recent startActivityForResult call. The
        // manager must have started Drop-in that way for this call to return anything.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The request code the manager passes has to equal 13; a different code would fail here
        // before Drop-in is even run.
        assertEquals(13, started.requestCode);
        // setup() runs the Drop-in screen through its lifecycle. The tests expect it to finish
        // cancelled when no nonce is set and with RESULT_OK when one is.
        return shadowOf(Robolectric.buildActivity(DropInActivity.class, started.intent).setup().get());
    }

    @Test
    public void dropInAndPayPalAnswerCancelledAndAddNothing() throws Exception {
        // With no nonce, both paths fail. Drop-in ends with RESULT_CANCELED, and the PayPal flow
        // reports a user cancel through onFailureBraintreeMethodAdded.
        assertEquals(Activity.RESULT_CANCELED, dropIn().getResultCode());
        BraintreeManager.initiatePaypalPayment("client-token", activity);
        assertEquals("method failed User canceled PayPal.", activity.await("method failed"));
        // The signed-in user still has the two payment methods from the initial data, so nothing
        // was stored.
        assertEquals(2, backend.signedInUser().path("consumerUserPaymentMethods").size());
    }

    @Test
    public void aNonceFromDropInIsSentAndItsPaymentMethodAdded() throws Exception {
        // A nonce set before Drop-in runs comes back inside the DropInResult extra of the result
        // intent.
        BraintreeStandIn.setNonce("fake-valid-nonce");
        ShadowActivity dropIn = dropIn();
        assertEquals(Activity.RESULT_OK, dropIn.getResultCode());
        Intent data = dropIn.getResultIntent();
        DropInResult result = data.getParcelableExtra(DropInResult.EXTRA_DROP_IN_RESULT);

        // Posting the nonce through the app's ApiService makes the backend store a new method. It
        // is reported to onSuccessBraintreeMethodAdded and recorded in activity.payment.
        BraintreeManager.sendBraintreePaymentNonce(ConsumerApplication.getInstance().component().getApiService(), activity,
                result.getPaymentMethodNonce(), ConsumerApplication.getInstance().getSharedPreferenceManager());
        activity.await("method added");
        // The stored method is expected to be PayPal, with the account's email as its first
        // display item. The backend list grows from two to three.
        assertEquals(PaymentType.PAYPAL, activity.payment.getPaymentType());
        assertEquals("mia.larsen@example.com", activity.payment.getDisplayItemOne());
        assertEquals(3, backend.signedInUser().path("consumerUserPaymentMethods").size());
    }
}
