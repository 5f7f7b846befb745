package com.fenberio.entities;

/**
 * Vehicle settings for one registration country: the S3 key of its plate image.
 */
public class CountryBasedVehicleConfig {

    private String countryCode;
    private String plateImageKey;

    public CountryBasedVehicleConfig() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPlateImageKey() {
        return plateImageKey;
    }

    public void setPlateImageKey(String plateImageKey) {
        this.plateImageKey = plateImageKey;
    }
}
