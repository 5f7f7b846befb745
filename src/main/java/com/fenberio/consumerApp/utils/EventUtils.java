package com.fenberio.consumerApp.utils;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.entities.UserConsumer;

import java.util.HashMap;
import java.util.Map;

/**
 * Analytics events. No analytics service is joined to this build: each event is written to the log.
 */
public class EventUtils {

    private static final String TAG = "EventUtils";

    public static void sendAnalyticsEvent(String eventName, Map<String, Object> properties) {
        Log.i(TAG, "analytics: " + eventName + (properties == null ? "" : " " + properties));
    }

    public static void sendAppsFlyerAnalyticsEvent(String eventName, Map<String, Object> eventValues) {
        Log.i(TAG, "appsflyer: " + eventName + (eventValues == null ? "" : " " + eventValues));
    }

    /**
     * The values sent with an AppsFlyer event: the signed-in user's email, when there is a user.
     */
    public static Map<String, Object> getDataBundle(UserConsumer userConsumer, FragmentActivity activity) {
        Map<String, Object> values = new HashMap<>();
        if (userConsumer != null && !CommonUtils.isStringNullOrEmpty(userConsumer.getEmailAddress())) {
            values.put("email", userConsumer.getEmailAddress());
        }
        return values;
    }
}
