/*
 * Holds the promotion code and promotion type of a pay-and-display session in two plain mutable
 * fields, each null until set.
 */
package com.fenberio.entities;

/**
 * Properties of the pay-and-display session that analytics events carry.
 */
public class PndSessionEventProperties {

    private String promoCode;
    private String promoType;

    public PndSessionEventProperties() {
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getPromoType() {
        return promoType;
    }

    public void setPromoType(String promoType) {
        this.promoType = promoType;
    }
}
