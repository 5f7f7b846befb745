/*
 * Request body with the profile id and the replacement preference list; the id reads 0 until set,
 * and the list stays null until set.
 */
package com.fenberio.entities;

import java.util.ArrayList;

/**
 * The preferences (payment) that replace those of a profile.
 */
public class UpdatePaymentInBusinessProfileRequest {

    private long id;
    /**
     * Held by reference: the getter returns the stored ArrayList, so changes made to it after
     * setting show in the request.
     */
    private ArrayList<ConsumerUserProfilePreference> consumerUserProfilePreferenceList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public ArrayList<ConsumerUserProfilePreference> getConsumerUserProfilePreferenceList() {
        return consumerUserProfilePreferenceList;
    }

    public void setConsumerUserProfilePreferenceList(ArrayList<ConsumerUserProfilePreference> consumerUserProfilePreferenceList) {
        this.consumerUserProfilePreferenceList = consumerUserProfilePreferenceList;
    }
}
