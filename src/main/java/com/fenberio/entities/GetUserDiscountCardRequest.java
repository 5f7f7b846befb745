/*
 * Carries the query for a user's discount cards as a plain bean: a caller fills it through the
 * setters and Jackson writes each getter out as a property, so the object holds no logic and
 * checks nothing.
 */
package com.fenberio.entities;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import org.joda.time.DateTime;

/**
 * Asks for the discount cards of a user that apply at a parking in a time window. The window's
 * ends are sent as ISO date-times.
 */
public class GetUserDiscountCardRequest {

    /**
     * Primitive flags start false, so a request that never sets them sends false rather than
     * leaving the property out; Jackson names the property userOnlyRequest from the is-prefixed
     * getter.
     */
    private boolean userOnlyRequest;
    private boolean needDiscountValue;
    /**
     * Boxed, so an unset user id stays null instead of becoming 0.
     */
    private Integer consumerUserId;
    @JsonSerialize(using = ToStringSerializer.class)
    private DateTime startTime;
    @JsonSerialize(using = ToStringSerializer.class)
    private DateTime endTime;
    private String externalParkingId;

    public GetUserDiscountCardRequest() {
    }

    public boolean isUserOnlyRequest() {
        return userOnlyRequest;
    }

    public void setUserOnlyRequest(boolean userOnlyRequest) {
        this.userOnlyRequest = userOnlyRequest;
    }

    public boolean isNeedDiscountValue() {
        return needDiscountValue;
    }

    public void setNeedDiscountValue(boolean needDiscountValue) {
        this.needDiscountValue = needDiscountValue;
    }

    public Integer getConsumerUserId() {
        return consumerUserId;
    }

    public void setConsumerUserId(Integer consumerUserId) {
        this.consumerUserId = consumerUserId;
    }

    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    public DateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public String getExternalParkingId() {
        return externalParkingId;
    }

    public void setExternalParkingId(String externalParkingId) {
        this.externalParkingId = externalParkingId;
    }
}
