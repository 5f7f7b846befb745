package com.fenberio.consumerApp.utils;

public class CommonUtils {

    public static boolean isStringNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
