/*
 * Bundles a payment nonce with its payment mode and the payer's name and email into one request
 * object, filled through the setters.
 */
package com.fenberio.entities;

import com.fenberio.entities.enums.PaymentType;

/**
 * A payment method nonce (PayPal / Drop-in) for the backend to add as the user's payment method.
 */
public class CheckPaymentStatusRequest {

    /**
     * Tells which kind of payment the nonce belongs to, as a PaymentType value.
     */
    private PaymentType consumerPaymentMode;
    /**
     * A one-time token from the payment client that stands for the method, not the card or account
     * data itself.
     */
    private String nonce;
    private String firstName;
    private String lastName;
    private String email;

    public PaymentType getConsumerPaymentMode() {
        return consumerPaymentMode;
    }

    public void setConsumerPaymentMode(PaymentType consumerPaymentMode) {
        this.consumerPaymentMode = consumerPaymentMode;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
