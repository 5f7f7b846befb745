package com.fenberio.entities.enums;

/**
 * Status of a session payment; valueOf takes the status string the backend sends.
 */
public enum TransactionStatus {
    SUCCESSFUL,
    PENDING,
    FAILED
}
