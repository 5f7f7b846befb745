/*
 * Pairs one amount with its break-up type; both are boxed and stay null until set.
 */
package com.fenberio.entities;

import com.fenberio.entities.enums.AdditionalChargesEnum;

/**
 * One line of a pass price break-up, in cents.
 */
public class AdditionalCharges {

    /**
     * Whole cents, so an amount of 12.50 in the currency is kept as 1250.
     */
    private Long amountInCents;
    private AdditionalChargesEnum breakUpType;

    public AdditionalCharges() {
    }

    public Long getAmountInCents() {
        return amountInCents;
    }

    public void setAmountInCents(Long amountInCents) {
        this.amountInCents = amountInCents;
    }

    public AdditionalChargesEnum getBreakUpType() {
        return breakUpType;
    }

    public void setBreakUpType(AdditionalChargesEnum breakUpType) {
        this.breakUpType = breakUpType;
    }
}
