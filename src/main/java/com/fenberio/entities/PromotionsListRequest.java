/*
 * Collects the filters of a promotion-list request in plain mutable fields. The caller sets them
 * before sending, and unset fields keep their defaults: null for the strings and userId, 0 for the
 * two int flags.
 */
package com.fenberio.entities;

public class PromotionsListRequest {

    private String parkingLot;
    private Integer userId;
    private String company;
    private String tenant;
    /**
     * These are primitive ints, so a request built without setIsAutoApply sends 0 rather than
     * omitting the field.
     */
    private int isAutoApply;
    /**
     * Also defaults to 0, and, like isAutoApply, cannot be null.
     */
    private int isActiveFlagRequired;

    public PromotionsListRequest() {
    }

    public String getParkingLot() {
        return parkingLot;
    }

    public void setParkingLot(String parkingLot) {
        this.parkingLot = parkingLot;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public int getIsAutoApply() {
        return isAutoApply;
    }

    public void setIsAutoApply(int isAutoApply) {
        this.isAutoApply = isAutoApply;
    }

    public int getIsActiveFlagRequired() {
        return isActiveFlagRequired;
    }

    public void setIsActiveFlagRequired(int isActiveFlagRequired) {
        this.isActiveFlagRequired = isActiveFlagRequired;
    }
}
