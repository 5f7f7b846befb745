/*
 * Holds one parking session as a plain bean that the session APIs fill and read: where it is
 * (parking and lot ids), when it runs (three Joda DateTime values), who and what is parked
 * (profile and vehicle), what it costs (tariff, offer and discount fields) and the per-payment
 * detail rows. It has no logic; each field is read and written only through its getter and setter.
 * It embeds the lot's ParkingLotConfiguration and the applied Offer, so one session object carries
 * the lot settings and offer it was given.
 */
package com.fenberio.entities;

import com.fenberio.entities.enums.OfferDiscountType;
import com.fenberio.entities.enums.ParkingLotType;

import org.joda.time.DateTime;

import java.util.List;

/**
 * A parking session. The backend numbers sessions; the id is kept as the String the session
 * APIs take in their paths. An ongoing session runs from scheduledCheckinTime to
 * scheduledCheckoutTime, which an extension moves; tag is its space number. Its payments, one per
 * start or extension, are in parkingSessionDetailList.
 */
public class ParkingSession {

    /**
     * A String, so any numeric id from the backend must be turned to text before it is set;
     * comparing ids must use equals, not ==.
     */
    private String id;
    /**
     * Long, the same type as the id of ParkingInfo and Parking; the lot id below is an Integer
     * like the id of NearbyParkingLot.
     */
    private Long parkingId;
    private Integer parkingLotId;
    /**
     * Separate from scheduledCheckinTime; either may be null when the data leaves it out, and
     * nothing here keeps the scheduled times in order.
     */
    private DateTime checkinTime;
    private DateTime scheduledCheckinTime;
    private DateTime scheduledCheckoutTime;
    private Integer tariffId;
    private Long profileId;
    private String profileName;
    private ParkingLotConfiguration parkingLotConfiguration;
    /**
     * The applied offer as a full Offer, alongside the flatter promotionName,
     * discountCardMasterName and discount fields below; nothing here keeps the two in step.
     */
    private Offer offerDetails;
    private OfferDiscountType offerDiscountType;
    private String promotionName;
    private String discountCardMasterName;
    /**
     * Boxed, so a session without a discount can have null here; unboxing without a check throws.
     */
    private Double discount;
    private String vehicleNumber;
    private String vehicleName;
    /**
     * Typed as ParkingLotType rather than a vehicle-specific enum.
     */
    private ParkingLotType vehicleType;
    private String tag;
    /**
     * Label text for tag, with the same name as the field in ParkingConfig.
     */
    private String spaceNumberLabel;
    /**
     * Null when the data carries no payments; each entry is one ParkingSessionDetailListItem.
     */
    private List<ParkingSessionDetailListItem> parkingSessionDetailList;

    public ParkingSession() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public DateTime getCheckinTime() {
        return checkinTime;
    }

    public void setCheckinTime(DateTime checkinTime) {
        this.checkinTime = checkinTime;
    }

    public DateTime getScheduledCheckinTime() {
        return scheduledCheckinTime;
    }

    public void setScheduledCheckinTime(DateTime scheduledCheckinTime) {
        this.scheduledCheckinTime = scheduledCheckinTime;
    }

    public DateTime getScheduledCheckoutTime() {
        return scheduledCheckoutTime;
    }

    public void setScheduledCheckoutTime(DateTime scheduledCheckoutTime) {
        this.scheduledCheckoutTime = scheduledCheckoutTime;
    }

    public Integer getTariffId() {
        return tariffId;
    }

    public void setTariffId(Integer tariffId) {
        this.tariffId = tariffId;
    }

    public Long getProfileId() {
        return profileId;
    }

    public void setProfileId(Long profileId) {
        this.profileId = profileId;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public ParkingLotConfiguration getParkingLotConfiguration() {
        return parkingLotConfiguration;
    }

    public void setParkingLotConfiguration(ParkingLotConfiguration parkingLotConfiguration) {
        this.parkingLotConfiguration = parkingLotConfiguration;
    }

    public Offer getOfferDetails() {
        return offerDetails;
    }

    public void setOfferDetails(Offer offerDetails) {
        this.offerDetails = offerDetails;
    }

    public OfferDiscountType getOfferDiscountType() {
        return offerDiscountType;
    }

    public void setOfferDiscountType(OfferDiscountType offerDiscountType) {
        this.offerDiscountType = offerDiscountType;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getDiscountCardMasterName() {
        return discountCardMasterName;
    }

    public void setDiscountCardMasterName(String discountCardMasterName) {
        this.discountCardMasterName = discountCardMasterName;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public ParkingLotType getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(ParkingLotType vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSpaceNumberLabel() {
        return spaceNumberLabel;
    }

    public void setSpaceNumberLabel(String spaceNumberLabel) {
        this.spaceNumberLabel = spaceNumberLabel;
    }

    public List<ParkingSessionDetailListItem> getParkingSessionDetailList() {
        return parkingSessionDetailList;
    }

    public void setParkingSessionDetailList(List<ParkingSessionDetailListItem> parkingSessionDetailList) {
        this.parkingSessionDetailList = parkingSessionDetailList;
    }
}
