package com.fenberio.entities;

/**
 * Answer of a session creation. A paymentUrl asks the user to pay on that page first;
 * authRequired asks for 3-D Secure; otherwise transactionStatus (a TransactionStatus name) tells how
 * the payment went, with paymentErrorCode and paymentValidationCategoryCode when it failed.
 */
public class CreateParkingSessionResponse {

    private ParkingSession parkingSession;
    private String transactionStatus;
    private String paymentUrl;
    private boolean authRequired;
    private String paymentErrorCode;
    private Integer paymentValidationCategoryCode;

    public CreateParkingSessionResponse() {
    }

    public ParkingSession getParkingSession() {
        return parkingSession;
    }

    public void setParkingSession(ParkingSession parkingSession) {
        this.parkingSession = parkingSession;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    public boolean getAuthRequired() {
        return authRequired;
    }

    public void setAuthRequired(boolean authRequired) {
        this.authRequired = authRequired;
    }

    public String getPaymentErrorCode() {
        return paymentErrorCode;
    }

    public void setPaymentErrorCode(String paymentErrorCode) {
        this.paymentErrorCode = paymentErrorCode;
    }

    public Integer getPaymentValidationCategoryCode() {
        return paymentValidationCategoryCode;
    }

    public void setPaymentValidationCategoryCode(Integer paymentValidationCategoryCode) {
        this.paymentValidationCategoryCode = paymentValidationCategoryCode;
    }
}
