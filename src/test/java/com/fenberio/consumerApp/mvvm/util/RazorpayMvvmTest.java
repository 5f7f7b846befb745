package com.fenberio.consumerApp.mvvm.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.fenberio.entities.UserConsumer;
import com.razorpay.CheckoutActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RazorpayMvvmTest {

    @Test
    public void initiatePaymentOpensCheckoutWithTheOrder() throws Exception {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        UserConsumer user = new UserConsumer();
        user.setEmailAddress("anna@example.org");
        user.setPhoneNumber("+919800000000");

        new RazorpayMvvm(50000, "corp", activity, "Parking pass", "", user, "order_9A").initiatePayment();
        ShadowLooper.idleMainLooper();

        Intent checkout = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CheckoutActivity.class.getName(), checkout.getComponent().getClassName());
        JSONObject options = new JSONObject(checkout.getStringExtra("OPTIONS"));
        assertEquals("order_9A", options.getString("order_id"));
        assertEquals(50000, options.getInt("amount"));
        assertEquals("anna@example.org", options.getJSONObject("prefill").getString("email"));
        assertEquals("+919800000000", options.getJSONObject("prefill").getString("contact"));
    }
}
