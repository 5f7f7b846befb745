/*
 * Holds the result of a payment verification: a status string, the parking session it concerns and
 * a category code. All three are reference types and may be null, and the class does not interpret
 * the status or the code, so callers decide what each value means.
 */
package com.fenberio.entities;

public class VerifyPaymentResponse {

    private String transactionStatus;
    private ParkingSession parkingSession;
    private Integer paymentValidationCategoryCode;

    public VerifyPaymentResponse() {
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public ParkingSession getParkingSession() {
        return parkingSession;
    }

    public void setParkingSession(ParkingSession parkingSession) {
        this.parkingSession = parkingSession;
    }

    public Integer getPaymentValidationCategoryCode() {
        return paymentValidationCategoryCode;
    }

    public void setPaymentValidationCategoryCode(Integer paymentValidationCategoryCode) {
        this.paymentValidationCategoryCode = paymentValidationCategoryCode;
    }
}
