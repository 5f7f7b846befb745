package com.fenberio.consumerApp.app.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenberio.entities.Aws;
import com.fenberio.entities.AwsCredentials;
import com.fenberio.entities.Tenant;
import com.fenberio.entities.UserConsumer;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public class SharedPreferenceManager {

    private static final String PREFERENCES_NAME = "consumer_preferences";
    private static final String TAG = SharedPreferenceManager.class.getSimpleName();
    /** The signed-in user, as JSON. */
    private static final String KEY_USER_CONSUMER = "user_consumer";
    private static final String COUNTRY_SELECTED = "country_selected";
    /** The tenant's app configuration, as JSON. */
    private static final String KEY_APP_CONFIG = "app_config";
    private static final String COUNTRY_SELECTED_LATEST_VERSION = "country_selected_latest_version";
    private static final String PARKING_CHECKSUM_MAP = "parking_checksum_map";
    private static final String LANE_CHECKSUM_MAP = "lane_checksum_map";
    private static final String AWS = "aws";
    private static final String AWS_CREDENTIALS = "aws_credentials";
    private static final String IS_FILE_SHIFTED = "is_file_shifted";
    private static final String IS_PARKING_DATA_GENERATED = "is_parking_data_generated";
    private static final String IS_INITIAL_CONFIG_IN_BEGIN = "is_initial_config_in_begin";
    private static final String COUNTRY_LIST_VALIDATION = "country_list_validation";
    private static final String DATE_FORMAT_LIST = "date_format_list";
    private static final String CLEVERTAP_EVENTS = "clevertap_events";
    private static final String APP_INFO = "app_info";
    /** Started pay-and-display sessions since the install, with and without a discount. */
    private static final String KEY_NON_PND_SESSION_COUNT = "non_pnd_session_count";
    private static final String KEY_NON_PND_DISCOUNTED_SESSION_COUNT = "non_pnd_discounted_session_count";
    /** Whether the user has a parking session going on. */
    private static final String KEY_ONGOING_SESSION_PRESENT = "ongoing_session_present";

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

    /**
     * The latest app version known for the chosen country, or "" when none is known.
     */
    public String getCountrySelectedLatestVersion() {
        return preferences.getString(COUNTRY_SELECTED_LATEST_VERSION, "");
    }

    /**
     * The parking data files on the device: S3 key to checksum (the MD5 of the stored encrypted
     * file), or null before any was stored.
     */
    public ConcurrentHashMap<String, String> getParkingChecksumMap() {
        return read(PARKING_CHECKSUM_MAP, new TypeReference<ConcurrentHashMap<String, String>>() {});
    }

    public void setParkingChecksumMap(ConcurrentHashMap<String, String> parkingChecksumMap) {
        write(PARKING_CHECKSUM_MAP, parkingChecksumMap);
    }

    /**
     * The same for the lane data files.
     */
    public ConcurrentHashMap<String, String> getLaneChecksumMap() {
        return read(LANE_CHECKSUM_MAP, new TypeReference<ConcurrentHashMap<String, String>>() {});
    }

    public void setLaneChecksumMap(ConcurrentHashMap<String, String> laneChecksumMap) {
        write(LANE_CHECKSUM_MAP, laneChecksumMap);
    }

    /**
     * The parking data's bucket and key as the backend gave them, or null before.
     */
    public Aws getAws() {
        return read(AWS, Aws.class);
    }

    public void setAws(Aws aws) {
        write(AWS, aws);
    }

    public AwsCredentials getAwsCredentials() {
        return read(AWS_CREDENTIALS, AwsCredentials.class);
    }

    public void setAwsCredentials(AwsCredentials awsCredentials) {
        write(AWS_CREDENTIALS, awsCredentials);
    }

    /**
     * Whether the parking data files are on the device (copied from the APK or fetched from S3).
     */
    public boolean getIsFileShifted() {
        return preferences.getBoolean(IS_FILE_SHIFTED, false);
    }

    public void setIsFileShifted(boolean isFileShifted) {
        preferences.edit().putBoolean(IS_FILE_SHIFTED, isFileShifted).apply();
    }

    /**
     * Whether an S3 sync of the parking data has run.
     */
    public boolean getIsParkingDataGenerated() {
        return preferences.getBoolean(IS_PARKING_DATA_GENERATED, false);
    }

    public void setIsParkingDataGenerated(boolean isParkingDataGenerated) {
        preferences.edit().putBoolean(IS_PARKING_DATA_GENERATED, isParkingDataGenerated).apply();
    }

    /**
     * Whether the first S3 sync has begun.
     */
    public boolean getIsInitialCongInBegin() {
        return preferences.getBoolean(IS_INITIAL_CONFIG_IN_BEGIN, false);
    }

    public void setIsInitialCongInBegin(boolean isInitialCongInBegin) {
        preferences.edit().putBoolean(IS_INITIAL_CONFIG_IN_BEGIN, isInitialCongInBegin).apply();
    }

    /**
     * The S3 JSON files as last fetched (country-list-validation.json, date-format-list.json, the
     * events file, the app-info file), or null before.
     */
    public String getCountryListValidation() {
        return preferences.getString(COUNTRY_LIST_VALIDATION, null);
    }

    public void setCountryListValidation(String json) {
        preferences.edit().putString(COUNTRY_LIST_VALIDATION, json).apply();
    }

    public String getDateFormatList() {
        return preferences.getString(DATE_FORMAT_LIST, null);
    }

    public void setDateFormatList(String json) {
        preferences.edit().putString(DATE_FORMAT_LIST, json).apply();
    }

    public String getClevertapEvents() {
        return preferences.getString(CLEVERTAP_EVENTS, null);
    }

    public void setClevertapEvents(String json) {
        preferences.edit().putString(CLEVERTAP_EVENTS, json).apply();
    }

    public String getAppInfo() {
        return preferences.getString(APP_INFO, null);
    }

    public void setAppInfo(String json) {
        preferences.edit().putString(APP_INFO, json).apply();
    }

    private <T> T read(String key, TypeReference<T> type) {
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

    /**
     * The stored app configuration, or one with every setting off before any was stored.
     */
    private Tenant appConfig() {
        Tenant appConfig = getAppConfig();
        return appConfig != null ? appConfig : new Tenant();
    }

    public Integer getCompanyId() {
        return appConfig().getCompanyId();
    }

    /**
     * The pattern a space number must match, or null for the app's default.
     */
    public String getRegExForSpaceNumber() {
        return appConfig().getRegExForSpaceNumber();
    }

    public int getIsToShowPopupBeforeStartSession() {
        return appConfig().getIsToShowPopupBeforeStartSession();
    }

    public int getAllowMultipleSessionStatus() {
        return appConfig().getAllowMultipleSessionStatus();
    }

    public boolean getDiscountEnabled() {
        return appConfig().getDiscountEnabled();
    }

    /**
     * Whether the user picks the parking profile (and so its payment) a session is paid with.
     */
    public boolean getParkingProfileEnabled() {
        return appConfig().getParkingProfileEnabled();
    }

    public boolean getDiscountCtaOnHomescreen() {
        return appConfig().getDiscountCtaOnHomescreen();
    }

    public boolean getShowPriceBreakDownIcon() {
        return appConfig().getShowPriceBreakDownIcon();
    }

    public boolean getIsIndividualVatEnabled() {
        return appConfig().getIsIndividualVatEnabled();
    }

    public boolean getIsShowVatWithOutConvenienceFeeTax() {
        return appConfig().getIsShowVatWithOutConvenienceFeeTax();
    }

    public boolean getIsShowConvenienceFeeWithVatEnabled() {
        return appConfig().getIsShowConvenienceFeeWithVatEnabled();
    }

    public boolean getIsToShowInactiveVehicle() {
        return appConfig().getIsToShowInactiveVehicle();
    }

    public boolean getIsFirstAndLastNameMandatory() {
        return appConfig().getIsFirstAndLastNameMandatory();
    }

    public int getInAppReviewLimit() {
        return appConfig().getInAppReviewLimit();
    }

    public int getFreqForSession() {
        return appConfig().getFreqForSession();
    }

    public int getFreqForDiscountedSession() {
        return appConfig().getFreqForDiscountedSession();
    }

    public int getNonPndSessionCount() {
        return preferences.getInt(KEY_NON_PND_SESSION_COUNT, 0);
    }

    public void setNonPndSessionCount(int count) {
        preferences.edit().putInt(KEY_NON_PND_SESSION_COUNT, count).apply();
    }

    public int getNonPndDiscountedSessionCount() {
        return preferences.getInt(KEY_NON_PND_DISCOUNTED_SESSION_COUNT, 0);
    }

    public void setNonPndDiscountedSessionCount(int count) {
        preferences.edit().putInt(KEY_NON_PND_DISCOUNTED_SESSION_COUNT, count).apply();
    }

    public boolean getIsOngoingSessionPresentStatus() {
        return preferences.getBoolean(KEY_ONGOING_SESSION_PRESENT, false);
    }
}
