package com.fenberio.entities.enums;

/**
 * The kinds of lines in a price break-up; the names are the backend's break-up types. NA stands for
 * a type the app does not know.
 */
public enum AdditionalChargesEnum {
    CONVENIENCE_FEE,
    CONVENIENCE_FEE_VAT,
    DISCOUNT,
    DISCOUNT_VAT,
    PARKING_SESSION_FEE,
    PARKING_SESSION_FEE_VAT,
    PASS_CONVENIENCE_FEE,
    PASS_FEE,
    PASS_FEE_VAT,
    PASS_INCENTIVE,
    PRE_BOOKING,
    PRE_BOOKING_VAT,
    TAX_RATE,
    VAS_FEE,
    VAS_FEE_VAT,
    VAT,
    NA;

    public static AdditionalChargesEnum getEnumValue(String value) {
        for (AdditionalChargesEnum charge : values()) {
            if (charge.name().equals(value)) {
                return charge;
            }
        }
        return NA;
    }
}
