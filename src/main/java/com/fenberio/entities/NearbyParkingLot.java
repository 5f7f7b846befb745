package com.fenberio.entities;

/**
 * A parking lot of a parking, as the nearby search lists it.
 */
public class NearbyParkingLot {

    private Integer id;
    private String name;

    public NearbyParkingLot() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
