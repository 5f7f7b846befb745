package com.fenberio.entities;

/**
 * Why a session screen cannot go on, as its error row names it.
 */
public enum SessionErrorType {
    GENERIC_ERROR,
    SPECIFIC_ERROR,
    PAYMENT_FAILED,
    PAYMENT_MISSING,
    MINIMUM_DURATION,
    EXCEEDING_OPERATIONAL_HOURS,
    TARIFF_NOT_FOUND,
    OFFER_NOT_APPLICABLE,
    SESSION_ENDED,
    REACHED_MAX_DURATION
}
