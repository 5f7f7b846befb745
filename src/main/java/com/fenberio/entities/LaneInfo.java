/*
 * Holds one lane's fields and its beacon list with no checks; its only logic is the ordering in
 * compareTo and a second getter for the beacon list.
 */
package com.fenberio.entities;

import java.util.Collection;
import java.util.List;

/**
 * A lane of a parking and its beacons, as in the lane data files. Lanes sort by id.
 */
public class LaneInfo implements Comparable<LaneInfo> {

    private Long id;
    private String name;
    private String parkingId;
    private String type;
    private String parkingLotId;
    private List<LaneAccessIdentifier> laneAccessIdentifierList;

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

    public List<LaneAccessIdentifier> getLaneAccessIdentifierList() {
        return laneAccessIdentifierList;
    }

    public void setLaneAccessIdentifierList(List<LaneAccessIdentifier> laneAccessIdentifierList) {
        this.laneAccessIdentifierList = laneAccessIdentifierList;
    }

    /**
     * The beacons of laneAccessIdentifierList.
     */
    public Collection<LaneAccessIdentifier> getLaneAccessIdentifierSet() {
        // Returns the same list object as getLaneAccessIdentifierList, not a copy or a set, so
        // duplicates stay and changes made through either getter are seen by both.
        return laneAccessIdentifierList;
    }

    @Override
    public int compareTo(LaneInfo other) {
        // A null id counts as Long.MIN_VALUE, so lanes with no id sort first; for example ids
        // null, 5, 2 sort as null, 2, 5, and a null id ties with a real id of Long.MIN_VALUE.
        return Long.compare(id == null ? Long.MIN_VALUE : id, other.id == null ? Long.MIN_VALUE : other.id);
    }
}
