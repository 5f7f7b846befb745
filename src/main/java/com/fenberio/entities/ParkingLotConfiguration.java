/*
 * Holds one lot's settings as a plain bean with no checks: payment and bay display as enums,
 * limits in minutes for a session and for its extensions, and two integer flags. Most numbers are
 * boxed and stay null when the data leaves them out, so a caller must tell a missing limit from a
 * given one before using it; the cumulative limit is the one primitive and reads 0 instead.
 */
package com.fenberio.entities;

import com.fenberio.entities.enums.DisplayBay;
import com.fenberio.entities.enums.PaymentDoneType;

/**
 * Settings of one parking lot. Durations are in minutes; cumulativeParkingSessionLimit caps the
 * minutes a user may park there in total. The extension settings bound an ongoing session's
 * extension; consolidateExtension 1 prices an extension together with the whole session.
 */
public class ParkingLotConfiguration {

    private PaymentDoneType paymentType;
    private DisplayBay displayBay;
    /**
     * Integer flag left as given; null when absent, so compare with a null check rather than by
     * unboxing.
     */
    private Integer isVasEnabled;
    /**
     * minDuration and maxDuration carry no unit in their names, unlike the fields below; nothing
     * here checks that min is at most max.
     */
    private Integer minDuration;
    private Integer maxDuration;
    private Integer durationPerRotationInMins;
    private Integer sessionIntervalInMins;
    /**
     * A primitive int, so a missing limit and a limit of 0 look the same to callers.
     */
    private int cumulativeParkingSessionLimit;
    /**
     * Extension bounds and their step, all boxed; nothing here checks that minExtensionInMins is
     * at most maxExtensionInMins or that the step divides the range.
     */
    private Integer minExtensionInMins;
    private Integer maxExtensionInMins;
    private Integer extensionIntervalInMins;
    /**
     * Integer flag like isVasEnabled; null when absent.
     */
    private Integer consolidateExtension;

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

    public Integer getMinExtensionInMins() {
        return minExtensionInMins;
    }

    public void setMinExtensionInMins(Integer minExtensionInMins) {
        this.minExtensionInMins = minExtensionInMins;
    }

    public Integer getMaxExtensionInMins() {
        return maxExtensionInMins;
    }

    public void setMaxExtensionInMins(Integer maxExtensionInMins) {
        this.maxExtensionInMins = maxExtensionInMins;
    }

    public Integer getExtensionIntervalInMins() {
        return extensionIntervalInMins;
    }

    public void setExtensionIntervalInMins(Integer extensionIntervalInMins) {
        this.extensionIntervalInMins = extensionIntervalInMins;
    }

    public Integer getConsolidateExtension() {
        return consolidateExtension;
    }

    public void setConsolidateExtension(Integer consolidateExtension) {
        this.consolidateExtension = consolidateExtension;
    }
}
