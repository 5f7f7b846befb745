package com.fenberio.consumerApp.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class CommunicationUtils {

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void callNumber(Activity activity, String phoneNumber) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }
}
