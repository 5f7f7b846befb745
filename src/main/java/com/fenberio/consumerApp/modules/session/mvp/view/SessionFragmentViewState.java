/*
 * Keeps the mutable state of a parking session screen in one object that Dagger can inject: the
 * chosen parking lot, bay, vehicle, payment, promotion, offer and tariff, the duration and price
 * last stored, the error state, and flags recording which add or edit screen the user was sent to.
 * The constructor sets defaults, and every other member reads or replaces a single field, so
 * callers must keep related fields consistent with each other, such as the selected tariff and the
 * tariff lists. Several PublishSubject fields act as event channels: other code subscribes through
 * the getters and pushes values with onNext. Lists and objects are stored and handed out by
 * reference, so a caller that mutates a returned list changes what every other reader of this
 * state sees.
 */
package com.fenberio.consumerApp.modules.session.mvp.view;

import android.widget.PopupWindow;

import com.fenberio.consumerApp.common.OperationalHourValidator;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ErrorState;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.CountryBasedVehicleConfig;
import com.fenberio.entities.Filters;
import com.fenberio.entities.NearbyParkingLot;
import com.fenberio.entities.Offer;
import com.fenberio.entities.Optional;
import com.fenberio.entities.ParkingBay;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.Payment;
import com.fenberio.entities.PndSessionEventProperties;
import com.fenberio.entities.PromoCodeDeepLink;
import com.fenberio.entities.Promotion;
import com.fenberio.entities.SessionErrorType;
import com.fenberio.entities.SpecialTariffDescriptionResponse;
import com.fenberio.entities.TariffBasicInfo;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.enums.OfferDiscountType;

import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Each field starts with its initializer or constructor value, and fields with neither hold the
 * Java defaults: null for objects, boxed numbers and most Strings, false for booleans and 0 for
 * numbers.
 */
public class SessionFragmentViewState {

