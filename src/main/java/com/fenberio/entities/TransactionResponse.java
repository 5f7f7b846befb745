/*
 * Record of a pass payment, built with the default constructor and setters; every field is a
 * reference type and can be null.
 */
package com.fenberio.entities;

import com.fenberio.entities.enums.PaymentType;

/**
 * The payment transaction of a pass.
 */
public class TransactionResponse {

    /**
     * Cents held as an Integer, so it is null when absent and cannot hold amounts above
     * Integer.MAX_VALUE.
     */
    private Integer amountInCents;
    /**
     * Kept as the text received; the class does no masking or formatting of it.
     */
    private String cardNumber;
    private PaymentType consumerPaymentType;
    private Integer consumerUserPaymentId;
    private String currencyCode;

    public TransactionResponse() {
    }

    public Integer getAmountInCents() {
        return amountInCents;
    }

    public void setAmountInCents(Integer amountInCents) {
        this.amountInCents = amountInCents;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public PaymentType getConsumerPaymentType() {
        return consumerPaymentType;
    }

    public void setConsumerPaymentType(PaymentType consumerPaymentType) {
        this.consumerPaymentType = consumerPaymentType;
    }

    public Integer getConsumerUserPaymentId() {
        return consumerUserPaymentId;
    }

    public void setConsumerUserPaymentId(Integer consumerUserPaymentId) {
        this.consumerUserPaymentId = consumerUserPaymentId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
