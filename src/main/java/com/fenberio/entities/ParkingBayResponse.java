package com.fenberio.entities;

/**
 * The parking bay a pass is bound to.
 */
public class ParkingBayResponse {

    private String name;

    public ParkingBayResponse() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
