package com.fenberio.entities.enums;

/**
 * What a profile preference points at: its entityId is the id of such an entity of the user.
 */
public enum ConsumerUserProfilePreferenceEntityType {
    CONSUMER_USER_PAYMENT
}
