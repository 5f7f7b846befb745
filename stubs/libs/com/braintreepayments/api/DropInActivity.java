// Stand-in for com.braintreepayments.api.DropInActivity (Braintree Drop-in v6): the Drop-in screen. It shows
// nothing and finishes at once as cancelled (RESULT_CANCELED, no payment), unless a test set a nonce with
// BraintreeStandIn.setNonce: then RESULT_OK with a DropInResult that carries it.
package com.braintreepayments.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class DropInActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String nonce = BraintreeStandIn.takeNonce();
        if (nonce == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(DropInResult.EXTRA_DROP_IN_RESULT,
                    new DropInResult(new PaymentMethodNonce(nonce))));
        }
        finish();
    }
}
