package com.fenberio.entities.enums;

/**
 * The kind of a saved payment method; the names are the backend's payment types. value is the
 * name analytics events report.
 */
public enum PaymentType {
    AMEX("AMEX"),
    MASTERCARD("MASTERCARD"),
    VISA("VISA"),
    MAESTRO("MAESTRO"),
    PAYPAL("PAYPAL"),
    SEPA("SEPA"),
    BLIK("BLIK"),
    BANK_TRANSFER("BANK_TRANSFER");

    public final String value;

    PaymentType(String value) {
        this.value = value;
    }
}
