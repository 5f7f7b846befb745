/*
 * Device helpers: a screen transition call and two checks of the active network through
 * ConnectivityManager, which differ only in whether a network still connecting counts.
 */
package com.fenberio.consumerApp.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.fragment.app.FragmentActivity;

public class DeviceUtils {

    /**
     * Runs the transition of a screen that was just started or finished; starting tells which.
     */
    public static void activityStartAndCloseAnimation(FragmentActivity activity, int enterAnim, int exitAnim, boolean starting) {
        // Must run right after startActivity or finish for the transition to replace the default
        // one.
        activity.overridePendingTransition(enterAnim, exitAnim);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService may return null; that case is read as no network rather than throwing.
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        // A network still connecting gives false here, unlike isConnectedToNetwork.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Whether there is an active network, connected or still connecting.
     */
    public static boolean isConnectedToNetwork(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }
}
