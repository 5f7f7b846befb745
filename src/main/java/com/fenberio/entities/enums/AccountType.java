package com.fenberio.entities.enums;

/**
 * The kind of account profile something is booked on.
 */
public enum AccountType {
    BUSINESS,
    PERSONAL
}
