package com.fenberio.entities;

import com.fenberio.entities.enums.DisplayBay;
import com.fenberio.entities.enums.PaymentDoneType;

/**
 * Settings of one parking lot. Durations are in minutes; cumulativeParkingSessionLimit caps the
 * minutes a user may park there in total.
 */
public class ParkingLotConfiguration {

    private PaymentDoneType paymentType;
    private DisplayBay displayBay;
    private Integer isVasEnabled;
    private Integer minDuration;
    private Integer maxDuration;
    private Integer durationPerRotationInMins;
    private Integer sessionIntervalInMins;
    private int cumulativeParkingSessionLimit;

    public ParkingLotConfiguration() {
    }

    public PaymentDoneType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentDoneType paymentType) {
        this.paymentType = paymentType;
    }

    public DisplayBay getDisplayBay() {
        return displayBay;
    }

    public void setDisplayBay(DisplayBay displayBay) {
        this.displayBay = displayBay;
    }

    public Integer getIsVasEnabled() {
        return isVasEnabled;
    }

    public void setIsVasEnabled(Integer isVasEnabled) {
        this.isVasEnabled = isVasEnabled;
    }

    public Integer getMinDuration() {
        return minDuration;
    }

    public void setMinDuration(Integer minDuration) {
        this.minDuration = minDuration;
    }

    public Integer getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(Integer maxDuration) {
        this.maxDuration = maxDuration;
    }

    public Integer getDurationPerRotationInMins() {
        return durationPerRotationInMins;
    }

    public void setDurationPerRotationInMins(Integer durationPerRotationInMins) {
        this.durationPerRotationInMins = durationPerRotationInMins;
    }

    public Integer getSessionIntervalInMins() {
        return sessionIntervalInMins;
    }

    public void setSessionIntervalInMins(Integer sessionIntervalInMins) {
        this.sessionIntervalInMins = sessionIntervalInMins;
    }

    public int getCumulativeParkingSessionLimit() {
        return cumulativeParkingSessionLimit;
    }

    public void setCumulativeParkingSessionLimit(int cumulativeParkingSessionLimit) {
        this.cumulativeParkingSessionLimit = cumulativeParkingSessionLimit;
    }
}
