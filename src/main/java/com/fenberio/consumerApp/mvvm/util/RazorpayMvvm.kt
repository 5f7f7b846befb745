/*
 * Opens a Razorpay checkout for one order. initiatePayment clears stored checkout user data,
 * builds the JSON options from the constructor values plus the user's email and phone, and opens
 * checkout on the given activity. Any exception raised while building the options or opening
 * checkout is shown as a toast and logged rather than thrown.
 */
package com.fenberio.consumerApp.mvvm.util

import android.app.Activity
import android.util.Log
import android.widget.Toast

import com.fenberio.consumerApp.R
import com.fenberio.entities.UserConsumer
import com.razorpay.Checkout

import org.json.JSONObject

public class RazorpayMvvm(
        private var amount: Int,
        private var corp: String,
        private var activity: Activity,
        private var desc: String,
        private var imgUrl: String,
        private var userConsumer: UserConsumer,
        private var orderId: String
) {

    private val TAG: String = "RazorpayMvvm"

    fun initiatePayment() {
        val key = activity.applicationContext
        // Clears user data saved by an earlier checkout, so it is not reused for this payment.
        Checkout.clearUserData(key)
        val checkout = Checkout()
        checkout.setImage(R.mipmap.ic_launcher)
        val obj = JSONObject()
        try {
            obj.put("description", desc)
            obj.put("currencyCode", "INR")
            obj.put("order_id", orderId)
            // The amount is sent exactly as given, with no unit conversion.
            obj.put("amount", amount)
            obj.put("prefill", JSONObject()
                    .put("email", userConsumer.emailAddress)
                    .put("contact", userConsumer.phoneNumber))

            checkout.open(activity, obj)
        } catch (e: Exception) {
            Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()
            Log.e(TAG, "initiatePayment:  ${e.message}", )
        }
    }
}
