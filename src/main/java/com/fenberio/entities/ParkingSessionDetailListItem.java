package com.fenberio.entities;

import com.fenberio.entities.enums.PaymentType;

import org.joda.time.DateTime;

/**
 * One payment of a parking session (its start or an extension): when that part began and the card
 * it was paid with (cardNumber as the card's display text).
 */
public class ParkingSessionDetailListItem {

    private DateTime startTime;
    private PaymentType cardType;
    private String cardNumber;

    public ParkingSessionDetailListItem() {
    }

    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    public PaymentType getCardType() {
        return cardType;
    }

    public void setCardType(PaymentType cardType) {
        this.cardType = cardType;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
