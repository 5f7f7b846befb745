/*
 * Holds one parking's listing data as a plain bean: names and address fields, currency, flags, its
 * lots as NearbyParkingLot entries, access types, map display data, a geo-location, and arrays of
 * geo-fences and images. The only logic is in the two list getters, which wrap the arrays on
 * demand. Flags come in two forms: isExternallyValidated is a primitive int that reads 0 when
 * unset, while availability and isParkingEnabled are boxed and stay null.
 */
package com.fenberio.entities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A parking as the backend lists it, with its lots. isExternallyValidated is 1 for a
 * parking whose price is set by an outside validator. The parking data files (the parking cache)
 * describe parkings the same way, with their position, geo-fences and images.
 */
public class ParkingInfo {

    private Long id;
    private String displayName;
    private String city;
    private String address;
    private String areaCode;
    private String countryCode;
    private String currencyCode;
    /**
     * A primitive, so a parking with no value here looks the same as one sent with 0.
     */
    private int isExternallyValidated;
    /**
     * Declared as ArrayList, so setting it needs that type; null when the data has no lots.
     */
    private ArrayList<NearbyParkingLot> parkingLots;
    private List<String> accessTypeList;
    private Integer availability;
    /**
     * Kept as the raw string it came in; nothing here parses it, and displayPolygonZoomLevel is a
     * separate boxed value that may be null.
     */
    private String displayPolygon;
    private Double displayPolygonZoomLevel;
    private GeoLocation geoLocation;
    /**
     * Boxed flag; null is possible, so compare with a null check rather than by unboxing.
     */
    private Integer isParkingEnabled;
    /**
     * Kept as arrays, with getGeofences and getParkingImageObjectList as the list views.
     */
    private GeoFence[] geoFenceList;
    private ImageObject[] imageObjectList;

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

    public List<String> getAccessTypeList() {
        return accessTypeList;
    }

    public void setAccessTypeList(List<String> accessTypeList) {
        this.accessTypeList = accessTypeList;
    }

    public Integer getAvailability() {
        return availability;
    }

    public void setAvailability(Integer availability) {
        this.availability = availability;
    }

    public String getDisplayPolygon() {
        return displayPolygon;
    }

    public void setDisplayPolygon(String displayPolygon) {
        this.displayPolygon = displayPolygon;
    }

    public Double getDisplayPolygonZoomLevel() {
        return displayPolygonZoomLevel;
    }

    public void setDisplayPolygonZoomLevel(Double displayPolygonZoomLevel) {
        this.displayPolygonZoomLevel = displayPolygonZoomLevel;
    }

    public GeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    public Integer getIsParkingEnabled() {
        return isParkingEnabled;
    }

    public void setIsParkingEnabled(Integer isParkingEnabled) {
        this.isParkingEnabled = isParkingEnabled;
    }

    public GeoFence[] getGeoFenceList() {
        return geoFenceList;
    }

    public void setGeoFenceList(GeoFence[] geoFenceList) {
        this.geoFenceList = geoFenceList;
    }

    public ImageObject[] getImageObjectList() {
        return imageObjectList;
    }

    public void setImageObjectList(ImageObject[] imageObjectList) {
        this.imageObjectList = imageObjectList;
    }

    /**
     * The images of imageObjectList as a list, or null when there are none.
     */
    public List<ImageObject> getParkingImageObjectList() {
        // Arrays.asList wraps the array without copying, so the list is fixed in size: set writes
        // through to imageObjectList, and add or remove throw UnsupportedOperationException. An
        // empty array gives an empty list; only a null array gives null.
        return imageObjectList == null ? null : Arrays.asList(imageObjectList);
    }

    /**
     * The geo-fences of geoFenceList as a list, or null when there are none.
     */
    public List<GeoFence> getGeofences() {
        // Same wrapping as the image list: a fixed-size view over geoFenceList, so callers must
        // not add to it and must check for null when the array was never set.
        return geoFenceList == null ? null : Arrays.asList(geoFenceList);
    }
}
