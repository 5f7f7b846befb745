/*
 * Holds the product data of a pass in plain mutable fields: its name and description, the flags
 * for what a holder may change, vehicle limits, currency and price. Setters store values unchanged
 * and getters return them, so any null left by the builder reaches the reader as null.
 */
package com.fenberio.entities;

/**
 * The pass master (product) of a bought pass; cost and totalCost are in cents.
 */
public class PassMaster {

    private String name;
    private String description;
    /**
     * These flags are Integers rather than booleans, so they are compared by value and can be
     * null. Unboxing a null one throws NullPointerException.
     */
    private Integer isAutoRenewalSupported;
    private Integer isVehicleUpdateAllowed;
    private Integer isTerminationVisible;
    private String vehicleType;
    /**
     * Despite the name, this is stored as a String, not a number or a boolean, so callers compare
     * it as text.
     */
    private String timestampRequired;
    /**
     * A boxed count that can be null. Comparing it against a vehicle list size with < unboxes it
     * first.
     */
    private Integer noOfVehiclesAllowed;
    private String permitAllocationType;
    private String currencyCode;
    /**
     * Whole cents in currencyCode, so a value of 1250 stands for 12.50. As a boxed Integer it may
     * be null. Nothing here ties it to totalCost.
     */
    private Integer cost;
    private Integer totalCost;

    public PassMaster() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getIsAutoRenewalSupported() {
        return isAutoRenewalSupported;
    }

    public void setIsAutoRenewalSupported(Integer isAutoRenewalSupported) {
        this.isAutoRenewalSupported = isAutoRenewalSupported;
    }

    public Integer getIsVehicleUpdateAllowed() {
        return isVehicleUpdateAllowed;
    }

    public void setIsVehicleUpdateAllowed(Integer isVehicleUpdateAllowed) {
        this.isVehicleUpdateAllowed = isVehicleUpdateAllowed;
    }

    public Integer getIsTerminationVisible() {
        return isTerminationVisible;
    }

    public void setIsTerminationVisible(Integer isTerminationVisible) {
        this.isTerminationVisible = isTerminationVisible;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getTimestampRequired() {
        return timestampRequired;
    }

    public void setTimestampRequired(String timestampRequired) {
        this.timestampRequired = timestampRequired;
    }

    public Integer getNoOfVehiclesAllowed() {
        return noOfVehiclesAllowed;
    }

    public void setNoOfVehiclesAllowed(Integer noOfVehiclesAllowed) {
        this.noOfVehiclesAllowed = noOfVehiclesAllowed;
    }

    public String getPermitAllocationType() {
        return permitAllocationType;
    }

    public void setPermitAllocationType(String permitAllocationType) {
        this.permitAllocationType = permitAllocationType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Integer getCost() {
        return cost;
    }

    public void setCost(Integer cost) {
        this.cost = cost;
    }

    public Integer getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(Integer totalCost) {
        this.totalCost = totalCost;
    }
}
