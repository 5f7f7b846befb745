/*
 * Immutable bundle of every input a tariff lookup and the session start or extension after it
 * need. All 25 fields are final and set once by the single constructor, and the class has only
 * getters, so a changed choice means building a new instance. Object fields such as vehicle,
 * payment, selectedParkingBay and offer keep the references passed in; no copy is made here.
 */
package com.fenberio.entities;

import com.fenberio.entities.enums.OfferDiscountType;
import com.fenberio.entities.enums.PaymentDoneType;

/**
 * Everything a tariff request of a session screen carries: the vehicle, payment, lot and UTC time
 * window ("MM/dd/yyyy HH:mm:ss"), whether a session is to be created or extended, the price the user
 * saw (in cents), the discount, bay, profile and tariff chosen. It is built once and spread into
 * TariffAndSessionManager.getTariff, or handed on to the screen that starts the session later.
 */
public class GetTariffRequest {

    private final Vehicle vehicle;
    private final Payment payment;
    /**
     * Primitive long, while CreateParkingSessionRequest takes a Long; autoboxing covers the copy,
     * but an id of 0 cannot be told apart from one that was never known.
     */
    private final long parkingId;
    /**
     * Primitive int, while CreateParkingSessionRequest takes an Integer, so a value of 0 is
     * indistinguishable from unset.
     */
    private final int parkingLotId;
    private final String entryTime;
    private final String exitTime;
    /**
     * Read together with initiatedExtendSession to tell the create flow from the extend flow; the
     * class itself does not enforce that only one of them is true.
     */
    private final boolean initiatedCreateSession;
    /**
     * Boxed, so it may be null; read together with currentCurrencyCode, which names the currency
     * the amount is in.
     */
    private final Double currentUpdatedPrice;
    private final String currentCurrencyCode;
    private final boolean initiatedExtendSession;
    /**
     * A String like ExtendParkingSessionRequest's parkingSessionId, so it can be copied there
     * without conversion.
     */
    private final String parkingSessionId;
    private final PaymentDoneType paymentDoneType;
    private final String discountName;
    private final boolean discountApplicable;
    /**
     * Primitive, so an unset duration is 0 rather than null.
     */
    private final int duration;
    private final ParkingBay selectedParkingBay;
    private final Integer consumerProfileId;
    /**
     * A second entry time kept apart from entryTime, so both values can be carried at once.
     */
    private final String extendSessionEntryTime;
    private final Integer tariffId;
    private final Offer offer;
    /**
     * Stored separately from vehicle and taken as given, so nothing here keeps the two consistent.
     */
    private final String vehicleNumber;
    /**
     * Same promotionId, offerDiscountType and discountCardMasterName types as
     * CreateParkingSessionRequest, so the three can be copied across unchanged.
     */
    private final Integer promotionId;
    private final OfferDiscountType offerDiscountType;
    private final String discountCardMasterName;
    private final boolean externallyValidated;

    /**
     * Assigns each of the 25 arguments to its field without checks. With eight String and four
     * boolean parameters, swapped arguments still compile, so callers must follow the parameter
     * order exactly.
     */
    public GetTariffRequest(Vehicle vehicle, Payment payment, long parkingId, int parkingLotId, String entryTime, String exitTime,
                             boolean initiatedCreateSession, Double currentUpdatedPrice, String currentCurrencyCode, boolean initiatedExtendSession, String parkingSessionId, PaymentDoneType paymentDoneType,
                             String discountName, boolean discountApplicable, int duration, ParkingBay selectedParkingBay, Integer consumerProfileId, String extendSessionEntryTime, Integer tariffId,
                             Offer offer, String vehicleNumber, Integer promotionId, OfferDiscountType offerDiscountType, String discountCardMasterName, boolean externallyValidated) {
        this.vehicle = vehicle;
        this.payment = payment;
        this.parkingId = parkingId;
        this.parkingLotId = parkingLotId;
        this.entryTime = entryTime;
        this.exitTime = exitTime;
        this.initiatedCreateSession = initiatedCreateSession;
        this.currentUpdatedPrice = currentUpdatedPrice;
        this.currentCurrencyCode = currentCurrencyCode;
        this.initiatedExtendSession = initiatedExtendSession;
        this.parkingSessionId = parkingSessionId;
        this.paymentDoneType = paymentDoneType;
        this.discountName = discountName;
        this.discountApplicable = discountApplicable;
        this.duration = duration;
        this.selectedParkingBay = selectedParkingBay;
        this.consumerProfileId = consumerProfileId;
        this.extendSessionEntryTime = extendSessionEntryTime;
        this.tariffId = tariffId;
        this.offer = offer;
        this.vehicleNumber = vehicleNumber;
        this.promotionId = promotionId;
        this.offerDiscountType = offerDiscountType;
        this.discountCardMasterName = discountCardMasterName;
        this.externallyValidated = externallyValidated;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public Payment getPayment() {
        return payment;
    }

    public long getParkingId() {
        return parkingId;
    }

    public int getParkingLotId() {
        return parkingLotId;
    }

    public String getEntryTime() {
        return entryTime;
    }

    public String getExitTime() {
        return exitTime;
    }

    public boolean getInitiatedCreateSession() {
        return initiatedCreateSession;
    }

    public Double getCurrentUpdatedPrice() {
        return currentUpdatedPrice;
    }

    public String getCurrentCurrencyCode() {
        return currentCurrencyCode;
    }

    public boolean getInitiatedExtendSession() {
        return initiatedExtendSession;
    }

    public String getParkingSessionId() {
        return parkingSessionId;
    }

    public PaymentDoneType getPaymentDoneType() {
        return paymentDoneType;
    }

    public String getDiscountName() {
        return discountName;
    }

    public boolean isDiscountApplicable() {
        return discountApplicable;
    }

    public int getDuration() {
        return duration;
    }

    public ParkingBay getSelectedParkingBay() {
        return selectedParkingBay;
    }

    public Integer getConsumerProfileId() {
        return consumerProfileId;
    }

    public String getExtendSessionEntryTime() {
        return extendSessionEntryTime;
    }

    public Integer getTariffId() {
        return tariffId;
    }

    public Offer getOffer() {
        return offer;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public Integer getPromotionId() {
        return promotionId;
    }

    public OfferDiscountType getOfferDiscountType() {
        return offerDiscountType;
    }

    public String getDiscountCardMasterName() {
        return discountCardMasterName;
    }
}
