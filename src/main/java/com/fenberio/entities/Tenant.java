/*
 * Plain configuration holder with only Java's default constructor and no logic: each setter stores
 * a value and its getter returns it unchanged. Primitive flags and counters read false or 0 until
 * set, while the Boolean, Integer, String and list fields read null, so anyone reading
 * paymentVisible or companyId must handle null. No field depends on another; keeping, say,
 * vehicleTypes consistent with parkingMethodTypes is left to whoever fills the object.
 */
package com.fenberio.entities;

import java.util.List;

/**
 * The tenant's app configuration, kept in SharedPreferenceManager: which access methods the app
 * offers, where and how many of each a user may add, whether payment shows and the parking method
 * types (AppConstants.ParkingMethodType) users may choose from. For parking sessions: the vehicle
 * types (ParkingLotType names) the app supports, the space number pattern,
 * the session rules (1 = on), the discount and price breakdown switches, and how often after a
 * session the in-app review is offered.
 */
public class Tenant {

    private List<AccessMethodItem> accessMethods;
    /**
     * A boxed Boolean, so null (unset) is distinct from false, and unboxing a null value in a
     * boolean condition throws a NullPointerException.
     */
    private Boolean paymentVisible;
    private List<String> parkingMethodTypes;
    /**
     * Plain strings, not ParkingLotType values; matching them to the enum names is left to the
     * reader.
     */
    private List<String> vehicleTypes;
    /**
     * An Integer, so it is null when the configuration carries no company id.
     */
    private Integer companyId;
    /**
     * Stored as a raw pattern string; nothing here compiles or checks it, so an invalid pattern
     * fails only when some caller compiles it.
     */
    private String regExForSpaceNumber;
    /**
     * An int flag rather than a boolean, as is allowMultipleSessionStatus; there is no range
     * check, so values other than 0 and 1 are kept as given.
     */
    private int isToShowPopupBeforeStartSession;
    private int allowMultipleSessionStatus;
    /**
     * The boolean switches from here to isFirstAndLastNameMandatory read false until set. Their
     * getters use a get prefix, so a field that already starts with is gets a getter named
     * getIs..., for example getIsIndividualVatEnabled.
     */
    private boolean discountEnabled;
    private boolean parkingProfileEnabled;
    private boolean discountCtaOnHomescreen;
    private boolean showPriceBreakDownIcon;
    private boolean isIndividualVatEnabled;
    /**
     * This switch and isShowConvenienceFeeWithVatEnabled are separate, and nothing here stops both
     * being true at the same time.
     */
    private boolean isShowVatWithOutConvenienceFeeTax;
    private boolean isShowConvenienceFeeWithVatEnabled;
    private boolean isToShowInactiveVehicle;
    private boolean isFirstAndLastNameMandatory;
    /**
     * Stored as given; the class neither counts sessions nor compares anything against this limit.
     */
    private int inAppReviewLimit;
    /**
     * Kept apart from freqForDiscountedSession; both read 0 until set and are used as given, with
     * no counting logic here.
     */
    private int freqForSession;
    private int freqForDiscountedSession;
    /**
     * A name string, null until set; the class does not check it against any list of known
     * gateways.
     */
    private String paymentGatewayName;
    /**
     * Bank entries, null until set; the getter returns the stored list itself, so edits made
     * through it change this configuration.
     */
    private List<Bank> banks;

    public List<AccessMethodItem> getAccessMethods() {
        return accessMethods;
    }

    public void setAccessMethods(List<AccessMethodItem> accessMethods) {
        this.accessMethods = accessMethods;
    }

    public Boolean getPaymentVisible() {
        return paymentVisible;
    }

    public void setPaymentVisible(Boolean paymentVisible) {
        this.paymentVisible = paymentVisible;
    }

    public List<String> getParkingMethodTypes() {
        return parkingMethodTypes;
    }

    public void setParkingMethodTypes(List<String> parkingMethodTypes) {
        this.parkingMethodTypes = parkingMethodTypes;
    }

    public List<String> getVehicleTypes() {
        return vehicleTypes;
    }

