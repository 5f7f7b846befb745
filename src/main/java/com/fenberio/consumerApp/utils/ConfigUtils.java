package com.fenberio.consumerApp.utils;

import com.fenberio.entities.ConfigScreenItem;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.enums.ParkingLotType;

import java.util.ArrayList;
import java.util.List;

public class ConfigUtils {

    /**
     * The screen of the given id in the module's settings, or null when there is none.
     */
    public static ConfigScreenItem getConfigScreeItem(ConfigSubModules configSubModules, String screenId) {
        if (configSubModules == null || configSubModules.getScreens() == null) {
            return null;
        }
        for (ConfigScreenItem screen : configSubModules.getScreens()) {
            if (screenId.equalsIgnoreCase(screen.getId())) {
                return screen;
            }
        }
        return null;
    }

    /**
     * The vehicle types of the app configuration (ParkingLotType names) the app knows.
     */
    public static ArrayList<ParkingLotType> getSupportedVehicleTypes(List<String> vehicleTypes) {
        ArrayList<ParkingLotType> supportedTypes = new ArrayList<>();
        if (vehicleTypes != null) {
            for (ParkingLotType type : ParkingLotType.values()) {
                if (vehicleTypes.contains(type.name())) {
                    supportedTypes.add(type);
                }
            }
        }
        return supportedTypes;
    }
}
