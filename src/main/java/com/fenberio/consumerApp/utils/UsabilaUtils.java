package com.fenberio.consumerApp.utils;

import java.util.Locale;

public class UsabilaUtils {

    /**
     * The id of the feedback form for a market and language: one form per chosen country
     * ("DE", "AT", ...) and app language ("de", "en", ...).
     */
    public static String getUsabilaFormID(String country, String language) {
        return ("feedback_" + country + "_" + language).toLowerCase(Locale.ROOT);
    }
}
