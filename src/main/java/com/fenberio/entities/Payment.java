/*
 * Carries one saved payment method and can pass it between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenberio.entities.enums.PaymentType;

/**
 * A payment method saved on the user's account; displayItemOne is the text shown for it (e.g. the
 * masked card number).
 */
public class Payment implements Parcelable {

    private Long id;
    private PaymentType paymentType;
    private String displayItemOne;
    private Integer isDefault;
    private String status;
    private String paymentMode;

    public Payment() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering either side
     * without the other makes each field read the wrong value.
     */
    protected Payment(Parcel in) {
        // readValue/writeValue is used for the boxed Long and Integer so that null survives the
        // round trip; readLong would turn null into a number.
        id = (Long) in.readValue(Long.class.getClassLoader());
        String type = in.readString();
        // The enum travels by its name(), and null is written as a null string. valueOf throws
        // IllegalArgumentException if the name matches no PaymentType constant.
        paymentType = type == null ? null : PaymentType.valueOf(type);
        displayItemOne = in.readString();
        isDefault = (Integer) in.readValue(Integer.class.getClassLoader());
        status = in.readString();
        paymentMode = in.readString();
    }

    public static final Creator<Payment> CREATOR = new Creator<Payment>() {
        @Override
        public Payment createFromParcel(Parcel in) {
            return new Payment(in);
        }

        @Override
        public Payment[] newArray(int size) {
            return new Payment[size];
        }
    };

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public String getDisplayItemOne() {
        return displayItemOne;
    }

    public void setDisplayItemOne(String displayItemOne) {
        this.displayItemOne = displayItemOne;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(paymentType == null ? null : paymentType.name());
        dest.writeString(displayItemOne);
        dest.writeValue(isDefault);
        dest.writeString(status);
        dest.writeString(paymentMode);
    }
}
