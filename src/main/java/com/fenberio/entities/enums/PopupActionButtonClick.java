package com.fenberio.entities.enums;

/**
 * Which action a confirmation popup's buttons stand for while it is shown.
 */
public enum PopupActionButtonClick {
    AUTOMATED_PAYMENT_TOGGLED,
    NAVIGATE_TO_PAYMENT_REDIRECT
}
