/*
 * Holds one offer from the promotions data and lets Android pass it between components as a
 * Parcel. The Parcel constructor and writeToParcel form a pair: writeToParcel puts the thirteen
 * fields in a fixed order and the constructor reads them back in that same order. CREATOR is the
 * entry point Android calls to rebuild an Offer or an array of them. Nested promotions, the
 * discount list and the user's card are themselves Parcelable and are written inside the same
 * Parcel.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenberio.entities.enums.ConcessionType;

import java.util.ArrayList;

/**
 * An offer of the promotions API: either a promotion (its promotions in promotionResponseList) or,
 * with discountCard true, one of the user's discount cards (discountList). autoApply 1 applies it
 * without the user choosing it.
 */
public class Offer implements Parcelable {

    private int id;
    private String name;
    private boolean discountCard;
    private int autoApply;
    /**
     * Boxed so it can be null; the Parcel code writes it with writeValue for that reason, since
     * writeInt cannot carry null.
     */
    private Integer isTimeBound;
    private ArrayList<Promotion> promotionResponseList;
    private ConcessionType concessionType;
    private String concessionValue;
    private String shortDescription;
    private String termsAndCondition;
    private String offerType;
    private DiscountList discountList;
    private GetUserDiscountCardResponse getUserDiscountCardResponse;

    public Offer() {
    }

    /**
     * Reads must follow writeToParcel step for step; swapping two reads of the same type, such as
     * two strings, would silently put values in the wrong fields rather than fail.
     */
    protected Offer(Parcel in) {
        id = in.readInt();
        name = in.readString();
        // The boolean travels as one byte, 1 for true and 0 for false; any non-zero byte reads
        // back as true.
        discountCard = in.readByte() != 0;
        autoApply = in.readInt();
        isTimeBound = (Integer) in.readValue(Integer.class.getClassLoader());
        // Rebuilds the list with Promotion.CREATOR; a null list written by writeTypedList reads
        // back as null, not as an empty list.
        promotionResponseList = in.createTypedArrayList(Promotion.CREATOR);
        // The enum is sent through Java serialization, so the ConcessionType read back is the same
        // constant that was written, or null if none was.
        concessionType = (ConcessionType) in.readSerializable();
        concessionValue = in.readString();
        shortDescription = in.readString();
        termsAndCondition = in.readString();
        offerType = in.readString();
        // Each nested Parcelable is read with its own class's loader so Android can find its
        // CREATOR.
        discountList = in.readParcelable(DiscountList.class.getClassLoader());
        getUserDiscountCardResponse = in.readParcelable(GetUserDiscountCardResponse.class.getClassLoader());
    }

    public static final Creator<Offer> CREATOR = new Creator<Offer>() {
        @Override
        public Offer createFromParcel(Parcel in) {
            return new Offer(in);
        }

        @Override
        public Offer[] newArray(int size) {
            return new Offer[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getDiscountCard() {
        return discountCard;
    }

    public void setDiscountCard(boolean discountCard) {
        this.discountCard = discountCard;
    }

    public int getAutoApply() {
        return autoApply;
    }

    public void setAutoApply(int autoApply) {
        this.autoApply = autoApply;
    }

    public Integer getIsTimeBound() {
        return isTimeBound;
    }

    public void setIsTimeBound(Integer isTimeBound) {
        this.isTimeBound = isTimeBound;
    }

    public ArrayList<Promotion> getPromotionResponseList() {
        return promotionResponseList;
    }

    public void setPromotionResponseList(ArrayList<Promotion> promotionResponseList) {
        this.promotionResponseList = promotionResponseList;
    }

    public ConcessionType getConcessionType() {
        return concessionType;
    }

    public void setConcessionType(ConcessionType concessionType) {
        this.concessionType = concessionType;
    }

    public String getConcessionValue() {
        return concessionValue;
    }

    public void setConcessionValue(String concessionValue) {
        this.concessionValue = concessionValue;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getTermsAndCondition() {
        return termsAndCondition;
    }

    public void setTermsAndCondition(String termsAndCondition) {
        this.termsAndCondition = termsAndCondition;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public DiscountList getDiscountList() {
        return discountList;
    }

    public void setDiscountList(DiscountList discountList) {
        this.discountList = discountList;
    }

    public GetUserDiscountCardResponse getGetUserDiscountCardResponse() {
        return getUserDiscountCardResponse;
    }

    public void setGetUserDiscountCardResponse(GetUserDiscountCardResponse getUserDiscountCardResponse) {
        this.getUserDiscountCardResponse = getUserDiscountCardResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeByte((byte) (discountCard ? 1 : 0));
        dest.writeInt(autoApply);
        // writeValue stores a type tag before the value, so both null and a number can be written.
        dest.writeValue(isTimeBound);
        dest.writeTypedList(promotionResponseList);
        dest.writeSerializable(concessionType);
        dest.writeString(concessionValue);
        dest.writeString(shortDescription);
        dest.writeString(termsAndCondition);
        dest.writeString(offerType);
        dest.writeParcelable(discountList, flags);
        // The flags are passed on so nested objects see the same write context.
        dest.writeParcelable(getUserDiscountCardResponse, flags);
    }
}
