/*
 * Names where or why the help screen was opened; HelpActivity finishes its caller only for
 * SCANNING_SCREEN.
 */
package com.fenberio.consumerApp.modules.help;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum HelpLaunchType {
    GENERAL,
    RFID,
    PARKING_SESSION,
    EV_CHARGING,
    SCANNING_SCREEN,
    /**
     * Jackson reads unknown names as NA when default enum values are enabled.
     */
    @JsonEnumDefaultValue
    NA;
}
