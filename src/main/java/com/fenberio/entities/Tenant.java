package com.fenberio.entities;

import java.util.List;

/**
 * The tenant's app configuration, kept in SharedPreferenceManager: which access methods the app
 * offers, where and how many of each a user may add, whether payment shows and the parking method
 * types (AppConstants.ParkingMethodType) users may choose from.
 */
public class Tenant {

    private List<AccessMethodItem> accessMethods;
    private Boolean paymentVisible;
    private List<String> parkingMethodTypes;

    public List<AccessMethodItem> getAccessMethods() {
        return accessMethods;
    }

    public void setAccessMethods(List<AccessMethodItem> accessMethods) {
        this.accessMethods = accessMethods;
    }

    public Boolean getPaymentVisible() {
        return paymentVisible;
    }

    public void setPaymentVisible(Boolean paymentVisible) {
        this.paymentVisible = paymentVisible;
    }

    public List<String> getParkingMethodTypes() {
        return parkingMethodTypes;
    }

    public void setParkingMethodTypes(List<String> parkingMethodTypes) {
        this.parkingMethodTypes = parkingMethodTypes;
    }
}