    public void setVehicleTypes(List<String> vehicleTypes) {
        this.vehicleTypes = vehicleTypes;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getRegExForSpaceNumber() {
        return regExForSpaceNumber;
    }

    public void setRegExForSpaceNumber(String regExForSpaceNumber) {
        this.regExForSpaceNumber = regExForSpaceNumber;
    }

    public int getIsToShowPopupBeforeStartSession() {
        return isToShowPopupBeforeStartSession;
    }

    public void setIsToShowPopupBeforeStartSession(int isToShowPopupBeforeStartSession) {
        this.isToShowPopupBeforeStartSession = isToShowPopupBeforeStartSession;
    }

    public int getAllowMultipleSessionStatus() {
        return allowMultipleSessionStatus;
    }

    public void setAllowMultipleSessionStatus(int allowMultipleSessionStatus) {
        this.allowMultipleSessionStatus = allowMultipleSessionStatus;
    }

    public boolean getDiscountEnabled() {
        return discountEnabled;
    }

    public void setDiscountEnabled(boolean discountEnabled) {
        this.discountEnabled = discountEnabled;
    }

    public boolean getParkingProfileEnabled() {
        return parkingProfileEnabled;
    }

    public void setParkingProfileEnabled(boolean parkingProfileEnabled) {
        this.parkingProfileEnabled = parkingProfileEnabled;
    }

    public boolean getDiscountCtaOnHomescreen() {
        return discountCtaOnHomescreen;
    }

    public void setDiscountCtaOnHomescreen(boolean discountCtaOnHomescreen) {
        this.discountCtaOnHomescreen = discountCtaOnHomescreen;
    }

    public boolean getShowPriceBreakDownIcon() {
        return showPriceBreakDownIcon;
    }

    public void setShowPriceBreakDownIcon(boolean showPriceBreakDownIcon) {
        this.showPriceBreakDownIcon = showPriceBreakDownIcon;
    }

    public boolean getIsIndividualVatEnabled() {
        return isIndividualVatEnabled;
    }

    public void setIsIndividualVatEnabled(boolean isIndividualVatEnabled) {
        this.isIndividualVatEnabled = isIndividualVatEnabled;
    }

    public boolean getIsShowVatWithOutConvenienceFeeTax() {
        return isShowVatWithOutConvenienceFeeTax;
    }

    public void setIsShowVatWithOutConvenienceFeeTax(boolean isShowVatWithOutConvenienceFeeTax) {
        this.isShowVatWithOutConvenienceFeeTax = isShowVatWithOutConvenienceFeeTax;
    }

    public boolean getIsShowConvenienceFeeWithVatEnabled() {
        return isShowConvenienceFeeWithVatEnabled;
    }

    public void setIsShowConvenienceFeeWithVatEnabled(boolean isShowConvenienceFeeWithVatEnabled) {
        this.isShowConvenienceFeeWithVatEnabled = isShowConvenienceFeeWithVatEnabled;
    }

    public boolean getIsToShowInactiveVehicle() {
        return isToShowInactiveVehicle;
    }

    public void setIsToShowInactiveVehicle(boolean isToShowInactiveVehicle) {
        this.isToShowInactiveVehicle = isToShowInactiveVehicle;
    }

    public boolean getIsFirstAndLastNameMandatory() {
        return isFirstAndLastNameMandatory;
    }

    public void setIsFirstAndLastNameMandatory(boolean isFirstAndLastNameMandatory) {
        this.isFirstAndLastNameMandatory = isFirstAndLastNameMandatory;
    }

    public int getInAppReviewLimit() {
        return inAppReviewLimit;
    }

    public void setInAppReviewLimit(int inAppReviewLimit) {
        this.inAppReviewLimit = inAppReviewLimit;
    }

    public int getFreqForSession() {
        return freqForSession;
    }

    public void setFreqForSession(int freqForSession) {
        this.freqForSession = freqForSession;
    }

    public int getFreqForDiscountedSession() {
        return freqForDiscountedSession;
    }

    public void setFreqForDiscountedSession(int freqForDiscountedSession) {
        this.freqForDiscountedSession = freqForDiscountedSession;
    }

    public String getPaymentGatewayName() {
        return paymentGatewayName;
    }

    public void setPaymentGatewayName(String paymentGatewayName) {
        this.paymentGatewayName = paymentGatewayName;
    }

    public List<Bank> getBanks() {
        return banks;
    }

    public void setBanks(List<Bank> banks) {
        this.banks = banks;
    }
}
