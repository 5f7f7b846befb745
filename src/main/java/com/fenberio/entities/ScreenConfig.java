/*
 * Carries a screen's configuration as a Parcelable so it can pass between Android components.
 * writeToParcel writes the country list with writeTypedList, and the Parcel constructor, reached
 * through CREATOR, rebuilds it through CountryBasedVehicleConfig.CREATOR.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Settings of a configured screen: for vehicle screens, the registration countries offered.
 */
public class ScreenConfig implements Parcelable {

    /**
     * Null until set. The getter returns this list itself, not a copy.
     */
    private ArrayList<CountryBasedVehicleConfig> registrationVehicleCountries;

    public ScreenConfig() {
    }

    protected ScreenConfig(Parcel in) {
        // Uses the element type's CREATOR to rebuild each entry. A null list written by
        // writeTypedList comes back as null, not as an empty list.
        registrationVehicleCountries = in.createTypedArrayList(CountryBasedVehicleConfig.CREATOR);
    }

    public static final Creator<ScreenConfig> CREATOR = new Creator<ScreenConfig>() {
        @Override
        public ScreenConfig createFromParcel(Parcel in) {
            return new ScreenConfig(in);
        }

        @Override
        public ScreenConfig[] newArray(int size) {
            return new ScreenConfig[size];
        }
    };

    public ArrayList<CountryBasedVehicleConfig> getRegistrationVehicleCountries() {
        return registrationVehicleCountries;
    }

    public void setRegistrationVehicleCountries(ArrayList<CountryBasedVehicleConfig> registrationVehicleCountries) {
        this.registrationVehicleCountries = registrationVehicleCountries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the list's length and then each element. The constructor must read it back with
        // the matching createTypedArrayList call.
        dest.writeTypedList(registrationVehicleCountries);
    }
}