    private NearbyParkingLot selectedParkingLot;
    private ParkingInfo parkingInfo;
    private String profileName;
    private Filters filtersApplied;
    private ArrayList<Vehicle> vehicleArrayList;
    private ConsumerUserProfile profile;
    private String concessionType;
    /**
     * Set to the empty string both here and in the constructor, so unlike the other String fields
     * it is non-null before any setter runs.
     */
    private String specialTariffDesCurrentState="";
    /**
     * PublishSubject passes each onNext value only to observers subscribed at that moment and
     * keeps no history, so an observer must subscribe through the getter before the value it
     * depends on is pushed.
     */
    private PublishSubject<Integer> parkingDurationSubject = PublishSubject.create();
    private PublishSubject<Boolean> timeBoundPublishSubject = PublishSubject.create();
    /**
     * These four subjects have setters, so replacing one leaves earlier observers attached to the
     * old instance, and they stop receiving events pushed into the new one.
     */
    private PublishSubject<Object> proceed3dSecureAuth = PublishSubject.create();
    private PublishSubject<Object> openAddVehicleScreen = PublishSubject.create();
    private PublishSubject<Object> openEditProfileScreen = PublishSubject.create();
    private PublishSubject<Object> onConfirmPayClick = PublishSubject.create();
    /**
     * Created eagerly, so getProperties returns a usable object that callers can fill in place,
     * unless setProperties has been given null.
     */
    private PndSessionEventProperties properties = new PndSessionEventProperties();
    private boolean isAuthRequired = false;
    private String blikPaymentErrorCode;
    private int currentParkingDurationInMins;
    private int freeParkingDurationInMins;
    private boolean intervalButtonVisibility;
    /**
     * Both counters start at 0, and nothing in this class derives them from
     * currentParkingDurationInMins or the reverse, so whoever sets one of these duration values
     * must update the others to match.
     */
    private int countHour = 0;
    private int countMins = 0;
    /**
     * Starts at 0.00 while currencyCode is still null, so this value alone cannot tell a stored
     * zero price from a state where no price has been stored yet.
     */
    private double lastUpdatedPrice = 0.00;
    private String currencyCode = null;
    /**
     * Each selection starts as Optional.empty() so readers can test for presence instead of for
     * null; passing null to one of these setters removes that guarantee, and a reader calling a
     * method on the field would then throw NullPointerException.
     */
    private Optional<Vehicle> selectedSupportedAccessTypeItem = Optional.empty();
    private Optional<Payment> selectedPayment = Optional.empty();
    private Optional<Promotion> selectedPromotion = Optional.empty();
    private Optional<Offer> selectedOffer = Optional.empty();
    /**
     * Null until setListOffersAutoApplied runs, unlike the Optional selections above, so readers
     * must null-check it.
     */
    private ArrayList<Offer> listOffersAutoApplied;
    private Optional<PromoCodeDeepLink> promoCodeDeepLink = Optional.empty();
    /**
     * Starts at NO_ERROR, so a reader that checks before any failure is recorded sees no error
     * rather than null.
     */
    private ErrorState errorState = ErrorState.NO_ERROR;
    private boolean isNewOfferApplied = false;
    private boolean isDiscountApplicable = false;
    /**
     * Boxed Integer starting at 0; comparing two Integer values with == compares references, which
     * matches value equality only inside the cached range -128 to 127, so use equals or intValue
     * for comparisons.
     */
    private Integer isBayBooking = 0;
    /**
     * Both bay fields start null rather than empty, so code that loops over the bays or reads the
     * selected bay must handle null first.
     */
    private ArrayList<ParkingBay> parkingBays = null;
    private ParkingBay selectedParkingBay = null;
    /**
     * These flags start true, so a reader that checks them before any tariff data is stored sees
     * availability rather than its absence.
     */
    private boolean isTariffAvailable = true;
    private boolean showStrikedOutPrice =  true;
    private SessionErrorType sessionErrorType = null;
    private boolean isTariffForSelectedProfileAvailable = true;
    /**
     * The selected tariff and the full tariff list start null, while the supported regular and
     * corporate lists are created empty in the constructor, so only those two can be iterated
     * safely before a setter runs.
     */
    private TariffBasicInfo selectedTariff ;
    private ArrayList<TariffBasicInfo> tariffBasicInfoSet;
    private ArrayList<TariffBasicInfo> supportedRegularTariffSet ;
    private ArrayList<TariffBasicInfo> supportedCorporateTariffSet ;
    private SpecialTariffDescriptionResponse specialTariffDetails;
    private ArrayList<SpecialTariffDescriptionResponse> specialTariffDescriptionResponseArrayList;
    /**
     * Boxed and never initialized, so getProfileData returns null until it is set, and unboxing
     * that into an int throws NullPointerException.
     */
    private Integer profileData;
    /**
     * Not injected by this class; it stays null until setOperationalHourValidator is called.
     */
    private OperationalHourValidator operationalHourValidator;
    private ConfigSubModules configSubModules = null;
    /**
     * Null until a checkout time is stored; readers must null-check it before formatting or
     * comparing.
     */
    private DateTime displayedSessionCheckoutTime = null;
    /**
     * Holds the popup weakly, so this state object does not keep it reachable; the field is null
     * until set, and get() can return null once the popup has been collected, so both need a check
     * before use.
     */
    private WeakReference<PopupWindow> expiryToolTip;
    /**
     * Starts false by Java default and is only changed through its setter.
     */
    private boolean hasMoreThan1DisplayableParkingLots;
    /**
     * The redirection flags stay true once set until a setter clears them, because no member here
     * resets them after they are read.
     */
    private boolean editPaymentRedirection;
    private boolean addPaymentRedirection;
    private boolean editPromotionRedirection;
    private boolean editVehicleRedirection;
    private boolean addVehicleRedirection;
    private boolean editPromotionStatus;
    private String promoCode;
    private boolean errorPromoCodeApply;
    private boolean sameOffferApplied;
    private boolean isTariffApiSuccess;
    private boolean isFromParkAndChargeVehicle;
    private String discountCardMasterName;
    private OfferDiscountType offerDiscountType;
    private String promotionName;
    private String externalId;
    private boolean isMultipleProfilePresent;
    private boolean corporateTariffPresent;
    private double duration;
    /**
     * Integer field that is separate from the boolean isDiscountApplicable; each is written by its
     * own overload of setDiscountApplicable.
     */
    private int discountApplicable;
    private boolean isShowPopup;
    private boolean validationLimitReached;
    private ArrayList<CountryBasedVehicleConfig> countryBasedVehicleConfigList;

