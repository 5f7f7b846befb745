/*
 * Holds one additional charge's type and its amounts in cents.
 */
package com.fenberio.entities;

/**
 * A charge added to a tariff price, such as the convenience fee. Amounts are in cents and are 0
 * when not set.
 */
public class TariffAdditionalCharge {

    private String additionalChargeType;
    /**
     * Primitive ints, so an unset amount reads 0 rather than null. For example, 199 means 1.99.
     */
    private int amountWithTaxInCents;
    /**
     * The three amounts are stored independently. Nothing here derives one from the others or
     * checks that the amount without tax plus the tax equals the amount with tax.
     */
    private int amountWithoutTaxInCents;
    private int taxInCents;

    public TariffAdditionalCharge() {
    }

    public String getAdditionalChargeType() {
        return additionalChargeType;
    }

    public void setAdditionalChargeType(String additionalChargeType) {
        this.additionalChargeType = additionalChargeType;
    }

    public int getAmountWithTaxInCents() {
        return amountWithTaxInCents;
    }

    public void setAmountWithTaxInCents(int amountWithTaxInCents) {
        this.amountWithTaxInCents = amountWithTaxInCents;
    }

    public int getAmountWithoutTaxInCents() {
        return amountWithoutTaxInCents;
    }

    public void setAmountWithoutTaxInCents(int amountWithoutTaxInCents) {
        this.amountWithoutTaxInCents = amountWithoutTaxInCents;
    }

    public int getTaxInCents() {
        return taxInCents;
    }

    public void setTaxInCents(int taxInCents) {
        this.taxInCents = taxInCents;
    }
}
