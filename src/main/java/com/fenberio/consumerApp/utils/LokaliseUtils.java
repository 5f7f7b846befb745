package com.fenberio.consumerApp.utils;

import android.content.Context;

import com.fenberio.consumerApp.app.ConsumerApplication;

public class LokaliseUtils {

    /**
     * Texts are string resources named by their keys; a key without a resource comes back as it is.
     */
    public static String getStringFromLokalise(String key) {
        Context context = ConsumerApplication.getInstance();
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }
}
