// Stand-in for com.braintreepayments.api.BraintreeClient (Braintree Android SDK v4, braintree-core), which is
// not served: only the members the app calls. It keeps its arguments; nothing talks to Braintree.
package com.braintreepayments.api;

import android.content.Context;

public class BraintreeClient {

    final Context context;
    final String authorization;
    final String returnUrlScheme;

    public BraintreeClient(Context context, String authorization, String returnUrlScheme) {
        this.context = context;
        this.authorization = authorization;
        this.returnUrlScheme = returnUrlScheme;
    }
}
