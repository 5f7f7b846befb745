package com.fenberio.entities;

import java.util.ArrayList;

/**
 * A parking as the backend lists it, with its lots. isExternallyValidated is 1 for a
 * parking whose price is set by an outside validator.
 */
public class ParkingInfo {

    private Long id;
    private String displayName;
    private String city;
    private String address;
    private String areaCode;
    private String countryCode;
    private String currencyCode;
    private int isExternallyValidated;
    private ArrayList<NearbyParkingLot> parkingLots;

    public ParkingInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public int getIsExternallyValidated() {
        return isExternallyValidated;
    }

    public void setIsExternallyValidated(int isExternallyValidated) {
        this.isExternallyValidated = isExternallyValidated;
    }

    public ArrayList<NearbyParkingLot> getParkingLots() {
        return parkingLots;
    }

    public void setParkingLots(ArrayList<NearbyParkingLot> parkingLots) {
        this.parkingLots = parkingLots;
    }
}
