/*
 * Holds one image row of a parking; Room fills it through the setters and keys it on the pair of
 * parkingId and externalId.
 */
package com.fenberio.consumer_db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * An image of a parking in the in-memory parking cache.
 */
@Entity(tableName = "image_object", primaryKeys = {"parkingId", "externalId"})
public class ImageObjectEntity {

    // Both key columns must be non-null; one externalId may appear under several parkings, and
    // inserting a pair already stored replaces that row.
    @NonNull
    private Long parkingId;
    @NonNull
    private String externalId;
    private Integer sequence;

    public Long getParkingId() {
        return parkingId;
    }

    public void setParkingId(Long parkingId) {
        this.parkingId = parkingId;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }
}
