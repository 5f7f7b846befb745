package com.fenberio.consumerApp.app.manager;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceManager {

    private static final String PREFERENCES_NAME = "consumer_preferences";

    private final SharedPreferences preferences;

    public SharedPreferenceManager(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
