/*
 * Holds a discount card's id, master external id and extra details, all as Strings, and makes them
 * Parcelable. The three values are written and read in the same order: cardId,
 * discountCardMasterExternalId, additionalDetails. A null in any of them survives the round trip.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The user's discount card an offer stands for. discountCardMasterExternalId is a decimal
 * number.
 */
public class DiscountList implements Parcelable {

    private String cardId;
    /**
     * Kept as a String, so a caller who needs the number must parse it; for example
     * Long.parseLong("12") gives 12, while a null or non-numeric value would throw.
     */
    private String discountCardMasterExternalId;
    private String additionalDetails;

    public DiscountList() {
    }

    /**
     * Must mirror writeToParcel's order exactly; all three are Strings, so a mismatch would not
     * fail but would silently swap values.
     */
    protected DiscountList(Parcel in) {
        cardId = in.readString();
        discountCardMasterExternalId = in.readString();
        additionalDetails = in.readString();
    }

    public static final Creator<DiscountList> CREATOR = new Creator<DiscountList>() {
        @Override
        public DiscountList createFromParcel(Parcel in) {
            return new DiscountList(in);
        }

        @Override
        public DiscountList[] newArray(int size) {
            return new DiscountList[size];
        }
    };

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getDiscountCardMasterExternalId() {
        return discountCardMasterExternalId;
    }

    public void setDiscountCardMasterExternalId(String discountCardMasterExternalId) {
        this.discountCardMasterExternalId = discountCardMasterExternalId;
    }

    public String getAdditionalDetails() {
        return additionalDetails;
    }

    public void setAdditionalDetails(String additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardId);
        dest.writeString(discountCardMasterExternalId);
        dest.writeString(additionalDetails);
    }
}
