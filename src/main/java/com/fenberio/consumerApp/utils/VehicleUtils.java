package com.fenberio.consumerApp.utils;

import com.fenberio.entities.Vehicle;

import java.util.ArrayList;

public class VehicleUtils {

    /**
     * Drops the null entries of the list, in place.
     */
    public static void removedNullValueFromVehicleList(ArrayList<Vehicle> vehicles) {
        if (vehicles != null) {
            vehicles.removeIf(vehicle -> vehicle == null);
        }
    }
}
