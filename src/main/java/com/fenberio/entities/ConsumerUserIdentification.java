/*
 * Describes one access method the user holds, filled through the setters, and passes it between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor handle the nine
 * fields in one fixed order; the two boxed Integers go through writeValue and readValue so that
 * null survives the round trip, and the strings use writeString and readString, which keep null as
 * well. A new field must be added at the same place in both methods.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One access method of the user (a vehicle plate, an RFID card, a QR code): its type, the
 * identifier the parking reads, whether it is the default one and its status.
 */
public class ConsumerUserIdentification implements Parcelable {

    private Integer id;
    /**
     * Held as plain text rather than the AccessType enum, so a type name with no enum constant
     * still fits.
     */
    private String accessType;
    private String externalIdentifier;
    private String displayName;
    private Integer isDefault;
    private String status;
    private String rfidOrderStatus;
    private String vehicleType;
    private String countryCode;

    public ConsumerUserIdentification() {
    }

    protected ConsumerUserIdentification(Parcel in) {
        // readValue gives back the Integer written by writeValue, or null when null was written;
        // the cast keeps the boxed type.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        accessType = in.readString();
        externalIdentifier = in.readString();
        displayName = in.readString();
        // Read the same way as id, at the place that matches the writeValue call in writeToParcel.
        isDefault = (Integer) in.readValue(Integer.class.getClassLoader());
        status = in.readString();
        rfidOrderStatus = in.readString();
        vehicleType = in.readString();
        // Last read, matching the last write; reading more or fewer fields would shift every value
        // read after this object.
        countryCode = in.readString();
    }

    public static final Creator<ConsumerUserIdentification> CREATOR = new Creator<ConsumerUserIdentification>() {
        @Override
        public ConsumerUserIdentification createFromParcel(Parcel in) {
            return new ConsumerUserIdentification(in);
        }

        @Override
        public ConsumerUserIdentification[] newArray(int size) {
            return new ConsumerUserIdentification[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public void setExternalIdentifier(String externalIdentifier) {
        this.externalIdentifier = externalIdentifier;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * 1 for the user's default access method, 0 otherwise.
     */
    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * One of AppConstants.RfidStatus, e.g. ACTIVE_ENABLED or PAYMENT_BLOCKED.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * One of AppConstants.RfidOrderStatus for an RFID card that was ordered, else null.
     */
    public String getRfidOrderStatus() {
        return rfidOrderStatus;
    }

    public void setRfidOrderStatus(String rfidOrderStatus) {
        this.rfidOrderStatus = rfidOrderStatus;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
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
        // writeValue records a type tag before the number, so null and a number can be told apart
        // when read.
        dest.writeValue(id);
        dest.writeString(accessType);
        dest.writeString(externalIdentifier);
        dest.writeString(displayName);
        dest.writeValue(isDefault);
        dest.writeString(status);
        dest.writeString(rfidOrderStatus);
        dest.writeString(vehicleType);
        // Any change to this sequence has to be made in the Parcel constructor too.
        dest.writeString(countryCode);
    }
}
