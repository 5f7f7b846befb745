package com.fenberio.consumerApp.common.confirmationPaymentDialog;

/**
 * What the payment confirmation asks for: INITIATE_PAYMENT confirms a payment before it is made.
 */
public enum ConfirmationPaymentDialogType {
    INITIATE_PAYMENT
}
