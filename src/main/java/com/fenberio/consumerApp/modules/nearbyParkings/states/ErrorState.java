package com.fenberio.consumerApp.modules.nearbyParkings.states;

/**
 * The error a screen has to show next; NO_ERROR once it has been shown.
 */
public enum ErrorState {
    NO_ERROR,
    NA,
    INTERNET_NOT_CONNECTED,
    ADD_PAYMENT_ERROR,
    BLIK_ERROR,
    TARIFF_ERROR,
    TARIFF_NO_ERROR
}
