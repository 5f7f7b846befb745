/*
 * Holds one row of the beacon table, each beacon tied to a lane through laneId; Room fills it
 * through the setters.
 */
package com.fenberio.consumer_db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A beacon (access identifier) of a lane in the in-memory parking cache.
 */
@Entity(tableName = "beacon")
public class BeaconEntity {

    /**
     * The key; BeaconDao inserts with REPLACE, so a beacon with an id already stored overwrites
     * that row.
     */
    @PrimaryKey
    @NonNull
    private Long id;
    private String identifier;
    private Long laneId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public Long getLaneId() {
        return laneId;
    }

    public void setLaneId(Long laneId) {
        this.laneId = laneId;
    }
}
