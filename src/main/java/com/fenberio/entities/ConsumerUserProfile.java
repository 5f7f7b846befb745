package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One profile (personal or business) of the signed-in user, with its preferences.
 */
public class ConsumerUserProfile implements Parcelable {

    private long id;
    private List<ConsumerUserProfilePreference> consumerUserProfilePreferences;

    public ConsumerUserProfile() {
    }

    protected ConsumerUserProfile(Parcel in) {
        id = in.readLong();
        consumerUserProfilePreferences = in.createTypedArrayList(ConsumerUserProfilePreference.CREATOR);
    }

    public static final Creator<ConsumerUserProfile> CREATOR = new Creator<ConsumerUserProfile>() {
        @Override
        public ConsumerUserProfile createFromParcel(Parcel in) {
            return new ConsumerUserProfile(in);
        }

        @Override
        public ConsumerUserProfile[] newArray(int size) {
            return new ConsumerUserProfile[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public List<ConsumerUserProfilePreference> getConsumerUserProfilePreferences() {
        return consumerUserProfilePreferences;
    }

    public void setConsumerUserProfilePreferences(List<ConsumerUserProfilePreference> consumerUserProfilePreferences) {
        this.consumerUserProfilePreferences = consumerUserProfilePreferences;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeTypedList(consumerUserProfilePreferences == null ? null : new ArrayList<>(consumerUserProfilePreferences));
    }
}
