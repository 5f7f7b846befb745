package com.fenberio.consumerApp.common.confirmationDialogWithActionButtonsUpsideDown;

/**
 * Implemented by the screen (or fragment) that shows ConfirmationDialogWithActionButtonsUpsideDownFragment.
 */
public interface ConfirmationDialogWithActionButtonsUpsideDownClickListener {
    void onPostiveActionButtonClick();

    void onNegativeActionButtonClick();
}
