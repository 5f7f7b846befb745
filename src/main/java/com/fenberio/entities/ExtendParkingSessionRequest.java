/*
 * Request body for extending a running session, built empty and filled through setters. It carries
 * the same payment, price, discount, space and bank fields as CreateParkingSessionRequest, but
 * identifies the session by its id instead of naming the parking, lot, bay, tariff and vehicle,
 * and it has no discount card master name.
 */
package com.fenberio.entities;

import com.fenberio.entities.enums.OfferDiscountType;
import com.fenberio.entities.enums.PaymentDoneType;

/**
 * Asks to extend an ongoing session: its end moves from entryTime (its present end) to exitTime
 * (UTC, "MM/dd/yyyy HH:mm:ss"); duration is the priced minutes and amountInCents the price the user
 * confirmed, paid with the payment method (and bank) given.
 */
public class ExtendParkingSessionRequest {

    /**
     * A String, unlike the numeric ids used for parkings and lots.
     */
    private String parkingSessionId;
    /**
     * For an extension this is the session's current end, not when parking began; for example, a
     * session ending at 10:00 that is extended to 11:00 has entryTime 10:00 and exitTime 11:00.
     */
    private String entryTime;
    private String exitTime;
    /**
     * Primitive, so an unset duration is 0 rather than null.
     */
    private int duration;
    private Long consumerUserPaymentId;
    private Integer consumerProfileId;
    private PaymentDoneType paymentType;
    /**
     * A Double counting cents, as in CreateParkingSessionRequest; for example 250.0 stands for
     * 2.50 units of currencyCode.
     */
    private Double amountInCents;
    private String currencyCode;
    private String discountName;
    /**
     * Integer, so an id above Integer.MAX_VALUE cannot be carried.
     */
    private Integer promotionId;
    private OfferDiscountType offerDiscountType;
    private String spaceNumber;
    /**
     * Kept as a String next to consumerUserPaymentId; nothing here checks that the two belong
     * together.
     */
    private String bankId;

    public ExtendParkingSessionRequest() {
    }

    public String getParkingSessionId() {
        return parkingSessionId;
    }

    public void setParkingSessionId(String parkingSessionId) {
        this.parkingSessionId = parkingSessionId;
    }

    public String getEntryTime() {
        return entryTime;
    }

    public void setEntryTime(String entryTime) {
        this.entryTime = entryTime;
    }

    public String getExitTime() {
        return exitTime;
    }

    public void setExitTime(String exitTime) {
        this.exitTime = exitTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public Long getConsumerUserPaymentId() {
        return consumerUserPaymentId;
    }

    public void setConsumerUserPaymentId(Long consumerUserPaymentId) {
        this.consumerUserPaymentId = consumerUserPaymentId;
    }

    public Integer getConsumerProfileId() {
        return consumerProfileId;
    }

    public void setConsumerProfileId(Integer consumerProfileId) {
        this.consumerProfileId = consumerProfileId;
    }

    public PaymentDoneType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentDoneType paymentType) {
        this.paymentType = paymentType;
    }

    public Double getAmountInCents() {
        return amountInCents;
    }

    public void setAmountInCents(Double amountInCents) {
        this.amountInCents = amountInCents;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public Integer getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Integer promotionId) {
        this.promotionId = promotionId;
    }

    public OfferDiscountType getOfferDiscountType() {
        return offerDiscountType;
    }

    public void setOfferDiscountType(OfferDiscountType offerDiscountType) {
        this.offerDiscountType = offerDiscountType;
    }

    public String getSpaceNumber() {
        return spaceNumber;
    }

    public void setSpaceNumber(String spaceNumber) {
        this.spaceNumber = spaceNumber;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }
}
