/*
 * Wraps a single AccessType value; the empty constructor and the setter let it be created first
 * and filled afterwards.
 */
package com.fenberio.entities;

import com.fenberio.entities.enums.AccessType;

/**
 * An access method a parking accepts.
 */
public class AccessTypeEntity {

    private AccessType accessType;

    public AccessTypeEntity() {
    }

    public AccessType getAccessType() {
        return accessType;
    }

    public void setAccessType(AccessType accessType) {
        this.accessType = accessType;
    }
}
