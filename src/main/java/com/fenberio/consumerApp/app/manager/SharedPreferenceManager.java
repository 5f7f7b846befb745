package com.fenberio.consumerApp.app.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenberio.entities.UserConsumer;

import java.io.IOException;

public class SharedPreferenceManager {

    private static final String PREFERENCES_NAME = "consumer_preferences";
    /** The signed-in user, as JSON. */
    private static final String KEY_USER_CONSUMER = "user_consumer";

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
        String json = preferences.getString(KEY_USER_CONSUMER, null);
        if (json == null) {
            return null;
        }
        try {
            return OBJECT_MAPPER.readValue(json, UserConsumer.class);
        } catch (IOException e) {
            return null;
        }
    }
}
