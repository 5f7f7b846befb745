/*
 * Holds the user's profile data and linked lists, and implements Parcelable so it can be passed
 * between Android components. writeToParcel writes the nine fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order. Any field that
 * is added, removed or moved must be changed in both methods, or every later field is misread.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The signed-in user as the backend returns it, with the access methods linked to the account.
 */
public class UserConsumer implements Parcelable {

    private Integer id;
    private String firstName;
    private String lastName;
    private String emailAddress;
    private String phoneNumber;
    private ArrayList<ConsumerUserIdentification> consumerUserIdentifications;
    private ArrayList<Payment> consumerUserPaymentMethods;
    private String parkingMethodType;
    private ArrayList<ConsumerUserProfile> consumerUserProfileList;

    public UserConsumer() {
    }

    /**
     * Protected, so it is reachable only from this class's CREATOR, subclasses and the package;
     * each read here mirrors one write in writeToParcel.
     */
    protected UserConsumer(Parcel in) {
        // readValue pairs with writeValue, so a null id comes back as null rather than as 0, which
        // a plain readInt would give.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        firstName = in.readString();
        lastName = in.readString();
        emailAddress = in.readString();
        phoneNumber = in.readString();
        // createTypedArrayList needs the element type's CREATOR and returns null when
        // writeTypedList was given a null list, so a missing list is still null after
        // unparcelling.
        consumerUserIdentifications = in.createTypedArrayList(ConsumerUserIdentification.CREATOR);
        consumerUserPaymentMethods = in.createTypedArrayList(Payment.CREATOR);
        parkingMethodType = in.readString();
        consumerUserProfileList = in.createTypedArrayList(ConsumerUserProfile.CREATOR);
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild instances; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<UserConsumer> CREATOR = new Creator<UserConsumer>() {
        @Override
        public UserConsumer createFromParcel(Parcel in) {
            return new UserConsumer(in);
        }

        @Override
        public UserConsumer[] newArray(int size) {
            return new UserConsumer[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public ArrayList<ConsumerUserIdentification> getConsumerUserIdentifications() {
        return consumerUserIdentifications;
    }

    public void setConsumerUserIdentifications(ArrayList<ConsumerUserIdentification> consumerUserIdentifications) {
        this.consumerUserIdentifications = consumerUserIdentifications;
    }

    public ArrayList<Payment> getConsumerUserPaymentMethods() {
        return consumerUserPaymentMethods;
    }

    public void setConsumerUserPaymentMethods(ArrayList<Payment> consumerUserPaymentMethods) {
        this.consumerUserPaymentMethods = consumerUserPaymentMethods;
    }

    /**
     * How the user's parkings are paid: AppConstants.ParkingMethodType AUTO_DEBIT (automatic
     * payment) or MANUAL_DEBIT.
     */
    public String getParkingMethodType() {
        return parkingMethodType;
    }

    public void setParkingMethodType(String parkingMethodType) {
        this.parkingMethodType = parkingMethodType;
    }

    public ArrayList<ConsumerUserProfile> getConsumerUserProfileList() {
        return consumerUserProfileList;
    }

    public void setConsumerUserProfileList(ArrayList<ConsumerUserProfile> consumerUserProfileList) {
        this.consumerUserProfileList = consumerUserProfileList;
    }

    /**
     * 0 means the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(emailAddress);
        dest.writeString(phoneNumber);
        // writeTypedList writes each element through that element's own writeToParcel, so
        // ConsumerUserIdentification, Payment and ConsumerUserProfile each keep their own read and
        // write order in step.
        dest.writeTypedList(consumerUserIdentifications);
        dest.writeTypedList(consumerUserPaymentMethods);
        // Sits between two lists both here and in the constructor; moving it in only one place
        // would shift every read after it.
        dest.writeString(parkingMethodType);
        dest.writeTypedList(consumerUserProfileList);
    }
}
