package com.fenberio.entities;

/**
 * A beacon (access identifier) of a lane, as in the lane data files.
 */
public class LaneAccessIdentifier {

    private Long id;
    private String identifier;
    private Long laneId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public Long getLaneId() {
        return laneId;
    }

    public void setLaneId(Long laneId) {
        this.laneId = laneId;
    }
}
