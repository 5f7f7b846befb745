/*
 * Holds the start and end of one free-parking window as Strings. Nothing here parses them or
 * checks that start comes before end, so a window such as 22:00 to 06:00 that crosses midnight is
 * left for callers to handle.
 */
package com.fenberio.entities;

/**
 * A window of free parking, "HH:mm" in UTC.
 */
public class FreeTimeSlot {

    private String startTime;
    private String endTime;

    public FreeTimeSlot() {
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
