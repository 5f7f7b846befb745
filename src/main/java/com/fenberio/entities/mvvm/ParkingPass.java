/*
 * Plain mutable holder for one pass offer. It is built empty with the no-argument constructor,
 * filled field by field through setters, and read back through getters. No method checks or
 * converts a value, so each field holds exactly what its setter last received.
 */
package com.fenberio.entities.mvvm;

import com.fenberio.entities.mvvm.enums.ActionType;

import java.util.List;

/**
 * A pass master offered for a parking lot, as the buy-pass screens show it; cost is in cents.
 */
public class ParkingPass {

    /**
     * Kept as plain strings; nothing in this class checks them against a fixed set of values.
     */
    private String passType;
    private String vehicleType;
    /**
     * Boxed, so an unset cost stays null rather than 0; callers that unbox it must check for null
     * first.
     */
    private Double cost;
    /**
     * A primitive int, so a pass never given a company reads as 0, not as missing.
     */
    private int companyId;
    /**
     * Stored already as the enum; when it is built from a backend string, ActionType.getValue
     * yields NA for null or for any name other than MANDATORY and OPTIONAL.
     */
    private ActionType bayApplicability;
    /**
     * These four flags are kept as ints exactly as received; the class gives no particular value a
     * meaning.
     */
    private int autoRenewalSupported;
    private int terminationVisible;
    private int approvalRequired;
    private int vehicleUpdateAllowed;
    /**
     * Reads as 0 when the source gives no count.
     */
    private int noOfVehiclesAllowed;
    /**
     * Held by reference: the getter returns the very list the setter stored, so a caller's changes
     * to it show in this pass. It is null until set.
     */
    private List<PassAdditionalChargesItem> passAdditionalCharges;
    private String name;
    private String currencyCode;
    private String parkingLotId;
    private String description;
    private String permitId;
    private String permitAllocationId;
    private String longDescription;
    private String passMasterAllocationStatus;
    private String permitAllocationType;
    /**
     * A string, not an int flag like the fields above, so it holds whatever text was delivered.
     */
    private String timestampRequired;

    /**
     * Leaves every object field null and every int field 0 until the setters run.
     */
    public ParkingPass() {
    }

    public String getPassType() {
        return passType;
    }

    public void setPassType(String passType) {
        this.passType = passType;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public ActionType getBayApplicability() {
        return bayApplicability;
    }

    public void setBayApplicability(ActionType bayApplicability) {
        this.bayApplicability = bayApplicability;
    }

    public void setAutoRenewalSupported(int autoRenewalSupported) {
        this.autoRenewalSupported = autoRenewalSupported;
    }

    public void setTerminationVisible(int terminationVisible) {
        this.terminationVisible = terminationVisible;
    }

    public void setApprovalRequired(int approvalRequired) {
        this.approvalRequired = approvalRequired;
    }

    public void setVehicleUpdateAllowed(int vehicleUpdateAllowed) {
        this.vehicleUpdateAllowed = vehicleUpdateAllowed;
    }

    public int getNoOfVehiclesAllowed() {
        return noOfVehiclesAllowed;
    }

    public void setNoOfVehiclesAllowed(int noOfVehiclesAllowed) {
        this.noOfVehiclesAllowed = noOfVehiclesAllowed;
    }

    public List<PassAdditionalChargesItem> getPassAdditionalCharges() {
        return passAdditionalCharges;
    }

    public void setPassAdditionalCharges(List<PassAdditionalChargesItem> passAdditionalCharges) {
        this.passAdditionalCharges = passAdditionalCharges;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getParkingLotId() {
        return parkingLotId;
    }

    public void setParkingLotId(String parkingLotId) {
        this.parkingLotId = parkingLotId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPermitId() {
        return permitId;
    }

    public void setPermitId(String permitId) {
        this.permitId = permitId;
    }

    public String getPermitAllocationId() {
        return permitAllocationId;
    }

    public void setPermitAllocationId(String permitAllocationId) {
        this.permitAllocationId = permitAllocationId;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getPassMasterAllocationStatus() {
        return passMasterAllocationStatus;
    }

    public void setPassMasterAllocationStatus(String passMasterAllocationStatus) {
        this.passMasterAllocationStatus = passMasterAllocationStatus;
    }

    public String getPermitAllocationType() {
        return permitAllocationType;
    }

    public void setPermitAllocationType(String permitAllocationType) {
        this.permitAllocationType = permitAllocationType;
    }

    public String getTimestampRequired() {
        return timestampRequired;
    }

    public void setTimestampRequired(String timestampRequired) {
        this.timestampRequired = timestampRequired;
    }
}
