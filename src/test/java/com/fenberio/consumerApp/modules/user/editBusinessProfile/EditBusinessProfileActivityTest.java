package com.fenberio.consumerApp.modules.user.editBusinessProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.mvvm.ui.imprint.ImprintActivity;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.Payment;
import com.fenberio.stubs.backend.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class EditBusinessProfileActivityTest {

    @Test
    public void theSessionScreensPaymentChangeIsSavedOnTheProfileAndReturned() throws Exception {
        // The backend is stopped in the finally block, so a failing assertion does not leave it
        // running for later tests.
        BackendStandIn backend = BackendStandIn.start();
        try {
            SharedPreferenceManager preferences = ConsumerApplication.getInstance().getSharedPreferenceManager();
            backend.signIn(preferences);
            // The profile comes from the user that signIn just stored, so that user must have at
            // least one profile.
            ConsumerUserProfile profile = preferences.getUserConsumer().getConsumerUserProfileList().get(0);
            Payment sepa = new Payment();
            sepa.setId(22L);

            ImprintActivity caller = Robolectric.setupActivity(ImprintActivity.class);
            EditBusinessProfileActivity.start(caller, "editing_payment_to_business_profile", null, sepa, profile);
            // Robolectric only records the for-result launch, so the intent is taken from the
            // caller's shadow and the screen is built from it by hand.
            ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
            EditBusinessProfileActivity screen = Robolectric.buildActivity(EditBusinessProfileActivity.class, started.intent).setup().get();
            // Polls at most 500 times at 20 ms, about 10 seconds. Idling the main looper each
            // round delivers backend answers posted to it, and the loop exits as soon as the
            // screen finishes.
            for (int i = 0; i < 500 && !screen.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            // If the loop ran out of rounds, the test fails here instead of reading a result that
            // was never set.
            assertTrue(screen.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
            ConsumerUserProfile returned = shadowOf(screen).getResultIntent().getParcelableExtra("consumer_user_profile");
            assertEquals(22L, (long) returned.getConsumerUserProfilePreferences().get(0).getEntityId());
            assertEquals(22L, (long) preferences.getUserConsumer().getConsumerUserProfileList().get(0)
                    .getConsumerUserProfilePreferences().get(0).getEntityId());
            assertEquals(22, backend.signedInUser().path("consumerUserProfileList").get(0)
                    .path("consumerUserProfilePreferences").get(0).path("entityId").asInt());
        } finally {
            backend.stop();
        }
    }
}
