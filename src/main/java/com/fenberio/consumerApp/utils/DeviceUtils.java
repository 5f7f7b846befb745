package com.fenberio.consumerApp.utils;

import androidx.fragment.app.FragmentActivity;

public class DeviceUtils {

    /**
     * Runs the transition of a screen that was just started or finished; starting tells which.
     */
    public static void activityStartAndCloseAnimation(FragmentActivity activity, int enterAnim, int exitAnim, boolean starting) {
        activity.overridePendingTransition(enterAnim, exitAnim);
    }
}
