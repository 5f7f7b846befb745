/*
 * Holds one of the user's profiles as read from JSON, with the JSON key profileName mapped onto
 * name, and carries it through an Android Parcel. writeToParcel and the Parcel constructor copy
 * the same seven fields in one fixed order, and CREATOR is the hook the platform calls to rebuild
 * an instance. The preference list is nested through ConsumerUserProfilePreference's own CREATOR,
 * so both classes' parcel layouts must stay in step.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fenberio.entities.enums.ProfileType;

import java.util.ArrayList;
import java.util.List;

/**
 * One profile (personal or business) of the signed-in user, with its preferences.
 */
public class ConsumerUserProfile implements Parcelable {

    /**
     * Primitive, so an id that was never set is 0 rather than null.
     */
    private long id;
    private List<ConsumerUserProfilePreference> consumerUserProfilePreferences;
    /** The backend's profileName: PERSONAL, BUSINESS or the company's profile name. */
    @JsonProperty("profileName")
    private String name;
    /**
     * Boxed flag; writeValue and readValue carry a null through the parcel unchanged.
     */
    private Integer isDefault;
    private ProfileType profileType;
    private String subCorporateId;
    /**
     * Boxed like isDefault, so null survives the parcel round trip as well.
     */
    private Integer isCorporatePay;

    public ConsumerUserProfile() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing the order or a
     * type on one side only would shift every later read.
     */
    protected ConsumerUserProfile(Parcel in) {
        id = in.readLong();
        // Yields null when a null list was written, so a profile without preferences comes back
        // with a null list, not an empty one.
        consumerUserProfilePreferences = in.createTypedArrayList(ConsumerUserProfilePreference.CREATOR);
        name = in.readString();
        isDefault = (Integer) in.readValue(Integer.class.getClassLoader());
        // The enum travels as a Serializable; a null profileType is read back as null.
        profileType = (ProfileType) in.readSerializable();
        subCorporateId = in.readString();
        isCorporatePay = (Integer) in.readValue(Integer.class.getClassLoader());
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public ProfileType getProfileType() {
        return profileType;
    }

    public void setProfileType(ProfileType profileType) {
        this.profileType = profileType;
    }

    public String getSubCorporateId() {
        return subCorporateId;
    }

    public void setSubCorporateId(String subCorporateId) {
        this.subCorporateId = subCorporateId;
    }

    public Integer getIsCorporatePay() {
        return isCorporatePay;
    }

    public void setIsCorporatePay(Integer isCorporatePay) {
        this.isCorporatePay = isCorporatePay;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        // A null list is passed on as null so the reading side rebuilds null again; a non-null
        // list is written from a copy.
        dest.writeTypedList(consumerUserProfilePreferences == null ? null : new ArrayList<>(consumerUserProfilePreferences));
        dest.writeString(name);
        dest.writeValue(isDefault);
        dest.writeSerializable(profileType);
        dest.writeString(subCorporateId);
        dest.writeValue(isCorporatePay);
    }
}
