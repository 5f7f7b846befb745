/*
 * Holds a profile's id and business details as plain mutable fields. Setters store values
 * unchanged and getters return them.
 */
package com.fenberio.entities;

/**
 * A profile's own details without its email, as the profile update sends them.
 */
public class ResponseConsumerUserProfileWithoutEmail {

    /**
     * A primitive long, so an object whose id was never set reads 0 and cannot be null. An unset
     * id and an id of 0 look the same.
     */
    private long id;
    /**
     * The business text fields are null until set. Nothing here trims or validates them.
     */
    private String vatId;
    private String costCenterId;
    private String businessAddress;
    private String businessName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVatId() {
        return vatId;
    }

    public void setVatId(String vatId) {
        this.vatId = vatId;
    }

    public String getCostCenterId() {
        return costCenterId;
    }

    public void setCostCenterId(String costCenterId) {
        this.costCenterId = costCenterId;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }
}