    /**
     * Starts true, so the promo-applied dialog flag is on until a caller turns it off.
     */
    private boolean shouldShowPromoAppliedDialog = true;


    /**
     * Dagger calls this no-argument constructor, which sets the interval button visible, clears
     * every redirection flag, creates empty supported tariff lists, and zeroes the duration,
     * discount and popup state.
     */
    @Inject
    public SessionFragmentViewState() {
        intervalButtonVisibility = true ;
        // No observer can be subscribed while the constructor runs, and PublishSubject does not
        // replay, so later subscribers never receive this false and see only values pushed after
        // they subscribe.
        timeBoundPublishSubject.onNext(false);
        editPaymentRedirection = false;
        addPaymentRedirection = false;
        editPromotionRedirection = false;
        editVehicleRedirection = false;
        addVehicleRedirection = false;
        isFromParkAndChargeVehicle = false;
        // Only these two lists are created at construction; the vehicle, tariff, bay, offer and
        // configuration lists stay null until set.
        supportedRegularTariffSet = new ArrayList<>();
        supportedCorporateTariffSet = new ArrayList<>();
        specialTariffDesCurrentState = "";
        validationLimitReached = false;
        duration =0.00;
        discountApplicable = 0;
        isShowPopup = false;
    }

    public String getSpecialTariffDesCurrentState() {
        return specialTariffDesCurrentState;
    }

    public void setSpecialTariffDesCurrentState(String specialTariffDesCurrentState) {
        this.specialTariffDesCurrentState = specialTariffDesCurrentState;
    }

    public boolean isAuthRequired() {
        return isAuthRequired;
    }

    public String getBlikPaymentErrorCode() {
        return blikPaymentErrorCode;
    }

    public void setBlikPaymentErrorCode(String blikPaymentErrorCode) {
        this.blikPaymentErrorCode = blikPaymentErrorCode;
    }

    public void setAuthRequired(boolean authRequired) {
        isAuthRequired = authRequired;
    }

    public ArrayList<CountryBasedVehicleConfig> getCountryBasedVehicleConfigList() {
        return countryBasedVehicleConfigList;
    }

    public void setCountryBasedVehicleConfigList(ArrayList<CountryBasedVehicleConfig> countryBasedVehicleConfigList) {
        this.countryBasedVehicleConfigList = countryBasedVehicleConfigList;
    }

    public PublishSubject<Object> getProceed3dSecureAuth() {
        return proceed3dSecureAuth;
    }

    public void setProceed3dSecureAuth(PublishSubject<Object> proceed3dSecureAuth) {
        this.proceed3dSecureAuth = proceed3dSecureAuth;
    }

    public PublishSubject<Object> getOpenAddVehicleScreen() {
        return openAddVehicleScreen;
    }

    public void setOpenAddVehicleScreen(PublishSubject<Object> openAddVehicleScreen) {
        this.openAddVehicleScreen = openAddVehicleScreen;
    }

    public PublishSubject<Object> getOpenEditProfileScreen() {
        return openEditProfileScreen;
    }

    public void setOpenEditProfileScreen(PublishSubject<Object> openEditProfileScreen) {
        this.openEditProfileScreen = openEditProfileScreen;
    }

    public ArrayList<Vehicle> getVehicleArrayList() {
        return vehicleArrayList;
    }

