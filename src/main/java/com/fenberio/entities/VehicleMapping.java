/*
 * Value holder for an access identification. Its only constructor takes all three values, and
 * setters can change them later. accessType is free text, not the AccessType enum, so no code here
 * checks it against a known type.
 */
package com.fenberio.entities;

/**
 * An access identification (e.g. a plate for LPR) registered on a pass.
 */
public class VehicleMapping {

    private Integer id;
    private String accessType;
    private String identification;

    public VehicleMapping(Integer id, String accessType, String identification) {
        this.id = id;
        this.accessType = accessType;
        this.identification = identification;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }
}
