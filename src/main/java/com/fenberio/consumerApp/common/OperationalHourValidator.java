package com.fenberio.consumerApp.common;

import com.fenberio.entities.OperationalHour;

import org.joda.time.DateTime;
import org.joda.time.LocalTime;

import java.util.List;

/**
 * Tells whether a parking is open over a whole time window, from its opening hours per day of the
 * week. Times are read in the device's time zone. A parking without opening hours is always open.
 */
public class OperationalHourValidator {

    private final List<OperationalHour> operationalHours;

    public OperationalHourValidator(List<OperationalHour> operationalHours) {
        this.operationalHours = operationalHours;
    }

    /**
     * True when the parking is open from startMillis to endMillis without a break. With
     * checkStartOnly only the start has to fall in the opening hours. Opening windows that meet
     * (one day closing at 24:00, the next opening at 00:00) count as one.
     */
    public boolean isWithinOperationalHours(long startMillis, long endMillis, boolean checkStartOnly) {
        if (operationalHours == null || operationalHours.isEmpty()) {
            return true;
        }
        DateTime time = new DateTime(startMillis);
        DateTime end = new DateTime(endMillis);
        // Each step jumps to the close of the window that holds the current time; a week of
        // windows is the most a window can span.
        for (int step = 0; step <= 7 * operationalHours.size(); step++) {
            DateTime windowClose = getCloseOfWindowAt(time);
            if (windowClose == null) {
                return false;
            }
            if (checkStartOnly || !windowClose.isBefore(end)) {
                return true;
            }
            time = windowClose;
        }
        return true;
    }

    /**
     * The end of the opening window that holds the given time, or null when the parking is closed
     * then.
     */
    private DateTime getCloseOfWindowAt(DateTime time) {
        LocalTime timeOfDay = time.toLocalTime();
        for (OperationalHour hour : operationalHours) {
            if (hour == null || hour.getDayOfWeek() != time.getDayOfWeek()) {
                continue;
            }
            LocalTime opening = LocalTime.parse(hour.getOpeningTime());
            boolean closesAtMidnight = "24:00".equals(hour.getClosingTime());
            LocalTime closing = closesAtMidnight ? null : LocalTime.parse(hour.getClosingTime());
            if (!timeOfDay.isBefore(opening) && (closesAtMidnight || timeOfDay.isBefore(closing))) {
                return closesAtMidnight ? time.withTimeAtStartOfDay().plusDays(1) : time.withTime(closing);
            }
        }
        return null;
    }
}
