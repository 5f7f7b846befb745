package com.fenberio.entities;

/**
 * Who pays for a pass; the buy-pass state starts at USER.
 */
public enum PaymentBody {
    USER
}