    public void setVehicleArrayList(ArrayList<Vehicle> vehicleArrayList) {
        this.vehicleArrayList = vehicleArrayList;
    }

    public String getConcessionType() {
        return concessionType;
    }

    public void setConcessionType(String concessionType) {
        this.concessionType = concessionType;
    }

    public SessionErrorType getSessionErrorType() {
        return sessionErrorType;
    }

    public void setSessionErrorType(SessionErrorType sessionErrorType) {
        this.sessionErrorType = sessionErrorType;
    }

    public int getFreeParkingDurationInMins() {
        return freeParkingDurationInMins;
    }

    public void setFreeParkingDurationInMins(int freeParkingDurationInMins) {
        this.freeParkingDurationInMins = freeParkingDurationInMins;
    }

    public int getCurrentParkingDurationInMins() {
        return currentParkingDurationInMins;
    }

    public void setCurrentParkingDurationInMins(int currentParkingDurationInMins) {
        this.currentParkingDurationInMins = currentParkingDurationInMins;
    }

    public boolean isShowStrikedOutPrice() {
        return showStrikedOutPrice;
    }

    public void setShowStrikedOutPrice(boolean showStrikedOutPrice) {
        this.showStrikedOutPrice = showStrikedOutPrice;
    }

    public int getCountHour() {
        return countHour;
    }

    public void setCountHour(int countHour) {
        this.countHour = countHour;
    }

    public int getCountMins() {
        return countMins;
    }

    public void setCountMins(int countMins) {
        this.countMins = countMins;
    }

    public double getLastUpdatedPrice() {
        return lastUpdatedPrice;
    }

