/*
 * Request body for creating a business profile: the business details, a profile name, whether it
 * is to become the default, and the preferences to attach. isDefault is a primitive int flag, so
 * an unset one is 0, while the Strings and the preference list stay null until set.
 */
package com.fenberio.entities;

import java.util.ArrayList;

/**
 * A new business profile of the signed-in user.
 */
public class CreateProfileRequest {

    private String emailAddress;
    private String vatId;
    private String costCenterId;
    private String businessAddress;
    private String businessName;
    /**
     * An int flag, unlike the boxed Integer isDefault of ConsumerUserProfile, so it cannot be null
     * and defaults to 0.
     */
    private int isDefault;
    private String profileName;
    /**
     * Declared as ArrayList, so a List taken from
     * ConsumerUserProfile.getConsumerUserProfilePreferences must be copied into an ArrayList
     * before it can be passed to the setter.
     */
    private ArrayList<ConsumerUserProfilePreference> consumerUserProfilePreferenceList;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getVatId() {
        return vatId;
    }

    public void setVatId(String vatId) {
        this.vatId = vatId;
    }

    public String getCostCenterId() {
        return costCenterId;
    }

    public void setCostCenterId(String costCenterId) {
        this.costCenterId = costCenterId;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public ArrayList<ConsumerUserProfilePreference> getConsumerUserProfilePreferenceList() {
        return consumerUserProfilePreferenceList;
    }

    public void setConsumerUserProfilePreferenceList(ArrayList<ConsumerUserProfilePreference> consumerUserProfilePreferenceList) {
        this.consumerUserProfilePreferenceList = consumerUserProfilePreferenceList;
    }
}
