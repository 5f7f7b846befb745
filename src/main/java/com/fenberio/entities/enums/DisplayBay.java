package com.fenberio.entities.enums;

/**
 * Whether a parking lot offers bays to choose: NA shows none, MANDATORY requires a bay before a
 * session starts.
 */
public enum DisplayBay {
    NA,
    MANDATORY
}
