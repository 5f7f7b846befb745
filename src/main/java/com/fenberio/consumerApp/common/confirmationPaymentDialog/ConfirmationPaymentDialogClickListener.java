package com.fenberio.consumerApp.common.confirmationPaymentDialog;

/**
 * Told when the user confirms a payment: its amount in cents, currency, the space number and the
 * bank chosen, if any.
 */
public interface ConfirmationPaymentDialogClickListener {

    void onConfirmationPayButtonClick(Double tariffPrice, String currency, String spaceNumber, String bankID);
}
