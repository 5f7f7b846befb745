package com.fenberio.consumerApp.mvvm.util

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * Joda formatters for the date patterns the backend uses.
 */
object DateUtilsMvvm {

    fun getDateFormatter(pattern: String): DateTimeFormatter {
        return DateTimeFormat.forPattern(pattern)
    }
}
