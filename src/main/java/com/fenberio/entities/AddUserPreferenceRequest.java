/*
 * Carries an id and the preference entries to attach to it, filled through the setters; the setter
 * keeps the caller's ArrayList itself, so later changes to that list show in the request.
 */
package com.fenberio.entities;

import java.util.ArrayList;

/**
 * A payment (or other entity) to add to a profile's preferences.
 */
public class AddUserPreferenceRequest {

    /**
     * Primitive, so it reads 0 until it is set.
     */
    private long id;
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