    public void setLastUpdatedPrice(double lastUpdatedPrice) {
        this.lastUpdatedPrice = lastUpdatedPrice;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Optional<Vehicle> getSelectedSupportedAccessTypeItem() {
        return selectedSupportedAccessTypeItem;
    }

    public void setSelectedSupportedAccessTypeItem(Optional<Vehicle> selectedSupportedAccessTypeItem) {
        this.selectedSupportedAccessTypeItem = selectedSupportedAccessTypeItem;
    }

    public Optional<Payment> getSelectedPayment() {
        return selectedPayment;
    }

    public void setSelectedPayment(Optional<Payment> selectedPayment) {
        this.selectedPayment = selectedPayment;
    }

    public Optional<Promotion> getSelectedPromotion() {
        return selectedPromotion;
    }

    public void setSelectedPromotion(Optional<Promotion> selectedPromotion) {
        this.selectedPromotion = selectedPromotion;
    }

    public void setEditPromotionStatus(boolean editPromotionStatus) {
        this.editPromotionStatus = editPromotionStatus;
    }

    public boolean getEditPromotionStatus() {
        return editPromotionStatus;
    }

    /**
     * The setter is named setPromoDeepLinK while the getter is getPromoCodeDeepLink; both work on
     * promoCodeDeepLink.
     */
    public void setPromoDeepLinK(Optional<PromoCodeDeepLink> promo) {
        this.promoCodeDeepLink = promo;
    }

    public Optional<PromoCodeDeepLink> getPromoCodeDeepLink() {
        return promoCodeDeepLink;
    }

    public ErrorState getErrorState() {
        return errorState;
    }

    public void setErrorState(ErrorState errorState) {
        this.errorState = errorState;
    }

    public boolean isErrorPromoCodeApply() {
        return errorPromoCodeApply;
    }

    public void setErrorPromoCodeApply(boolean errorPromoCodeApply) {
        this.errorPromoCodeApply = errorPromoCodeApply;
    }

    public Optional<Offer> getSelectedOffer() {
        return selectedOffer;
    }

    public void setSelectedOffer(Optional<Offer> selectedOffer) {
        this.selectedOffer = selectedOffer;
    }

    public boolean isNewOfferApplied() {
        return isNewOfferApplied;
    }

    public void setNewOfferApplied(boolean newOfferApplied) {
        isNewOfferApplied = newOfferApplied;
    }

    private void setSameOffferApplied(boolean sameOffferApplied) {
        this.sameOffferApplied = sameOffferApplied;
    }

    public boolean isDiscountApplicable() {
        return isDiscountApplicable;
    }

    /**
     * Writes the boolean isDiscountApplicable, while the int overload further down writes
     * discountApplicable, so setDiscountApplicable(true) and setDiscountApplicable(1) change
     * different fields.
     */
    public void setDiscountApplicable(boolean discountApplicable) {
        isDiscountApplicable = discountApplicable;
    }

    public Integer getIsBayBooking() {
        return isBayBooking;
    }

    public void setIsBayBooking(Integer isBayBooking) {
        this.isBayBooking = isBayBooking;
    }

    public ArrayList<ParkingBay> getParkingBays() {
        return parkingBays;
    }

    public void setParkingBays(ArrayList<ParkingBay> parkingBays) {
        this.parkingBays = parkingBays;
    }

    public ParkingBay getSelectedParkingBay() {
        return selectedParkingBay;
    }

    public void setSelectedParkingBay(ParkingBay selectedParkingBay) {
        this.selectedParkingBay = selectedParkingBay;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public ConsumerUserProfile getProfile() {
        return profile;
    }

    public void setProfile(ConsumerUserProfile profile) {
        this.profile = profile;
    }

    public Filters getFiltersApplied() {
        return filtersApplied;
    }

    public void setFiltersApplied(Filters filtersApplied) {
        this.filtersApplied = filtersApplied;
    }

    public boolean isIntervalButtonVisibility() {
        return intervalButtonVisibility;
    }

    public void setIntervalButtonVisibility(boolean intervalButtonVisibility) {
        this.intervalButtonVisibility = intervalButtonVisibility;
    }

    public TariffBasicInfo getSelectedTariff() {
        return selectedTariff;
    }

    public void setSelectedTariff(TariffBasicInfo selectedTariff) {
        this.selectedTariff = selectedTariff;
    }

    public SpecialTariffDescriptionResponse getSpecialTariffDetails() {
        return specialTariffDetails;
    }

    public void setSpecialTariffDetails(SpecialTariffDescriptionResponse specialTariffDetails) {
        this.specialTariffDetails = specialTariffDetails;
    }

    public ArrayList<SpecialTariffDescriptionResponse> getSpecialTariffDescriptionResponseArrayList() {
        return specialTariffDescriptionResponseArrayList;
    }

    public void setSpecialTariffDescriptionResponseArrayList(ArrayList<SpecialTariffDescriptionResponse> specialTariffDescriptionResponseArrayList) {
        this.specialTariffDescriptionResponseArrayList = specialTariffDescriptionResponseArrayList;
    }

    public boolean isTariffAvailable() {
        return isTariffAvailable;
    }

    public void setTariffAvailable(boolean tariffAvailable) {
        isTariffAvailable = tariffAvailable;
    }

    public boolean isTariffForSelectedProfileAvailable() {
        return isTariffForSelectedProfileAvailable;
    }

    public void setTariffForSelectedProfileAvailable(boolean tariffForSelectedProfileAvailable) {
        isTariffForSelectedProfileAvailable = tariffForSelectedProfileAvailable;
    }

    public OperationalHourValidator getOperationalHourValidator() {
        return operationalHourValidator;
    }

    public void setOperationalHourValidator(OperationalHourValidator operationalHourValidator) {
        this.operationalHourValidator = operationalHourValidator;
    }

    public ArrayList<TariffBasicInfo> getTariffBasicInfoSet() {
        return tariffBasicInfoSet;
    }

    public void setTariffBasicInfoSet(ArrayList<TariffBasicInfo> tariffBasicInfoSet) {
        this.tariffBasicInfoSet = tariffBasicInfoSet;
    }

    public ConfigSubModules getConfigSubModules() {
        return configSubModules;
    }

    public void setConfigSubModules(ConfigSubModules configSubModules) {
        this.configSubModules = configSubModules;
    }

    public NearbyParkingLot getSelectedParkingLot() {
        return selectedParkingLot;
    }

    public void setSelectedParkingLot(NearbyParkingLot selectedParkingLot) {
        this.selectedParkingLot = selectedParkingLot;
    }

    /**
     * Returns false until the setter runs, because the field relies on the boolean default.
     */
    public boolean getHasMoreThan1DisplayableParkingLots() {
        return hasMoreThan1DisplayableParkingLots;
    }

    public void setHasMoreThan1DisplayableParkingLots(boolean hasMoreThan1DisplayableParkingLots) {
        this.hasMoreThan1DisplayableParkingLots = hasMoreThan1DisplayableParkingLots;
    }

    /**
     * There is no setter, so this subject remains the same instance for the object's whole life,
     * and an observer subscribed once keeps receiving every later duration value.
     */
    public PublishSubject<Integer> getParkingDurationSubject() {
        return parkingDurationSubject;
    }

    public DateTime getDisplayedSessionCheckoutTime() {
        return displayedSessionCheckoutTime;
    }

    public void setDisplayedSessionCheckoutTime(DateTime displayedSessionCheckoutTime) {
        this.displayedSessionCheckoutTime = displayedSessionCheckoutTime;
    }

    public WeakReference<PopupWindow> getExpiryToolTip() {
        return expiryToolTip;
    }

    public void setExpiryToolTip(WeakReference<PopupWindow> expiryToolTip) {
        this.expiryToolTip = expiryToolTip;
    }

    public PublishSubject<Boolean> getTimeBoundPublishSubject() {
        return timeBoundPublishSubject;
    }

    /**
     * Replacing this subject drops the instance the constructor pushed false into, and observers
     * of the old instance stop receiving updates.
     */
    public void setTimeBoundPublishSubject(PublishSubject<Boolean> timeBoundPublishSubject) {
        this.timeBoundPublishSubject = timeBoundPublishSubject;
    }

    public boolean isEditPaymentRedirection() {
        return editPaymentRedirection;
    }

    public void setEditPaymentRedirection(boolean editPaymentRedirection) {
        this.editPaymentRedirection = editPaymentRedirection;
    }

    public boolean isAddPaymentRedirection() {
        return addPaymentRedirection;
    }

    public void setAddPaymentRedirection(boolean addPaymentRedirection) {
        this.addPaymentRedirection = addPaymentRedirection;
    }

    public boolean isEditPromotionRedirection() {
        return editPromotionRedirection;
    }

    public void setEditPromotionRedirection(boolean editPromotionRedirection) {
        this.editPromotionRedirection = editPromotionRedirection;
    }

    public boolean isEditVehicleRedirection() {
        return editVehicleRedirection;
    }

    public void setEditVehicleRedirection(boolean editVehicleRedirection) {
        this.editVehicleRedirection = editVehicleRedirection;
    }

    public boolean isAddVehicleRedirection() {
        return addVehicleRedirection;
    }

    public void setAddVehicleRedirection(boolean addVehicleRedirection) {
        this.addVehicleRedirection = addVehicleRedirection;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public OfferDiscountType getOfferDiscountType() {
        return offerDiscountType;
    }

    public void setOfferDiscountType(OfferDiscountType offerDiscountType) {
        this.offerDiscountType = offerDiscountType;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public boolean isTariffApiSuccess() {
        return isTariffApiSuccess;
    }

    public void setTariffApiSuccess(boolean tariffApiSuccess) {
        isTariffApiSuccess = tariffApiSuccess;
    }

    public boolean isFromParkAndChargeVehicle() {
        return isFromParkAndChargeVehicle;
    }

    public void setFromParkAndChargeVehicle(boolean fromParkAndChargeVehicle) {
        isFromParkAndChargeVehicle = fromParkAndChargeVehicle;
    }

    public String getDiscountCardMasterName() {
        return discountCardMasterName;
    }

    public void setDiscountCardMasterName(String discountCardMasterName) {
        this.discountCardMasterName = discountCardMasterName;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public ArrayList<TariffBasicInfo> getSupportedCorporateTariffSet() {
        return supportedCorporateTariffSet;
    }

    /**
     * Passing null here replaces the empty list created in the constructor, so readers can no
     * longer iterate this list without a null check.
     */
    public void setSupportedCorporateTariffSet(ArrayList<TariffBasicInfo> supportedCorporateTariffSet) {
        this.supportedCorporateTariffSet = supportedCorporateTariffSet;
    }

    public ArrayList<TariffBasicInfo> getSupportedRegularTariffSet() {
        return supportedRegularTariffSet;
    }

    public void setSupportedRegularTariffSet(ArrayList<TariffBasicInfo> supportedRegularTariffSet) {
        this.supportedRegularTariffSet = supportedRegularTariffSet;
    }

    public boolean isCorporateTariffPresent() {
        return corporateTariffPresent;
    }

    public Integer getProfileData() {
        return profileData;
    }

    public void setProfileData(Integer profileData) {
        this.profileData = profileData;
    }

    public void setCorporateTariffPresent(boolean corporateTariffPresent) {
        this.corporateTariffPresent = corporateTariffPresent;
    }

    public ArrayList<Offer> getListOffersAutoApplied() {
        return listOffersAutoApplied;
    }

    public void setListOffersAutoApplied(ArrayList<Offer> listOffersAutoApplied) {
        this.listOffersAutoApplied = listOffersAutoApplied;
    }

    public boolean isMultipleProfilePresent() {
        return isMultipleProfilePresent;
    }

    public void setMultipleProfilePresent(boolean multipleProfilePresent) {
        isMultipleProfilePresent = multipleProfilePresent;
    }

    /**
     * Stays null until set; no default is created in the constructor.
     */
    public void setParkingInfo(ParkingInfo pInfo){
        this.parkingInfo = pInfo;
    }

    public ParkingInfo getParkingInfo(){
        return parkingInfo;
    }

    public PndSessionEventProperties getProperties() {
        return properties;
    }

    /**
     * Replaces the properties object created at field initialization, and any caller still holding
     * the old object keeps filling a copy that is no longer stored here.
     */
    public void setProperties(PndSessionEventProperties properties) {
        this.properties = properties;
    }

    public double getDuration() {
        return duration;
    }

    /**
     * Starts at 0.00 from the constructor.
     */
    public void setDuration(double duration) {
        this.duration = duration;
    }

    public int getDiscountApplicable() {
        return discountApplicable;
    }

    /**
     * Int overload of setDiscountApplicable: it writes discountApplicable and leaves the boolean
     * isDiscountApplicable unchanged.
     */
    public void setDiscountApplicable(int discountApplicable) {
        this.discountApplicable = discountApplicable;
    }

    public boolean isShowPopup() {
        return isShowPopup;
    }

    public void setShowPopup(boolean showPopup) {
        isShowPopup = showPopup;
    }

    public PublishSubject<Object> getOnConfirmPayClick() {
        return onConfirmPayClick;
    }

    public void setOnConfirmPayClick(PublishSubject<Object> onConfirmPayClick) {
        this.onConfirmPayClick = onConfirmPayClick;
    }

    public boolean isShouldShowPromoAppliedDialog() {
        return shouldShowPromoAppliedDialog;
    }

    public void setShouldShowPromoAppliedDialog(boolean shouldShowPromoAppliedDialog) {
        this.shouldShowPromoAppliedDialog = shouldShowPromoAppliedDialog;
    }

    public boolean isValidationLimitReached() {
        return validationLimitReached;
    }

    public void setValidationLimitReached(boolean validationLimitReached) {
        this.validationLimitReached = validationLimitReached;
    }
}
