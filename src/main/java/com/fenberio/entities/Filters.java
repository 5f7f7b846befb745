package com.fenberio.entities;

import java.util.ArrayList;

/**
 * The search filters a parking was found with. parkingLotTypes holds ParkingLotType names; an
 * empty list means no restriction.
 */
public class Filters {

    private ArrayList<String> parkingLotTypes;

    public Filters() {
    }

    public ArrayList<String> getParkingLotTypes() {
        return parkingLotTypes;
    }

    public void setParkingLotTypes(ArrayList<String> parkingLotTypes) {
        this.parkingLotTypes = parkingLotTypes;
    }
}
