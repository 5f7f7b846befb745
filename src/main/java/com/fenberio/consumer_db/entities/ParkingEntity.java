/*
 * Holds one row of the parking table, filled by Room through the setters, with each field a column
 * of the same name. accessTypeList is kept in one column as a JSON array through
 * StringListConverter; the boxed fields may be null, while searchPreferences is a primitive int.
 * Its id is the value that geo_fence and image_object rows carry as parkingId and that
 * getParkingName looks up.
 */
package com.fenberio.consumer_db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import java.util.List;

/**
 * A parking row of the in-memory parking cache. searchPreferences is 0 for a parking in the
 * selected country, else 1.
 */
@Entity(tableName = "parking")
public class ParkingEntity {

    /**
     * The key; REPLACE inserts overwrite the whole row, so a parking inserted again with fewer
     * fields set loses the stored values of the rest.
     */
    @PrimaryKey
    @NonNull
    private Long id;
    /**
     * Stored as JSON text, so a list of "A" and "B" becomes the column value ["A","B"]; a null
     * list stays a null column.
     */
    private List<String> accessTypeList;
    private String address;
    private String areaCode;
    private Integer availability;
    private String currencyCode;
    /**
     * The one column getParkingName returns for a given id.
     */
    private String displayName;
    private String displayPolygon;
    private Double displayPolygonZoomLevel;
    private Double longitude;
    private Double latitude;
    private Integer isParkingEnabled;
    private String countryCode;
    /**
     * Primitive, so a new entity reads 0 (the selected-country value) until it is set to 1, and it
     * can never hold null.
     */
    private int searchPreferences;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<String> getAccessTypeList() {
        return accessTypeList;
    }

    public void setAccessTypeList(List<String> accessTypeList) {
        this.accessTypeList = accessTypeList;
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

    public Integer getAvailability() {
        return availability;
    }

    public void setAvailability(Integer availability) {
        this.availability = availability;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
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

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Integer getIsParkingEnabled() {
        return isParkingEnabled;
    }

    public void setIsParkingEnabled(Integer isParkingEnabled) {
        this.isParkingEnabled = isParkingEnabled;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public int getSearchPreferences() {
        return searchPreferences;
    }

    public void setSearchPreferences(int searchPreferences) {
        this.searchPreferences = searchPreferences;
    }
}
