// Stand-in for com.braintreepayments.api.DropInClient (Braintree Drop-in v6), which is not served and is billing:
// it opens the stand-in DropInActivity for a result, as the real one opens its own, and that answers cancelled.
package com.braintreepayments.api;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public class DropInClient {

    private final String authorization;
    private final DropInRequest dropInRequest;

    public DropInClient(Context context, String authorization, DropInRequest dropInRequest) {
        this.authorization = authorization;
        this.dropInRequest = dropInRequest;
    }

    public void launchDropInForResult(FragmentActivity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, DropInActivity.class), requestCode);
    }
}
