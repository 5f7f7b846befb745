// Stand-in for com.usabilla.sdk.ubform.sdk.entity.FeedbackResult of the Usabilla SDK (not served): what the
// close broadcast reports about a form, the rating given and whether the feedback was sent.
package com.usabilla.sdk.ubform.sdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class FeedbackResult implements Parcelable {

    private final int rating;
    private final boolean sent;

    public FeedbackResult(int rating, boolean sent) {
        this.rating = rating;
        this.sent = sent;
    }

    protected FeedbackResult(Parcel in) {
        rating = in.readInt();
        sent = in.readByte() != 0;
    }

    public static final Creator<FeedbackResult> CREATOR = new Creator<FeedbackResult>() {
        @Override
        public FeedbackResult createFromParcel(Parcel in) {
            return new FeedbackResult(in);
        }

        @Override
        public FeedbackResult[] newArray(int size) {
            return new FeedbackResult[size];
        }
    };

    public int getRating() {
        return rating;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rating);
        dest.writeByte((byte) (sent ? 1 : 0));
    }
}
