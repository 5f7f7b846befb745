/*
 * Builds Joda-Time formatters and values for the screens. Each config method picks a pattern, with
 * the time part taken from getTimePattern, and passes it through withZone, which fixes the zone at
 * UTC or the device default. getDuration and getDateTimeForApi do not use the formatters.
 */
package com.fenberio.consumerApp.utils;

import android.content.Context;
import android.text.format.DateFormat;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Minutes;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Date and time formats of the screens, following the device's 12/24-hour setting, in the device's
 * time zone or, with isUtc, in UTC.
 */
public class DateUtils {

    public static DateTimeFormatter getDateTimeFormatConfig(SharedPreferenceManager sharedPreferenceManager, Context context, boolean isUtc) {
        // The date part is fixed and the time part follows the device setting, e.g. "dd MMM yyyy
        // h:mm a" on a 12-hour device.
        return withZone(DateTimeFormat.forPattern("dd MMM yyyy " + getTimePattern(context)), isUtc);
    }

    public static DateTimeFormatter getDateFormatConfig(SharedPreferenceManager sharedPreferenceManager, Context context, boolean isUtc) {
        return withZone(DateTimeFormat.forPattern(AppConstants.DateTimeFormats.SessionsPage.DATE_FORMAT_EXPIRY_SESSION), isUtc);
    }

    public static DateTimeFormatter getTimeFormatConfig(SharedPreferenceManager sharedPreferenceManager, Context context, boolean isUtc) {
        return withZone(DateTimeFormat.forPattern(getTimePattern(context)), isUtc);
    }

    private static String getTimePattern(Context context) {
        // A null context falls back to the 24-hour pattern from AppConstants, the same one used
        // when the device is set to 24-hour time; otherwise 14:05 prints as "2:05 PM".
        return context == null || DateFormat.is24HourFormat(context) ? AppConstants.DateTimeFormats.SessionsPage.TIME_FORMAT_EXPIRY_SESSION : "h:mm a";
    }

    private static DateTimeFormatter withZone(DateTimeFormatter formatter, boolean isUtc) {
        // The zone changes only how an instant is printed or parsed; the pattern stays the same.
        return formatter.withZone(isUtc ? DateTimeZone.UTC : DateTimeZone.getDefault());
    }

    /**
     * Whole minutes from start to end.
     */
    public static int getDuration(DateTime start, DateTime end) {
        // Partial minutes are dropped, so 90 seconds gives 1, and an end before start gives a
        // negative count.
        return Minutes.minutesBetween(start, end).getMinutes();
    }

    /**
     * The time as the backend's requests take it: UTC, "yyyy-MM-dd'T'HH:mm:ss".
     */
    public static String getDateTimeForApi(DateTime dateTime) {
        // The time is converted to UTC before printing, so 12:00 at UTC+2 is sent as 10:00.
        return DateTimeFormat.forPattern(AppConstants.DateTimeFormats.DATE_FORMAT_API_REQUEST).withZone(DateTimeZone.UTC).print(dateTime);
    }
}
