package com.fenberio.consumerApp.utils;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenberio.entities.error.ApiError;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Reads the error of an unsuccessful backend answer and, when asked, shows it to the user.
 */
public class RetrofitErrorUtils {

    private static final String TAG = RetrofitErrorUtils.class.getSimpleName();
    private static final ObjectMapper JSON = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * The answer's error; with showError its text is shown in a toast, which outlives a screen
     * that closes right after.
     */
    public static ApiError getError(Response<?> response, Activity activity, boolean showError) {
        ApiError apiError = readError(response);
        if (showError && activity != null) {
            Toast.makeText(activity, getErrorText(apiError), Toast.LENGTH_LONG).show();
        }
        return apiError;
    }

    /**
     * The answer's error; with showError its text is shown in a dialog closed by a button with the
     * given text.
     */
    public static ApiError getError(Response<?> response, Activity activity, boolean showError, String buttonText) {
        ApiError apiError = readError(response);
        if (showError && activity != null && !activity.isFinishing()) {
            new AlertDialog.Builder(activity)
                    .setMessage(getErrorText(apiError))
                    .setPositiveButton(LokaliseUtils.getStringFromLokalise(buttonText), null)
                    .show();
        }
        return apiError;
    }

    private static ApiError readError(Response<?> response) {
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            try {
                return JSON.readValue(errorBody.string(), ApiError.class);
            } catch (IOException e) {
                Log.e(TAG, "error body of " + response.code() + ": " + e.getMessage());
            }
        }
        return new ApiError();
    }

    /**
     * The error's key names its text; an answer without one gets the general text.
     */
    private static String getErrorText(ApiError apiError) {
        String key = apiError.getMessage();
        return LokaliseUtils.getStringFromLokalise(key == null || key.isEmpty() ? "somethingWentWrongPleaseTryAgainLaterAndroid" : key);
    }

    /**
     * The text of a numbered error (string resource "error_" + code), or defaultText when there
     * is none.
     */
    public static String getErrorTranslation(Integer errorCode, String defaultText) {
        if (errorCode == null) {
            return defaultText;
        }
        String key = "error_" + errorCode;
        String text = LokaliseUtils.getStringFromLokalise(key);
        return key.equals(text) ? defaultText : text;
    }
}
