/*
 * Collects the fields of a promotion-validation request in plain mutable fields. A caller sets
 * each one and sends the object; nothing here fills defaults or checks that required values are
 * present.
 */
package com.fenberio.entities;

/**
 * A promotion code to validate for a parking lot, user and vehicle. startTime is epoch
 * milliseconds; parkingSessionId is null before the session exists.
 */
public class PromotionApplyRequest {

    /**
     * Boxed Integer ids, so they can be left null when not known.
     */
    private Integer subCorporateId;
    private String tenant;
    private String mobilePlatform;
    private String promotionName;
    private String company;
    private Integer consumerID;
    /**
     * The lot is kept as a String here, so a numeric lot id has to be turned into text before it
     * is set.
     */
    private String parkingLot;
    /**
     * A Long so that it can be null. A non-null value can be turned into a date with Joda's new
     * DateTime(startTime); for example, 60000 is one minute after the epoch.
     */
    private Long startTime;
    /**
     * A String, unlike the numeric ids, and left null for a session that does not exist yet.
     */
    private String parkingSessionId;
    private String vehicleNumber;

    public PromotionApplyRequest() {
    }

    public Integer getSubCorporateId() {
        return subCorporateId;
    }

    public void setSubCorporateId(Integer subCorporateId) {
        this.subCorporateId = subCorporateId;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getMobilePlatform() {
        return mobilePlatform;
    }

    public void setMobilePlatform(String mobilePlatform) {
        this.mobilePlatform = mobilePlatform;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public Integer getConsumerID() {
        return consumerID;
    }

    public void setConsumerID(Integer consumerID) {
        this.consumerID = consumerID;
    }

    public String getParkingLot() {
        return parkingLot;
    }

    public void setParkingLot(String parkingLot) {
        this.parkingLot = parkingLot;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String getParkingSessionId() {
        return parkingSessionId;
    }

    public void setParkingSessionId(String parkingSessionId) {
        this.parkingSessionId = parkingSessionId;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }
}
