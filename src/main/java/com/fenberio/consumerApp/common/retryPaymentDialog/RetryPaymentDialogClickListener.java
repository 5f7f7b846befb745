package com.fenberio.consumerApp.common.retryPaymentDialog;

/**
 * Implemented by the screen (or fragment) that shows RetryPaymentDialogFragment.
 */
public interface RetryPaymentDialogClickListener {
    void onRetryPaymentClick();
}
