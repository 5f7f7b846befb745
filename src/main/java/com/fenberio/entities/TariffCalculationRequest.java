/*
 * Request body for a price calculation, filled through setters; nothing in the class validates the
 * fields or links them to each other. Every field is a reference type, so any field left unset
 * stays null, including the ids, which fail if they are unboxed.
 */
package com.fenberio.entities;

import com.fenberio.entities.enums.OfferDiscountType;

/**
 * What a price is asked for: a lot, a UTC time window ("MM/dd/yyyy HH:mm:ss"), the tariff and
 * profile chosen and the discount applied, if any. discountName is the promotion name or the
 * discount card id.
 */
public class TariffCalculationRequest {

    /**
     * A Long, while parkingLotId and the other ids are Integer.
     */
    private Long parkingId;
    private Integer parkingLotId;
    /**
     * Kept as text, not as a date. The class never parses it, so the caller must supply the format
     * and zone, and nothing checks that exitTime comes after entryTime.
     */
    private String entryTime;
    private String exitTime;
    private Integer tariffId;
    private Integer consumerProfileId;
    private String vehicleNumber;
    /**
     * Set independently of promotionId and offerDiscountType; the class neither requires them to
     * agree nor requires them to be set together.
     */
    private String discountName;
    private Integer promotionId;
    private OfferDiscountType offerDiscountType;

    public TariffCalculationRequest() {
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
}
