// Stand-in for com.braintreepayments.api.PayPalClient (Braintree SDK v4, paypal), which is not served and is
// billing: there is no PayPal page to switch to, so the flow ends as the user cancelling it, unless a test set
// a nonce with BraintreeStandIn.setNonce (then the flow reports that it started).
package com.braintreepayments.api;

import androidx.fragment.app.FragmentActivity;

public class PayPalClient {

    private final BraintreeClient braintreeClient;

    public PayPalClient(BraintreeClient braintreeClient) {
        this.braintreeClient = braintreeClient;
    }

    public void tokenizePayPalAccount(FragmentActivity activity, PayPalVaultRequest payPalRequest, PayPalFlowStartedCallback callback) {
        callback.onResult(BraintreeStandIn.hasNonce() ? null : new UserCanceledException("User canceled PayPal."));
    }
}
