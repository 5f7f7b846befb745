package com.fenberio.entities;

/**
 * Answer of the promotion validation: the offer when the code applies, otherwise an error.
 */
public class PromotionAppliedAndValidateResponse {

    private Offer getOffersResponse;
    private String error;

    public PromotionAppliedAndValidateResponse() {
    }

    public Offer getGetOffersResponse() {
        return getOffersResponse;
    }

    public void setGetOffersResponse(Offer getOffersResponse) {
        this.getOffersResponse = getOffersResponse;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
