/*
 * Plain holder of a profile's business details: its id, email address, VAT id, cost center,
 * business address and business name. It has only getters and setters and no parcel support,
 * unlike ConsumerUserProfile.
 */
package com.fenberio.entities;

/**
 * A profile's own details, email included, as the profile update sends them.
 */
public class ConsumerUserProfile2 {

    /**
     * Primitive, so an unset id is 0; the other fields are Strings and stay null until set.
     */
    private long id;
    private String emailAddress;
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

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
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
