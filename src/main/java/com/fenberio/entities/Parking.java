/*
 * A bare bean with three fields and no logic; the numeric id and the string externalId are
 * separate keys, and nothing here links one to the other.
 */
package com.fenberio.entities;

/**
 * Parking details from the parking details API.
 */
public class Parking {

    private Long id;
    private String externalId;
    private String displayName;

    public Parking() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
