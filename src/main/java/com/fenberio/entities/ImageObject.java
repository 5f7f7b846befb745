package com.fenberio.entities;

/**
 * One image of a parking, as in the parking data files.
 */
public class ImageObject {

    private String externalId;
    private Integer sequence;

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }
}
