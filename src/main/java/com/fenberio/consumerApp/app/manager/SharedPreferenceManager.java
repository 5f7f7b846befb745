package com.fenberio.consumerApp.app.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenberio.entities.Tenant;
import com.fenberio.entities.UserConsumer;

import java.io.IOException;

public class SharedPreferenceManager {

    private static final String PREFERENCES_NAME = "consumer_preferences";
    private static final String TAG = SharedPreferenceManager.class.getSimpleName();
    /** The signed-in user, as JSON. */
    private static final String KEY_USER_CONSUMER = "user_consumer";
    private static final String COUNTRY_SELECTED = "country_selected";
    /** The tenant's app configuration, as JSON. */
    private static final String KEY_APP_CONFIG = "app_config";

    /** Entities are kept as JSON, written and read the way the backend's answers are. */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final SharedPreferences preferences;

    public SharedPreferenceManager(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The signed-in user, or null when nobody is signed in (or the stored value cannot be read).
     */
    public UserConsumer getUserConsumer() {
        return read(KEY_USER_CONSUMER, UserConsumer.class);
    }

    public void setUserConsumer(UserConsumer userConsumer) {
        write(KEY_USER_CONSUMER, userConsumer);
    }

    /**
     * The tenant's app configuration, or null before any was stored.
     */
    public Tenant getAppConfig() {
        return read(KEY_APP_CONFIG, Tenant.class);
    }

    public void setAppConfig(Tenant appConfig) {
        write(KEY_APP_CONFIG, appConfig);
    }

    private <T> T read(String key, Class<T> type) {
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return OBJECT_MAPPER.readValue(json, type);
        } catch (IOException e) {
            Log.e(TAG, "read " + key + ": " + e.getMessage());
            return null;
        }
    }

    private void write(String key, Object value) {
        try {
            preferences.edit().putString(key, value == null ? null : OBJECT_MAPPER.writeValueAsString(value)).apply();
        } catch (IOException e) {
            Log.e(TAG, "write " + key + ": " + e.getMessage());
        }
    }

    /**
     * The country code the user chose, or "" before one was chosen.
     */
    public String getCountrySelected() {
        return preferences.getString(COUNTRY_SELECTED, "");
    }
}
