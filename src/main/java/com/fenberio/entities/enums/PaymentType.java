package com.fenberio.entities.enums;

/**
 * The kind of a saved payment method; the names are the backend's payment types.
 */
public enum PaymentType {
    AMEX,
    MASTERCARD,
    VISA,
    MAESTRO,
    PAYPAL,
    SEPA,
    BLIK,
    BANK_TRANSFER
}
