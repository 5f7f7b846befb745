// Stand-in for com.braintreepayments.api.PayPalFlowStartedCallback (Braintree SDK v4, paypal).
package com.braintreepayments.api;

public interface PayPalFlowStartedCallback {

    /** error is null when the PayPal flow started. */
    void onResult(Exception error);
}
