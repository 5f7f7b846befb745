/*
 * One extra charge on a pass: an amount and a free-text charge type, set and read through plain
 * accessors.
 */
package com.fenberio.entities.mvvm;

/**
 * An additional charge of a pass master, in cents.
 */
public class PassAdditionalChargesItem {

    /**
     * Boxed, so a charge without an amount stays null; unboxing it unchecked throws.
     */
    private Integer amountInCents;
    private String chargeType;

    public PassAdditionalChargesItem() {
    }

    public Integer getAmountInCents() {
        return amountInCents;
    }

    public void setAmountInCents(Integer amountInCents) {
        this.amountInCents = amountInCents;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }
}
