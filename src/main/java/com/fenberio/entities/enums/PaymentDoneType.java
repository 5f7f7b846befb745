package com.fenberio.entities.enums;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * When a lot is paid: PREPAY before the session, POSTPAY after it, HYBRID either. Parcelable,
 * because screens hand it back in result intents.
 */
public enum PaymentDoneType implements Parcelable {
    PREPAY,
    POSTPAY,
    HYBRID;

    public static final Creator<PaymentDoneType> CREATOR = new Creator<PaymentDoneType>() {
        @Override
        public PaymentDoneType createFromParcel(Parcel in) {
            return PaymentDoneType.valueOf(in.readString());
        }

        @Override
        public PaymentDoneType[] newArray(int size) {
            return new PaymentDoneType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
