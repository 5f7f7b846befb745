// Stand-in for com.braintreepayments.api.PayPalVaultRequest (Braintree SDK v4, paypal): the members the app calls.
package com.braintreepayments.api;

public class PayPalVaultRequest {

    private boolean shouldOfferCredit;
    private String landingPageType;

    public void setShouldOfferCredit(boolean shouldOfferCredit) {
        this.shouldOfferCredit = shouldOfferCredit;
    }

    public void setLandingPageType(String landingPageType) {
        this.landingPageType = landingPageType;
    }
}
