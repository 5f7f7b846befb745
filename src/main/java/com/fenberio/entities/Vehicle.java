/*
 * Vehicle record that implements Parcelable so it can be passed between Android components.
 * writeToParcel and the Parcel constructor handle the eight fields in the same fixed order, with a
 * matching write and read call for each. A change on one side must be made on the other, or every
 * field after it is read wrongly.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenberio.entities.enums.ParkingLotType;

/**
 * A vehicle of the user: one of its LPR access methods. vehicleType says which kind of parking
 * lot it fits; selected marks the one picked on a screen.
 */
public class Vehicle implements Parcelable {

    private Long id;
    private String vehicleNumber;
    private String displayName;
    /**
     * An int, not a boolean, and parcelled with writeInt and readInt, so it reads 0 when unset.
     */
    private int isDefault;
    /**
     * Selection state that is parcelled with the rest, so it survives being passed between
     * components.
     */
    private boolean selected;
    private ParkingLotType vehicleType;
    private ConsumerUserIdentificationStatus identificationStatus;
    private String countryCode;

    public Vehicle() {
    }

    protected Vehicle(Parcel in) {
        // The id goes through writeValue and readValue, so a null id stays null.
        id = (Long) in.readValue(Long.class.getClassLoader());
        vehicleNumber = in.readString();
        displayName = in.readString();
        isDefault = in.readInt();
        // selected travels as one byte, written as 1 or 0; any nonzero byte reads back as true.
        selected = in.readByte() != 0;
        // Both enums are written with writeSerializable and cast back here. A null value survives,
        // and the cast fails if the writer put a different type at this position.
        vehicleType = (ParkingLotType) in.readSerializable();
        identificationStatus = (ConsumerUserIdentificationStatus) in.readSerializable();
        countryCode = in.readString();
    }

    /**
     * Android rebuilds Vehicle instances through this public static CREATOR; newArray only
     * allocates an empty array.
     */
    public static final Creator<Vehicle> CREATOR = new Creator<Vehicle>() {
        @Override
        public Vehicle createFromParcel(Parcel in) {
            return new Vehicle(in);
        }

        @Override
        public Vehicle[] newArray(int size) {
            return new Vehicle[size];
        }
    };

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public ParkingLotType getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(ParkingLotType vehicleType) {
        this.vehicleType = vehicleType;
    }

    public ConsumerUserIdentificationStatus getIdentificationStatus() {
        return identificationStatus;
    }

    public void setIdentificationStatus(ConsumerUserIdentificationStatus identificationStatus) {
        this.identificationStatus = identificationStatus;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(vehicleNumber);
        dest.writeString(displayName);
        dest.writeInt(isDefault);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeSerializable(vehicleType);
        dest.writeSerializable(identificationStatus);
        dest.writeString(countryCode);
    }
}
