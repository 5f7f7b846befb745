/*
 * Holds one row of the lanes table; Room maps each field to a column of the same name and fills it
 * through the setters.
 */
package com.fenberio.consumer_db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A lane of a parking in the in-memory parking cache.
 */
@Entity(tableName = "lanes")
public class LanesEntity {

    /**
     * The key that BeaconEntity.laneId points at; a lane inserted again with this id replaces the
     * stored row.
     */
    @PrimaryKey
    @NonNull
    private Long id;
    private String name;
    /**
     * Kept as text, unlike the Long parking ids of the other tables, which is why
     * CompleteParkingInfoDao has a getParkingName(String) overload for lanes.
     */
    private String parkingId;
    private String type;
    private String parkingLotId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParkingId() {
        return parkingId;
    }

    public void setParkingId(String parkingId) {
        this.parkingId = parkingId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParkingLotId() {
        return parkingLotId;
    }

    public void setParkingLotId(String parkingLotId) {
        this.parkingLotId = parkingLotId;
    }
}
