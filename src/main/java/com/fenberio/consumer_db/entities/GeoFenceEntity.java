/*
 * Holds one row of the geo_fence table, tied to its parking through parkingId; Room maps each
 * field to a column of the same name and fills it through the setters.
 */
package com.fenberio.consumer_db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A geo-fence of a parking in the in-memory parking cache.
 */
@Entity(tableName = "geo_fence")
public class GeoFenceEntity {

    private Long parkingId;
    /**
     * The id alone is the key, so the same fence id given under two parkings keeps only the row
     * inserted last, since every insert here uses REPLACE.
     */
    @PrimaryKey
    @NonNull
    private Long id;
    private String label;
    private String description;
    private String geoCode;

    public Long getParkingId() {
        return parkingId;
    }

    public void setParkingId(Long parkingId) {
        this.parkingId = parkingId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }
}
