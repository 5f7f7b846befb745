/*
 * Holds the type, amount and status of a refund, each null until set.
 */
package com.fenberio.entities;

/**
 * The refund made for a pass, if any.
 */
public class RefundTransactionResponse {

    private String paymentType;
    /**
     * Whole cents, so 350 means 3.50. It is boxed, so check it for null before doing arithmetic.
     */
    private Integer amountInCents;
    private String status;

    public RefundTransactionResponse() {
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getAmountInCents() {
        return amountInCents;
    }

    public void setAmountInCents(Integer amountInCents) {
        this.amountInCents = amountInCents;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
