package com.fenberio.entities;

/**
 * A payment made through the payment provider, for the backend to verify: its id, amount,
 * signature and order id. extensionId is set when the payment was for a session extension.
 */
public class VerifyPaymentRequest {

    private String paymentId;
    private double amount;
    private String signature;
    private String orderId;
    private Integer extensionId;

    public VerifyPaymentRequest(String paymentId, double amount, String signature, String orderId, Integer extensionId) {
        this.paymentId = paymentId;
        this.amount = amount;
        this.signature = signature;
        this.orderId = orderId;
        this.extensionId = extensionId;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public double getAmount() {
        return amount;
    }

    public String getSignature() {
        return signature;
    }

    public String getOrderId() {
        return orderId;
    }

    public Integer getExtensionId() {
        return extensionId;
    }
}
