package com.fenberio.consumerApp.common.confirmationDialogWithActionButtonsUpsideDown;

/**
 * What a confirmation dialog reports; it picks the dialog's image.
 */
public enum DialogType {
    SUCCESS,
    SUCCESS_WITH_DOUBLE_MESSAGE,
    FAILURE,
    FAILURE_WITH_RETRY
}
