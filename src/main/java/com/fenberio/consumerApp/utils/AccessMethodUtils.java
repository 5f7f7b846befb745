package com.fenberio.consumerApp.utils;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.entities.AccessMethodItem;
import com.fenberio.entities.ConsumerUserIdentification;
import com.fenberio.entities.ConsumerUserIdentificationStatus;
import com.fenberio.entities.ConsumerUserIdentificationViewState;
import com.fenberio.entities.Tenant;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.enums.AccessType;
import com.fenberio.entities.enums.ParkingLotType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * Which access methods the tenant's configuration offers, on which screens and how many of each a
 * user may have, and what the user's methods look like on a screen.
 */
public class AccessMethodUtils {

    /**
     * The access types the configuration shows on the given screen, in their configured order.
     */
    public static ArrayList<AccessType> getAccessMethodsForScreen(String screen, SecretModeManager secretModeManager) {
        ArrayList<AccessType> accessTypes = new ArrayList<>();
        for (AccessMethodItem accessMethodItem : getAccessMethodsSortedByPosition(secretModeManager).values()) {
            AccessType accessType = AccessType.getValue(accessMethodItem.getAccessMethod());
            if (accessType != null && accessMethodItem.getScreens() != null && accessMethodItem.getScreens().contains(screen)) {
                accessTypes.add(accessType);
            }
        }
        return accessTypes;
    }

    /**
     * Upper-cased access type value to the number of such methods a user may have.
     */
    public static HashMap<String, Integer> getAccessTypeAndLimitHashMap(SecretModeManager secretModeManager) {
        HashMap<String, Integer> limits = new HashMap<>();
        for (AccessMethodItem accessMethodItem : getAccessMethodItems(secretModeManager)) {
            if (accessMethodItem.getAccessMethod() != null && accessMethodItem.getLimit() != null) {
                limits.put(accessMethodItem.getAccessMethod().toUpperCase(), accessMethodItem.getLimit());
            }
        }
        return limits;
    }

    /**
     * The configured access methods keyed by their position; one without a position is left out.
     */
    public static TreeMap<Integer, AccessMethodItem> getAccessMethodsSortedByPosition(SecretModeManager secretModeManager) {
        TreeMap<Integer, AccessMethodItem> sorted = new TreeMap<>();
        for (AccessMethodItem accessMethodItem : getAccessMethodItems(secretModeManager)) {
            if (accessMethodItem.getPosition() != null) {
                sorted.put(accessMethodItem.getPosition(), accessMethodItem);
            }
        }
        return sorted;
    }

    /**
     * Of the allowed types, those the user has fewer of than their limit.
     */
    public static ArrayList<AccessType> getAddableAccessMethods(SecretModeManager secretModeManager, UserConsumer userConsumer, ArrayList<AccessType> allowedAccessTypes) {
        ArrayList<AccessType> addable = new ArrayList<>();
        if (allowedAccessTypes == null) {
            return addable;
        }
        HashMap<String, Integer> limits = getAccessTypeAndLimitHashMap(secretModeManager);
        for (AccessType accessType : allowedAccessTypes) {
            Integer limit = limits.get(accessType.getValue().toUpperCase());
            if (limit != null && getCuisOfType(userConsumer, accessType).size() < limit) {
                addable.add(accessType);
            }
        }
        return addable;
    }

    /**
     * The user's default identification of the given type as a screen shows it, or null when the
     * type is off (no limit or 0) or the user's default is not of that type.
     */
    public static ConsumerUserIdentificationViewState getDefaultCuiForAccessType(SecretModeManager secretModeManager, UserConsumer userConsumer,
                                                                                 HashMap<String, Integer> accessTypeAndLimitHashMap, AccessType accessType) {
        if (accessType == null) {
            return null;
        }
        Integer limit = accessTypeAndLimitHashMap.get(accessType.getValue().toUpperCase());
        if (limit == null || limit == 0) {
            return null;
        }
        for (ConsumerUserIdentification cui : getCuisOfType(userConsumer, accessType)) {
            if (cui.getIsDefault() != null && cui.getIsDefault() == 1) {
                return getViewState(cui, accessType);
            }
        }
        return null;
    }

    /**
     * How many identifications the user has of the types the screen shows.
     */
    public static int getTotalCountOfCuiForScreen(UserConsumer userConsumer, SecretModeManager secretModeManager, String screen) {
        int count = 0;
        for (AccessType accessType : getAccessMethodsForScreen(screen, secretModeManager)) {
            count += getCuisOfType(userConsumer, accessType).size();
        }
        return count;
    }

