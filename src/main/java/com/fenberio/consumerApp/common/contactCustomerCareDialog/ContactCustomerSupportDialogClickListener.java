package com.fenberio.consumerApp.common.contactCustomerCareDialog;

/**
 * Implemented by the screen that shows ContactCustomerSupportFragment.
 */
public interface ContactCustomerSupportDialogClickListener {
    void onMessageButtonClick();

    void onCallButtonClick();
}
