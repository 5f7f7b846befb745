/*
 * Holds one bay's id, name, display flag and status with no logic of its own.
 */
package com.fenberio.entities;

import com.fenberio.entities.enums.ParkingBayStatus;

/**
 * A bay of a parking lot. isDisplay null counts as shown.
 */
public class ParkingBay {

    private Long id;
    private String name;
    /**
     * Boxed so a missing flag stays null; callers must check for null before unboxing, or
     * comparing it to an int will throw.
     */
    private Integer isDisplay;
    /**
     * Status comes as a ParkingBayStatus constant; null when unset.
     */
    private ParkingBayStatus parkingBayStatus;

    public ParkingBay() {
    }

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

    public Integer getIsDisplay() {
        return isDisplay;
    }

    public void setIsDisplay(Integer isDisplay) {
        this.isDisplay = isDisplay;
    }

    public ParkingBayStatus getParkingBayStatus() {
        return parkingBayStatus;
    }

    public void setParkingBayStatus(ParkingBayStatus parkingBayStatus) {
        this.parkingBayStatus = parkingBayStatus;
    }
}
