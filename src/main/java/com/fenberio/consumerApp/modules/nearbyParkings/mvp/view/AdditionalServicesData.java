/*
 * Carries a started session's lot id, session id and additional-services flag between screens as a
 * Parcelable. The public constructor sets the two ids and leaves the flag false until
 * setVasApplicable is called, and the setters can change the lot id and the flag later.
 * writeToParcel and the Parcel constructor must keep the same field order (lot id, session id,
 * flag), because the parcel is read back by position.
 */
package com.fenberio.consumerApp.modules.nearbyParkings.mvp.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The session a screen just started, for the additional services offered with it: its lot and
 * id, and whether the lot offers such services.
 */
public class AdditionalServicesData implements Parcelable {

    private Integer parkingLotId;
    private String parkingSessionId;
    private boolean vasApplicable;

    public AdditionalServicesData(int parkingLotId, String parkingSessionId) {
        this.parkingLotId = parkingLotId;
        this.parkingSessionId = parkingSessionId;
    }

    protected AdditionalServicesData(Parcel in) {
        // readValue pairs with writeValue, so a null lot id set through setParkingLotId survives
        // the round trip, which readInt would not allow.
        parkingLotId = (Integer) in.readValue(Integer.class.getClassLoader());
        parkingSessionId = in.readString();
        vasApplicable = in.readByte() != 0;
    }

    public static final Creator<AdditionalServicesData> CREATOR = new Creator<AdditionalServicesData>() {
        @Override
        public AdditionalServicesData createFromParcel(Parcel in) {
            return new AdditionalServicesData(in);
        }

        @Override
        public AdditionalServicesData[] newArray(int size) {
            return new AdditionalServicesData[size];
        }
    };

    public void setParkingLotId(Integer parkingLotId) {
        this.parkingLotId = parkingLotId;
    }

    public void setVasApplicable(boolean vasApplicable) {
        this.vasApplicable = vasApplicable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(parkingLotId);
        dest.writeString(parkingSessionId);
        dest.writeByte((byte) (vasApplicable ? 1 : 0));
    }
}