    private static ArrayList<AccessMethodItem> getAccessMethodItems(SecretModeManager secretModeManager) {
        Tenant appConfig = secretModeManager.getAppConfig();
        return appConfig == null || appConfig.getAccessMethods() == null ? new ArrayList<>() : new ArrayList<>(appConfig.getAccessMethods());
    }

    private static ArrayList<ConsumerUserIdentification> getCuisOfType(UserConsumer userConsumer, AccessType accessType) {
        ArrayList<ConsumerUserIdentification> cuis = new ArrayList<>();
        if (userConsumer != null && userConsumer.getConsumerUserIdentifications() != null) {
            for (ConsumerUserIdentification cui : userConsumer.getConsumerUserIdentifications()) {
                if (accessType == AccessType.getValue(cui.getAccessType())) {
                    cuis.add(cui);
                }
            }
        }
        return cuis;
    }

    private static ConsumerUserIdentificationViewState getViewState(ConsumerUserIdentification cui, AccessType accessType) {
        ConsumerUserIdentificationViewState viewState = new ConsumerUserIdentificationViewState();
        viewState.setStatus(cui.getStatus());
        viewState.setDisplayName(cui.getDisplayName());
        viewState.setExternalIdentifier(cui.getExternalIdentifier());
        switch (accessType) {
            case LPR:
                viewState.setAccessTypeText(LokaliseUtils.getStringFromLokalise("vehicle"));
                viewState.setAccessTypeImageId(R.drawable.icn_vehicle);
                break;
            case RFID:
                viewState.setAccessTypeText(LokaliseUtils.getStringFromLokalise("rfid"));
                viewState.setAccessTypeImageId(R.drawable.icn_rfid);
                break;
            default:
                viewState.setAccessTypeText(LokaliseUtils.getStringFromLokalise("qrCode"));
                viewState.setAccessTypeImageId(R.drawable.icn_qr_code);
                break;
        }
        if (AppConstants.RfidOrderStatus.REQUESTED.equalsIgnoreCase(cui.getRfidOrderStatus())) {
            viewState.setOrderedRfidImageId(R.drawable.icn_rfid_ordered);
        }
        return viewState;
    }

    /**
     * The user's vehicles: the LPR access methods, as the session screens use them.
     */
    public static class getData {

        /**
         * The vehicles of the access methods whose type the app supports (an empty list of
         * supported types keeps them all). A method without a known type is NA.
         */
        public static ArrayList<Vehicle> getVehicleData(ArrayList<ConsumerUserIdentification> identifications, ArrayList<ParkingLotType> supportedVehicleTypes) {
            ArrayList<Vehicle> vehicles = new ArrayList<>();
            if (identifications == null) {
                return vehicles;
            }
            for (ConsumerUserIdentification identification : identifications) {
                if (identification == null || AccessType.getValue(identification.getAccessType()) != AccessType.LPR) {
                    continue;
                }
                ParkingLotType vehicleType = ParkingLotType.NA;
                for (ParkingLotType type : ParkingLotType.values()) {
                    if (type.name().equals(identification.getVehicleType())) {
                        vehicleType = type;
                    }
                }
                if (supportedVehicleTypes != null && !supportedVehicleTypes.isEmpty() && !supportedVehicleTypes.contains(vehicleType)) {
                    continue;
                }
                Vehicle vehicle = new Vehicle();
                vehicle.setId(identification.getId() == null ? null : identification.getId().longValue());
                vehicle.setVehicleNumber(identification.getExternalIdentifier());
                vehicle.setDisplayName(identification.getDisplayName());
                vehicle.setIsDefault(identification.getIsDefault() == null ? 0 : identification.getIsDefault());
                vehicle.setVehicleType(vehicleType);
                for (ConsumerUserIdentificationStatus status : ConsumerUserIdentificationStatus.values()) {
                    if (status.name().equals(identification.getStatus())) {
                        vehicle.setIdentificationStatus(status);
                    }
                }
                vehicle.setCountryCode(identification.getCountryCode());
                vehicles.add(vehicle);
            }
            return vehicles;
        }

        /**
         * The user's default vehicle among those, or null when none is the default.
         */
        public static Vehicle getDefaultVehicle(ArrayList<ConsumerUserIdentification> identifications, ArrayList<ParkingLotType> supportedVehicleTypes) {
            for (Vehicle vehicle : getVehicleData(identifications, supportedVehicleTypes)) {
                if (vehicle.getIsDefault() == 1) {
                    return vehicle;
                }
            }
            return null;
        }
    }
}
