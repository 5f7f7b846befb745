/*
 * Request body asking whether an offer can be applied to a parking at a given moment. parkingId is
 * a nullable Integer, while offerId is a primitive int that reads 0 until set; the time is plain
 * text that the class does not parse.
 */
package com.fenberio.entities;

public class ValidateTimeBoundDiscountRequest {

    private Integer parkingId;
    private int offerId;
    private String timeOfOfferApplication;

    public ValidateTimeBoundDiscountRequest() {
    }

    public Integer getParkingId() {
        return parkingId;
    }

    public void setParkingId(Integer parkingId) {
        this.parkingId = parkingId;
    }

    public int getOfferId() {
        return offerId;
    }

    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }

    public String getTimeOfOfferApplication() {
        return timeOfOfferApplication;
    }

    public void setTimeOfOfferApplication(String timeOfOfferApplication) {
        this.timeOfOfferApplication = timeOfOfferApplication;
    }
}
