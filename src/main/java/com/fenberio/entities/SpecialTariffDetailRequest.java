/*
 * Wraps the list of parking lot ids sent in a special-tariff detail request; the list stays null
 * until set.
 */
package com.fenberio.entities;

import java.util.ArrayList;

public class SpecialTariffDetailRequest {

    private ArrayList<Integer> parkingLotIdList;

    public SpecialTariffDetailRequest() {
    }

    public ArrayList<Integer> getParkingLotIdList() {
        return parkingLotIdList;
    }

    public void setParkingLotIdList(ArrayList<Integer> parkingLotIdList) {
        this.parkingLotIdList = parkingLotIdList;
    }
}
