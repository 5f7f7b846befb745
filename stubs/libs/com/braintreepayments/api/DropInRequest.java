// Stand-in for com.braintreepayments.api.DropInRequest (Braintree Drop-in v6): the members the app calls.
package com.braintreepayments.api;

public class DropInRequest {

    private PayPalVaultRequest payPalRequest;

    public void setPayPalRequest(PayPalVaultRequest payPalRequest) {
        this.payPalRequest = payPalRequest;
    }
}
