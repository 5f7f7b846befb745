/*
 * Holds a discount card's name and can travel inside an Android Parcel, which lets an Offer carry
 * it between components.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A discount card of the user.
 */
public class GetUserDiscountCardResponse implements Parcelable {

    private String name;

    public GetUserDiscountCardResponse() {
    }

    /**
     * Reads back the single string writeToParcel wrote; any field added later must be read here in
     * the same order it is written.
     */
    protected GetUserDiscountCardResponse(Parcel in) {
        name = in.readString();
    }

    public static final Creator<GetUserDiscountCardResponse> CREATOR = new Creator<GetUserDiscountCardResponse>() {
        @Override
        public GetUserDiscountCardResponse createFromParcel(Parcel in) {
            return new GetUserDiscountCardResponse(in);
        }

        @Override
        public GetUserDiscountCardResponse[] newArray(int size) {
            return new GetUserDiscountCardResponse[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }
}
