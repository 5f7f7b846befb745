package com.fenberio.entities;

/**
 * A parking session. The backend numbers sessions; the id is kept as the String the session
 * APIs take in their paths.
 */
public class ParkingSession {

    private String id;
    private Long parkingId;
    private Integer parkingLotId;

    public ParkingSession() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getParkingId() {
        return parkingId;
    }

    public void setParkingId(Long parkingId) {
        this.parkingId = parkingId;
    }

    public Integer getParkingLotId() {
        return parkingLotId;
    }

    public void setParkingLotId(Integer parkingLotId) {
        this.parkingLotId = parkingLotId;
    }
}
