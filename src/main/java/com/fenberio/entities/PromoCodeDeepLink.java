/*
 * Carries a promo code and a lot id that can be passed between Android components as a Parcelable.
 * The Parcel constructor, reached through CREATOR, reads the code and then the id, in the same
 * order that writeToParcel writes them.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A promo code opened from a link, for the parking lot it names.
 */
public class PromoCodeDeepLink implements Parcelable {

    private String promoCode;
    private Integer parkingLotId;

    public PromoCodeDeepLink() {
    }

    /**
     * The read order must match writeToParcel: the string first, then the value.
     */
    protected PromoCodeDeepLink(Parcel in) {
        promoCode = in.readString();
        // Read with readValue so that a null parkingLotId comes back as null rather than 0.
        parkingLotId = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<PromoCodeDeepLink> CREATOR = new Creator<PromoCodeDeepLink>() {
        @Override
        public PromoCodeDeepLink createFromParcel(Parcel in) {
            return new PromoCodeDeepLink(in);
        }

        @Override
        public PromoCodeDeepLink[] newArray(int size) {
            return new PromoCodeDeepLink[size];
        }
    };

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public Integer getParkingLotId() {
        return parkingLotId;
    }

    public void setParkingLotId(Integer parkingLotId) {
        this.parkingLotId = parkingLotId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(promoCode);
        // writeValue keeps the boxed Integer nullable, matching readValue on the reading side.
        dest.writeValue(parkingLotId);
    }
}
