/*
 * Kinds of discount an offer can carry: a discount card or a promotion.
 */
package com.fenberio.entities.enums;

public enum OfferDiscountType {
    DISCOUNT_CARD,
    PROMOTION
}
