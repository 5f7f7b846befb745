/*
 * Carries a promotion's id, name and isPrimary flag as a Parcelable. CREATOR rebuilds it through
 * the Parcel constructor, which reads the three fields in the order writeToParcel writes them.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A promotion of an offer. isPrimary 1 marks the one an auto-applied offer selects.
 */
public class Promotion implements Parcelable {

    private Integer id;
    private String name;
    /**
     * A primitive int, so it is 0 when never set and can never be null. A new Promotion therefore
     * reads as not primary.
     */
    private int isPrimary;

    public Promotion() {
    }

    /**
     * The order is id, name, isPrimary, matching writeToParcel. Any change must be made on both
     * sides.
     */
    protected Promotion(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
        // readInt pairs with writeInt. The boxed id uses readValue instead, so its null survives.
        isPrimary = in.readInt();
    }

    public static final Creator<Promotion> CREATOR = new Creator<Promotion>() {
        @Override
        public Promotion createFromParcel(Parcel in) {
            return new Promotion(in);
        }

        @Override
        public Promotion[] newArray(int size) {
            return new Promotion[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(int isPrimary) {
        this.isPrimary = isPrimary;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeInt(isPrimary);
    }
}
