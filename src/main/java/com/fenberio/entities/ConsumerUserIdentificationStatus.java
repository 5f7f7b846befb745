package com.fenberio.entities;

/**
 * Status of an access method of the user, as AppConstants.RfidStatus names them.
 */
public enum ConsumerUserIdentificationStatus {
    ACTIVE_ENABLED,
    ACTIVE_DISABLED,
    INACTIVE_DISABLED,
    PAYMENT_BLOCKED
}
