/*
 * Pairs an entity id with its type string and makes the pair Parcelable so it can travel inside
 * ConsumerUserProfile's typed list. The Parcel constructor reads entityId and then entityType, the
 * same order writeToParcel uses.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One preference of a profile: the entity (of type entityType, e.g. a payment method) it uses.
 */
public class ConsumerUserProfilePreference implements Parcelable {

    /**
     * Boxed, so a missing id stays null; writeValue and readValue carry that null through the
     * parcel.
     */
    private Long entityId;
    private String entityType;

    public ConsumerUserProfilePreference() {
    }

    protected ConsumerUserProfilePreference(Parcel in) {
        entityId = (Long) in.readValue(Long.class.getClassLoader());
        entityType = in.readString();
    }

    /**
     * ConsumerUserProfile passes this to createTypedArrayList to rebuild each element of its
     * preference list.
     */
    public static final Creator<ConsumerUserProfilePreference> CREATOR = new Creator<ConsumerUserProfilePreference>() {
        @Override
        public ConsumerUserProfilePreference createFromParcel(Parcel in) {
            return new ConsumerUserProfilePreference(in);
        }

        @Override
        public ConsumerUserProfilePreference[] newArray(int size) {
            return new ConsumerUserProfilePreference[size];
        }
    };

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(entityId);
        dest.writeString(entityType);
    }
}
