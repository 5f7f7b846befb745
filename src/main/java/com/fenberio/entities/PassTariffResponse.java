package com.fenberio.entities;

/**
 * The backend's price of a pass with a promotion applied (BuyPassViewState.promotionalDiscountChargeDetails).
 */
public class PassTariffResponse {
}
