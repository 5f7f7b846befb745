/*
 * Request body for starting a parking session, built empty and filled through setters. It names
 * the parking, lot and optional bay and space, the time window and its duration, the tariff,
 * vehicle, profile and payment method, the price and currency, and the discount the user chose.
 * Every field but duration is boxed or a String, so unset ones stay null.
 */
package com.fenberio.entities;

import com.fenberio.entities.enums.OfferDiscountType;
import com.fenberio.entities.enums.PaymentDoneType;

/**
 * What a new parking session is created with. Times are UTC "MM/dd/yyyy HH:mm:ss"; amounts
 * are in cents. promotionId holds the promotion id or, for a discount card, its master id.
 */
public class CreateParkingSessionRequest {

    /**
     * Long here while parkingLotId is an Integer; callers must keep each id in its own type.
     */
    private Long parkingId;
    private Integer parkingLotId;
    /**
     * Kept as text; nothing here parses or checks it, so callers must format entryTime and
     * exitTime themselves.
     */
    private String entryTime;
    private String exitTime;
    /**
     * Primitive, so an unset duration is 0 rather than null.
     */
    private int duration;
    private Integer tariffId;
    private Integer consumerProfileId;
    private String vehicleNumber;
    /**
     * Id of the stored payment method; read together with paymentType.
     */
    private Long consumerUserPaymentId;
    private PaymentDoneType paymentType;
    /**
     * A Double although it counts cents, so the type does not rule out fractions; for example
     * 250.0 stands for 2.50 units of currencyCode.
     */
    private Double amountInCents;
    private String currencyCode;
    private String discountName;
    /**
     * Integer, so an id above Integer.MAX_VALUE cannot be carried; which kind of id it is has to
     * be read together with offerDiscountType.
     */
    private Integer promotionId;
    private OfferDiscountType offerDiscountType;
    private String discountCardMasterName;
    /**
     * Boxed, so it can be left null when no bay is set; spaceNumber is a separate String and is
     * not derived from it.
     */
    private Long parkingBayId;
    private String spaceNumber;
    private String bankId;

    /**
     * Public no-argument constructor so the object can be created empty and then filled through
     * setters.
     */
    public CreateParkingSessionRequest() {
    }

    public Long getParkingId() {
        return parkingId;
    }

    public void setParkingId(Long parkingId) {
        this.parkingId = parkingId;
    }

    public Integer getParkingLotId() {
        return parkingLotId;
    }

    public void setParkingLotId(Integer parkingLotId) {
        this.parkingLotId = parkingLotId;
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

    public Integer getTariffId() {
        return tariffId;
    }

    public void setTariffId(Integer tariffId) {
        this.tariffId = tariffId;
    }

    public Integer getConsumerProfileId() {
        return consumerProfileId;
    }

    public void setConsumerProfileId(Integer consumerProfileId) {
        this.consumerProfileId = consumerProfileId;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public Long getConsumerUserPaymentId() {
        return consumerUserPaymentId;
    }

    public void setConsumerUserPaymentId(Long consumerUserPaymentId) {
        this.consumerUserPaymentId = consumerUserPaymentId;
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

    public String getDiscountCardMasterName() {
        return discountCardMasterName;
    }

    public void setDiscountCardMasterName(String discountCardMasterName) {
        this.discountCardMasterName = discountCardMasterName;
    }

    public Long getParkingBayId() {
        return parkingBayId;
    }

    public void setParkingBayId(Long parkingBayId) {
        this.parkingBayId = parkingBayId;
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
