/*
 * Pairs a country code with its plate image key and makes the pair Parcelable. Both strings are
 * written and read with writeString and readString, countryCode first, and a null in either
 * survives the round trip.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Vehicle settings for one registration country: the S3 key of its plate image.
 */
public class CountryBasedVehicleConfig implements Parcelable {

    /**
     * Stored as given; nothing here checks its format or case.
     */
    private String countryCode;
    private String plateImageKey;

    public CountryBasedVehicleConfig() {
    }

    /**
     * Must read in the same order writeToParcel writes, or the two values would come back swapped.
     */
    protected CountryBasedVehicleConfig(Parcel in) {
        countryCode = in.readString();
        plateImageKey = in.readString();
    }

    public static final Creator<CountryBasedVehicleConfig> CREATOR = new Creator<CountryBasedVehicleConfig>() {
        @Override
        public CountryBasedVehicleConfig createFromParcel(Parcel in) {
            return new CountryBasedVehicleConfig(in);
        }

        @Override
        public CountryBasedVehicleConfig[] newArray(int size) {
            return new CountryBasedVehicleConfig[size];
        }
    };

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(countryCode);
        dest.writeString(plateImageKey);
    }
}
