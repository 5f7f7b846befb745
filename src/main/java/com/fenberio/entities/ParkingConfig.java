/*
 * Groups one parking's configuration as a plain bean: per-lot settings in a list of
 * ParkingLotConfiguration, weekly hours as OperationalHour entries, allowed access types, the
 * currency and how a space number is asked for. Nothing here validates or derives a value.
 */
package com.fenberio.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * The configuration of a parking, from the parking config API: its lots, opening hours, access
 * types and space number settings. No opening hours means always open.
 */
public class ParkingConfig {

    private List<ParkingLotConfiguration> parkingLotConfigurationList;
    /**
     * Declared as ArrayList rather than List, so a setter call needs an ArrayList; it stays null
     * when the data carries no hours.
     */
    private ArrayList<OperationalHour> operationalHours;
    private List<AccessTypeEntity> accessTypes;
    private String currencyCode;
    /**
     * Boxed, so a missing value is null rather than false; unboxing it in an if without a null
     * check throws.
     */
    private Boolean isSpaceNumberRequired;
    /**
     * Label to show for the space number; ParkingSession keeps a field of the same name.
     */
    private String spaceNumberLabel;

    public ParkingConfig() {
    }

    public List<ParkingLotConfiguration> getParkingLotConfigurationList() {
        return parkingLotConfigurationList;
    }

    public void setParkingLotConfigurationList(List<ParkingLotConfiguration> parkingLotConfigurationList) {
        this.parkingLotConfigurationList = parkingLotConfigurationList;
    }

    public ArrayList<OperationalHour> getOperationalHours() {
        return operationalHours;
    }

    public void setOperationalHours(ArrayList<OperationalHour> operationalHours) {
        this.operationalHours = operationalHours;
    }

    public List<AccessTypeEntity> getAccessTypes() {
        return accessTypes;
    }

    public void setAccessTypes(List<AccessTypeEntity> accessTypes) {
        this.accessTypes = accessTypes;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Boolean getIsSpaceNumberRequired() {
        return isSpaceNumberRequired;
    }

    public void setIsSpaceNumberRequired(Boolean isSpaceNumberRequired) {
        this.isSpaceNumberRequired = isSpaceNumberRequired;
    }

    public String getSpaceNumberLabel() {
        return spaceNumberLabel;
    }

    public void setSpaceNumberLabel(String spaceNumberLabel) {
        this.spaceNumberLabel = spaceNumberLabel;
    }
}
