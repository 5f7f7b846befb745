// Not part of the Braintree SDK: the switch of the Braintree stand-ins in this folder. Braintree is billing, so
// every flow answers cancelled (unpaid); only a test's own call to setNonce makes the next Drop-in flow return
// that nonce (once) and the PayPal flow start.
package com.braintreepayments.api;

public final class BraintreeStandIn {

    private static String nonce;

    private BraintreeStandIn() {
    }

    public static synchronized void setNonce(String nonceForTheNextFlow) {
        nonce = nonceForTheNextFlow;
    }

    static synchronized boolean hasNonce() {
        return nonce != null;
    }

    static synchronized String takeNonce() {
        String taken = nonce;
        nonce = null;
        return taken;
    }
}
