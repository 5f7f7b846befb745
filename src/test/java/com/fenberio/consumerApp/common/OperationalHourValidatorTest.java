/*
 * Exercises OperationalHourValidator.isWithinOperationalHours on a Monday, using day entries with
 * opening and closing times given as text. The cases include a pair of entries that meet at
 * midnight and a null list.
 */
package com.fenberio.consumerApp.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenberio.entities.OperationalHour;

import org.joda.time.DateTime;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class OperationalHourValidatorTest {

    private static OperationalHour hours(int dayOfWeek, String opening, String closing) {
        OperationalHour hour = new OperationalHour();
        hour.setDayOfWeek(dayOfWeek);
        hour.setOpeningTime(opening);
        hour.setClosingTime(closing);
        return hour;
    }

    /** Monday 2026-01-05 at the given time, device time zone. */
    private static long monday(int hour, int minute) {
        return new DateTime(2026, 1, 5, hour, minute).getMillis();
    }

    @Test
    public void aWindowMustLieInTheOpeningHours() {
        OperationalHourValidator validator = new OperationalHourValidator(new ArrayList<>(Arrays.asList(hours(1, "08:00", "18:00"))));
        assertTrue(validator.isWithinOperationalHours(monday(9, 0), monday(17, 0), false));
        // A window ending exactly at the closing time still passes, while an 18:30 end and a 07:00
        // start fall outside.
        assertTrue(validator.isWithinOperationalHours(monday(17, 0), monday(18, 0), false));
        assertFalse(validator.isWithinOperationalHours(monday(17, 0), monday(18, 30), false));
        assertFalse(validator.isWithinOperationalHours(monday(7, 0), monday(9, 0), false));
        // With the last argument true, the same 17:00 to 18:30 window that failed above passes.
        assertTrue(validator.isWithinOperationalHours(monday(17, 0), monday(18, 30), true));
    }

    @Test
    public void hoursThatMeetAtMidnightCountAsOne() {
        OperationalHourValidator validator = new OperationalHourValidator(new ArrayList<>(Arrays.asList(
                hours(1, "20:00", "24:00"), hours(2, "00:00", "06:00"))));
        // Monday's 24:00 close and Tuesday's 00:00 opening join. 22:00 plus 6 hours ends at 04:00
        // Tuesday and passes; plus 9 hours ends at 07:00, past Tuesday's 06:00 close.
        assertTrue(validator.isWithinOperationalHours(monday(22, 0), monday(22, 0) + 6 * 3600_000L, false));
        assertFalse(validator.isWithinOperationalHours(monday(22, 0), monday(22, 0) + 9 * 3600_000L, false));
        // A validator built with no hours at all accepts the window.
        assertTrue(new OperationalHourValidator(null).isWithinOperationalHours(monday(3, 0), monday(4, 0), false));
    }
}
