/*
 * Runs the start-session screen for a pay-and-display parking lot, with all screen data kept in
 * the SessionFragmentViewState that view.getCurrentState() returns. onCreate copies the launch
 * arguments and the stored user's profiles into that state. It then starts lookups for parking
 * details, supported tariffs, special tariffs, parking bays and sub-corporates, and subscribes to
 * the view's click and subject streams. Response handlers write back into the state and call
 * renderView. Promotions are loaded only after parking details succeed, and are then auto-applied
 * or checked against a deep-link promo code. Confirming payment builds a GetTariffRequest from the
 * state and passes it to TariffAndSessionManager.getTariff, or to the EV QR-scan redirect for
 * park-and-charge.
 */
package com.fenberio.consumerApp.common.sessionStart.mvp.presenter;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.OperationalHourValidator;
import com.fenberio.consumerApp.common.customviews.durationPicker.DurationPickerViewState;
import com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.managers.PromotionSelectionManager;
import com.fenberio.consumerApp.managers.TariffAndSessionManager;
import com.fenberio.consumerApp.modules.nearbyParkings.mvp.view.AdditionalServicesData;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ApiCallState;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ErrorState;
import com.fenberio.consumerApp.modules.parkingProfile.ParkingProfileActivity;
import com.fenberio.consumerApp.modules.promotions.PromotionsActivity;
import com.fenberio.consumerApp.modules.session.TariffAndSessionCreationAndExtensionListener;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;
import com.fenberio.consumerApp.modules.user.editBusinessProfile.EditBusinessProfileActivity;
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm;
import com.fenberio.consumerApp.utils.AccessMethodUtils;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.ConfigUtils;
import com.fenberio.consumerApp.utils.DataUtils;
import com.fenberio.consumerApp.utils.DateUtils;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.entities.ConfigScreenItem;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.ConsumerUserIdentification;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.CountryBasedVehicleConfig;
import com.fenberio.entities.Filters;
import com.fenberio.entities.FreeTimeSlot;
import com.fenberio.entities.GetTariffRequest;
import com.fenberio.entities.GetUserDiscountCardRequest;
import com.fenberio.entities.NearbyParkingLot;
import com.fenberio.entities.Offer;
import com.fenberio.entities.Optional;
import com.fenberio.entities.Parking;
import com.fenberio.entities.ParkingBay;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.ParkingLotConfiguration;
import com.fenberio.entities.ParkingSession;
import com.fenberio.entities.Payment;
import com.fenberio.entities.PndSessionEventProperties;
import com.fenberio.entities.PromoCodeDeepLink;
import com.fenberio.entities.Promotion;
import com.fenberio.entities.PromotionAppliedAndValidateResponse;
import com.fenberio.entities.PromotionApplyRequest;
import com.fenberio.entities.PromotionsListRequest;
import com.fenberio.entities.SpecialTariffDescriptionResponse;
import com.fenberio.entities.SpecialTariffDetailRequest;
import com.fenberio.entities.TariffAdditionalCharge;
import com.fenberio.entities.TariffBasicInfo;
import com.fenberio.entities.TariffBreakUp;
import com.fenberio.entities.TariffBreakdownResponse;
import com.fenberio.entities.TariffTemplateResponse;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.ValidateTimeBoundDiscountRequest;
import com.fenberio.entities.ValidateTimeBoundDiscountResponse;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.VerifyPaymentRequest;
import com.fenberio.entities.VerifyPaymentResponse;
import com.fenberio.entities.enums.AccessType;
import com.fenberio.entities.enums.AccountType;
import com.fenberio.entities.enums.ConcessionType;
import com.fenberio.entities.enums.DisplayBay;
import com.fenberio.entities.enums.OfferDiscountType;
import com.fenberio.entities.enums.ParkingBayStatus;
import com.fenberio.entities.enums.ParkingLotType;
import com.fenberio.entities.enums.PaymentDoneType;
import com.fenberio.entities.enums.ProfileType;
import com.fenberio.entities.enums.TariffBoss;
import com.fenberio.entities.enums.TariffType;
import com.fenberio.entities.enums.TransactionStatus;
import com.fenberio.type.AdditionalChargeType;
import com.razorpay.PaymentData;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import retrofit2.Response;

/**
 * Presenter for the start-session screen. It copies the launch arguments into fields and view
 * state, starts the network lookups and subscribes to every click stream the view exposes.
 * It reads and writes the view's current state and sends analytics events. Subscriptions held
 * in disposables are cleared in onDestroy.
 * It turns view click streams into navigation to the promotions, vehicle and 3D Secure screens,
 * and sends the matching analytics events.
 * It reads the user's selections from the view's current state and forwards tariff requests to
 * TariffAndSessionManager.
 * Model calls run on the io scheduler and their results are delivered on the main thread, and
 * each result handler checks that the activity is still alive before it touches the view.
 */
public class SessionStartFragmentPresenter {
    /**
     * Log tag used by the vehicle-config, tariff-breakdown and sub-corporate error paths.
     */
    public static final String TAG = "SessionStartFragmentPresenter";

    /**
     * Holds only the view-stream subscriptions added in onCreate. The network observers below are
     * not added here; each one disposes itself in its own onComplete.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private final SessionStartFragmentModel model;
    private final SecretModeManager secretModeManager;
    private final SessionStartFragmentView view;
    private final SharedPreferenceManager sharedPreferenceManager;
    private final Fragment fragment;

    /**
     * All three formatters use UTC, so their output does not depend on the device time zone.
     *
     * A fixed 24-hour, month-first pattern in UTC, used for both entry and exit strings.
     */
    private final DateTimeFormatter dateTimeFormatter = DateTimeFormat
            .forPattern("MM/dd/yyyy HH:mm:ss")
            .withZone(DateTimeZone.UTC);

    /**
     * Minute-precision variant used for the start and end strings of the tariff breakdown request
     * in callTariffBreakdownService.
     */
    private final DateTimeFormatter dateTimeFormatterForInfo = DateTimeFormat
            .forPattern("MM/dd/yyyy HH:mm")
            .withZone(DateTimeZone.UTC);

    /**
     * Time-of-day formatter passed to the tooltip text builder in updateTariffDetails.
     */
    private final DateTimeFormatter timeFormatter = DateTimeFormat
            .forPattern("HH:mm")
            .withZone(DateTimeZone.UTC);

    /**
     * Launch argument used for the parking id in tariff requests, for the externally-validated
     * flag and for the car-park analytics properties.
     */
    private ParkingInfo parkingInfo;
    /**
     * Launch argument; onRemovePromo uses it to decide between a server-side promotion removal and
     * a local one.
     */
    private ParkingSession parkingSession;
    private ConfigScreenItem configScreenItem;
    /**
     * Launch filters; their parking lot types decide whether the vehicle picker opens at start and
     * are passed on to the vehicle selection list.
     */
    private Filters filtersApplied;

    /**
     * Set when the edit-vehicle item is tapped, so the vehicle-selection analytics event can
     * report the elapsed load time.
     */
    private DateTime startTime;

    private Integer mCurrentPageCall = 1;

    /**
     * The first entry of its lot configuration list supplies the payment type, the maximum
     * duration and the duration step. The first access type decides whether the vehicle flows run.
     */
    private ParkingConfig parkingConfig;
    /**
     * Breakdown handed in through setTariffCalculateResponse; the edit-tariff click reads it for
     * externally validated parkings instead of calling the service again.
     */
    private TariffBreakdownResponse tariffResponse;

    private PromoCodeDeepLink promoCodeDeepLink;

    /**
     * Facility id of a parking-bay request whose onError ran while the activity was alive;
     * onResume reads it, clears it and retries.
     */
    private String pendingParkingBaysFacilityId;
    /**
     * Set when the promotions request fails while the activity is alive; onResume clears it and
     * calls getPromotionsList again.
     */
    private boolean pendingPromotionsRetry;

    /**
     * Only stores the collaborators. No state is read and no request starts until onCreate.
     */
    public SessionStartFragmentPresenter(
            final Fragment fragment,
            final SessionStartFragmentView view,
            final SessionStartFragmentModel SessionStartFragmentModel,
            final SharedPreferenceManager sharedPreferenceManager,
            final SecretModeManager secretModeManager
    ) {
        this.fragment = fragment;
        this.view = view;
        model = SessionStartFragmentModel;
        this.sharedPreferenceManager = sharedPreferenceManager;
        this.secretModeManager = secretModeManager;
    }

    /**
     * Order matters here. The selected parking lot must be in the state before
     * checkForIsBayBooking, getSupportedTariffSet and observeSpecialTariffDetailList run, because
     * all three read it, and getSupportedTariffSet finishes the screen when it is missing. The
     * stream subscriptions are added after initViews, so the view's streams exist before they are
     * subscribed.
     */
    public void onCreate(final ParkingSession parkingSession,
                         final ParkingInfo parkingInfo,
                         final ParkingConfig parkingConfig,
                         final Filters filters,
                         final NearbyParkingLot selectedParking,
                         final ConfigScreenItem configScreenItem,
                         final boolean hasMoreThan1DisplayableParkingLots,
                         final boolean isFromParkAndChargeVehicle,
                         final PromoCodeDeepLink promoCodeDeepLink,
                         final String additionalInfoText) {

        this.parkingInfo = parkingInfo;
        this.parkingSession = parkingSession;
        this.parkingConfig = parkingConfig;
        this.configScreenItem = configScreenItem;
        this.filtersApplied = filters;
        this.promoCodeDeepLink = promoCodeDeepLink;

        // Loads the registration-country vehicle configuration from the local database only when
        // the state does not already hold a list.
        fetchVehicleScreenConfigFromDb();

        // A null selected lot leaves the state untouched, so later requests that read the lot id
        // take their "missing" branches.
        if (selectedParking != null) {
            view.getCurrentState().setSelectedParkingLot(selectedParking);
        }

        if (parkingInfo != null) {
            view.getCurrentState().setParkingInfo(parkingInfo);
        }

        if (parkingSession != null) {
            Log.d("SessionStart", "onCreate" + parkingSession.getId());
        }
        view.getCurrentState().setHasMoreThan1DisplayableParkingLots(hasMoreThan1DisplayableParkingLots);

        view.getCurrentState().setFromParkAndChargeVehicle(isFromParkAndChargeVehicle);

        // With exactly one profile, that profile is used and the multiple-profile flag is false.
        // With several profiles, every profile whose isDefault is 1 is applied in list order, so
        // the last default wins. The flag becomes true only when such a default exists. Example:
        // PERSONAL (isDefault 0) and CORPORATE (isDefault 1) selects CORPORATE and sets the flag
        // to true.
        if (!CommonUtils.isCollectionNullOrEmpty(sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList())) {
            if (sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().size() == 1) {
                ConsumerUserProfile consumerUserProfile = sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().get(0);
                view.getCurrentState().setProfileName(consumerUserProfile.getName());
                view.getCurrentState().setProfile(consumerUserProfile);
                view.getCurrentState().setMultipleProfilePresent(false);
            } else {
                for (ConsumerUserProfile consumerUserProfile : sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList()) {
                    if (consumerUserProfile.getIsDefault().intValue() == 1) {
                        view.getCurrentState().setMultipleProfilePresent(true);
                        view.getCurrentState().setProfileName(consumerUserProfile.getName());
                        view.getCurrentState().setProfile(consumerUserProfile);
                    }
                }
            }
        }

        if (parkingConfig != null) {
            // The validator is built from the config's operational hours and placed in the state
            // only when a config was passed in.
            view.getCurrentState().setOperationalHourValidator(new OperationalHourValidator(parkingConfig.getOperationalHours()));
        }

        // Only a deep link that carries a promo code reaches the state. Later promotion checks
        // read this state copy, not the promoCodeDeepLink field.
        if (promoCodeDeepLink != null) {
            if (promoCodeDeepLink.getPromoCode() != null) {
                view.getCurrentState().setPromoDeepLinK(Optional.of(promoCodeDeepLink));
            }
        }
        view.initViews(sharedPreferenceManager.getUserConsumer(), parkingInfo, parkingConfig,
                filters, selectedParking, secretModeManager);

        // Fetches bays only when the first lot configuration sets a display-bay mode other than
        // NA.
        checkForIsBayBooking(parkingConfig);

        // The parking-details response is what triggers getPromotionsList, so without a parking id
        // no promotions load and no deep-link code is validated.
        if (parkingInfo != null && parkingInfo.getId() != null) {
            observeParkingDetails(parkingInfo.getId());
        }

        if (parkingInfo == null) {
            Log.d("SessionStartFragment", "ParkingInfoNull");
        }

        // Loads the tariff list and splits it into regular and corporate tariffs. A failure here
        // finishes the screen.
        getSupportedTariffSet();

        observeSpecialTariffDetailList();

        // Opens the vehicle picker when the user's default vehicle type is not among the filtered
        // parking lot types.
        openVehicleSelectionScreenIfNecessary(filters, sharedPreferenceManager.getUserConsumer().getConsumerUserIdentifications());

        view.setUpPriceBreakdown();

        // The sub-corporate answer may replace the profile chosen above, through
        // setParkingProfile.
        if (parkingInfo != null && parkingInfo.getId() != null) {
            observeSubCorporatesByParking(parkingInfo.getId());
        }

        // The important-information popup shows only when the stored flag equals exactly 1.
        if (sharedPreferenceManager.getIsToShowPopupBeforeStartSession() == 1) {
            view.showImportantInformationPopup();
        }

        if (additionalInfoText != null) {
            view.setAdditionalInfoText(additionalInfoText);
        }

        //listen to parking bay option selection
        disposables.add(observeParkingBayOptionSelected());

        // listen to spaceNumberText
        disposables.add(observeParkingBayTextChangeListener());

        // listen to spaceNumberDropDown
        disposables.add(observeParkingBayDropDownClick());

        //listen to AddPayment
        disposables.add(observeAddPaymentMethodClick());

        //listen to AddSpaceNumber
        disposables.add(observeAddSpaceNumberClick());

        //listen to EditPayment
        disposables.add(observeEditPaymentMethodClick());

        //listen to EditSpaceNumber
        disposables.add(observeEditSpaceNumberClick());

        //listen to cardNumberToEdit
        disposables.add(observeCardNumberClickToEdit());

        //listen to cardName Click
        disposables.add(observePaymentHeadingClickRedirection());

        //listen to add Discount CLick
        disposables.add(observeAddDiscountClick());

        //listen to edit discount Click
        disposables.add(observeEditDiscountClick());

        //listen to discountName To Edit
        disposables.add(observeDiscountNameClickToEdit());

        //listen to discount heading Click
        disposables.add(observeDiscountHeadingClickToEdit());

        //listen to add supported access type item Click
        disposables.add(observeAddNewSupportedAccessTypeItemClick());

        //listen to edit supported access type item Click
        disposables.add(observeEditSupportedAccessTypeItemClick());

        //listen to vehicleNumber To Edit
        disposables.add(observeVehicleNumberClickToEdit());

        //listen to VehicleName Click
        disposables.add(observeVehicleHeadingClickRedirection());

        //listen to EditTariff Click
        disposables.add(observeEditTariffClick());

        //listen to tariffClose Click
        disposables.add(observeTariffCloseClick());

        //listen to TariffItem Click
        disposables.add(observeTariffItemClick());

        //listen to parking duration Click
        disposables.add(observeParkingDurationClick());

        //listen to parking duration Selection
        disposables.add(observeParkingDurationSelected());

        //listen to time bound discount not applicable
        disposables.add(observeTimeBoundDiscountNotApplicable());

        //Listen to addNeVehicleClick
        disposables.add(observeAddNewVehicleClick());

        //Listen to addFirstLastName Click
        disposables.add(observeAddFirstLastNameClick());

        // Proceed events come from a subject in the view state, not from a view widget.
        disposables.add(observeProceed3dSecureAuth());

        //listen to Vehicle Selection
        disposables.add(observeVehicleSelection());

        // Listen to tariff selection click
        disposables.add(observeTariffSelectionClick());

        // A change-tariff tap only opens the tariff spinner; the choice itself arrives through
        // observeTariffSelection.
        disposables.add(observeTariffChangeClick());

        // Listen to tariff selection
        disposables.add(observeTariffSelection());

        // A banner tap shows the validity window and description of the special tariff held in the
        // state.
        disposables.add(observeSpecialTariffBannerClick());

        // The confirm-pay subject drives session creation, with a promotion re-check first when a
        // promotion is selected.
        disposables.add(observeStartSessionPaymentClick());

        // The "Opened Start Module" event is sent only when every one of these ids and names is
        // non-null.
        if (parkingInfo != null && parkingInfo.getId() != null && selectedParking != null && parkingInfo.getCity() != null && parkingInfo.getDisplayName() != null && sharedPreferenceManager.getUserConsumer() != null && sharedPreferenceManager.getUserConsumer().getId() != null) {
            sendEvents(
                    parkingInfo.getId(),
                    selectedParking.getId(),
                    parkingInfo.getCity(),
                    parkingInfo.getDisplayName(),
                    sharedPreferenceManager.getUserConsumer().getId()
            );

        }
    }

    /**
     * Builds the event map by chaining the shared property helpers, each taking the previous map.
     * It adds yes/no flags for payment and licence plate from the current state, the fixed screen
     * and session type, and the payment type of the first lot configuration.
     */
    private void sendEvents(final Long id, final int selectedParkingLotId, String city,
                            String displayName, Integer userID) {
        HashMap<String, Object> commonPropertiesMap = new HashMap<>();
        Map<String, Object> propertiesMap = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(commonPropertiesMap);
        propertiesMap = CommonUtilsMvvm.Companion.getParkingLotEventProperties(propertiesMap, view.getCurrentState().getSelectedParkingLot());
        propertiesMap = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(propertiesMap, this.parkingInfo);
        if (view.getCurrentState().getSelectedPayment() != null && view.getCurrentState().getSelectedPayment().isPresent()) {
            propertiesMap.put("isPaymentAvailable", "yes");
        } else {
            propertiesMap.put("isPaymentAvailable", "no");
        }
        if (view.isVehicleAdded()) {
            propertiesMap.put("isLPAvailable", "yes");
        } else {
            propertiesMap.put("isLPAvailable", "no");
        }
        propertiesMap = CommonUtilsMvvm.Companion.getSessionProperties(propertiesMap, view.getCurrentState().getProperties());
        propertiesMap = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(propertiesMap, view.getCurrentState().getSpecialTariffDetails());
        propertiesMap.put("screenName", "Start Session");
        propertiesMap.put("sessionType", "Pay and Display");
        propertiesMap.put("remainingTimeInM", null);
        // The paymentType key is added only when the first lot configuration exists and has a
        // payment type; otherwise the key is absent.
        if(this.parkingConfig!=null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && this.parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null){
            propertiesMap.put("paymentType", this.parkingConfig.getParkingLotConfigurationList()!=null ? this.parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name():null);
        }
        EventUtils.sendAnalyticsEvent("Opened Start Module", propertiesMap);
    }

    /**
     * Validates a promo code with the server before any session exists. With newOffer true (the
     * confirm-pay path) success goes straight to session creation. With false, success applies the
     * returned offer through onSuccessPromotionSelection. A failed response sets
     * validationLimitReached when the body carries an error object, then reports failure.
     */
    private void validatePromotion(String offerName, boolean newOffer) {

        view.showLoadingDialog();

        PromotionApplyRequest request = new PromotionApplyRequest();

        // Every CORPORATE profile with a sub-corporate id overwrites the request value, so the
        // last such profile in the list wins. The id string must parse as an int or parseInt
        // throws.
        if (sharedPreferenceManager.getUserConsumer() != null && !CommonUtils.isCollectionNullOrEmpty(sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList())) {
            for (int i = 0; i < sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().size(); i++) {
                if (sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().get(i).getProfileType() == ProfileType.CORPORATE) {
                    ConsumerUserProfile consumerUserProfile = sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().get(i);
                    if (consumerUserProfile.getSubCorporateId() != null) {
                        request.setSubCorporateId(Integer.parseInt(sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().get(i).getSubCorporateId()));
                    }
                }
            }
        }
        request.setTenant("apcoa");
        request.setMobilePlatform("ANDROID");
        request.setPromotionName(offerName);
        request.setCompany(sharedPreferenceManager.getCountrySelected());
        request.setConsumerID(sharedPreferenceManager.getUserConsumer().getId());
        // The deep-link lot id is set first and then overwritten by the selected parking lot when
        // one exists, so the selected lot takes precedence.
        if (view.getCurrentState().getPromoCodeDeepLink().isPresent()) {
            request.setParkingLot(String.valueOf(view.getCurrentState().getPromoCodeDeepLink().get().getParkingLotId()));
        }
        request.setStartTime(System.currentTimeMillis());
        request.setParkingSessionId(null);
        if (view.getCurrentState().getSelectedParkingLot() != null) {
            request.setParkingLot(String.valueOf(view.getCurrentState().getSelectedParkingLot().getId()));
        }
        // Prefer the selected vehicle, fall back to the default one
        String vehicleNumber = "";
        if (view.getCurrentState().getVehicleArrayList() != null) {
            for (Vehicle vehicle : view.getCurrentState().getVehicleArrayList()) {
                if (vehicle.getSelected() && vehicle.getVehicleNumber() != null) {
                    vehicleNumber = vehicle.getVehicleNumber();
                    break;
                }
            }
        }
        // When neither a selected nor a default vehicle has a number, the request carries an empty
        // string here, unlike openPromotionsActivity, which sends null.
        if (vehicleNumber.isEmpty() && view.getCurrentState().getVehicleArrayList() != null) {
            for (Vehicle vehicle : view.getCurrentState().getVehicleArrayList()) {
                if (vehicle.getIsDefault() == 1 && vehicle.getVehicleNumber() != null) {
                    vehicleNumber = vehicle.getVehicleNumber();
                    break;
                }
            }
        }
        request.setVehicleNumber(vehicleNumber);
        // The request runs on the io scheduler and the callbacks on the main thread; the operator
        // order does not change where subscribeOn applies.
        model.validatePromotionWithoutParkingSessionId(request).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new DisposableObserver<Response<PromotionAppliedAndValidateResponse>>() {
            @Override
            public void onNext(Response<PromotionAppliedAndValidateResponse> passPromotionsAppliedAndValidateResponseResponse) {
                view.hideLoadingDialog();
                if (passPromotionsAppliedAndValidateResponseResponse.isSuccessful() && passPromotionsAppliedAndValidateResponseResponse.body() != null && passPromotionsAppliedAndValidateResponseResponse.body().getGetOffersResponse() != null) {
                    Offer offer = passPromotionsAppliedAndValidateResponseResponse.body().getGetOffersResponse();
                    Log.d("SessionStart", "validateSuccesPromo");
                    // A successful re-check on the confirm-pay path proceeds with session creation
                    // and suppresses the promo-applied dialog.
                    if (newOffer) {
                        view.proceedToCreateSession();
                        view.getCurrentState().setShouldShowPromoAppliedDialog(false);
                    } else {
                        onSuccessPromotionSelection(offer);
                    }
                } else {
                    Log.d("SessionStartFragment", "validaPromoFailed");
                    if (passPromotionsAppliedAndValidateResponseResponse.body() != null && passPromotionsAppliedAndValidateResponseResponse.body().getError() != null) {
                        view.getCurrentState().setValidationLimitReached(true);
                    } else {
                        view.getCurrentState().setValidationLimitReached(false);
                    }
                    onFailurePromotionSelection();
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("SessionStartFragment", "onError" + e.getMessage());
                onFailurePromotionSelection();
            }

            @Override
            public void onComplete() {
                dispose();
            }
        });
    }

    /**
     * A null offer does nothing. Otherwise the offer is marked as newly applied, edit mode for the
     * promotion is turned off, and setAppliedPromotion stores it, re-renders and adjusts free
     * parking time. Two analytics events are then sent.
     */
    public void onSuccessPromotionSelection(final Offer offer) {
        if (offer != null) {
            view.getCurrentState().setNewOfferApplied(true);
            view.getCurrentState().setEditPromotionStatus(false);
            setAppliedPromotion(offer, true);
            EventUtils.sendAnalyticsEvent("Add Promo in Season Ticket Successful", null);

            Map<String, Object> propertiesMap = new HashMap<>();
            if (offer != null) {
                propertiesMap.put("Offer", offer.getName());
            }
            EventUtils.sendAnalyticsEvent("Promotion Applied", propertiesMap);
        }
    }

    /**
     * Sets the promo error flag before view.promoError, so the view sees the error in the state it
     * receives.
     */
    public void onFailurePromotionSelection() {
        final SessionFragmentViewState viewState = view.getCurrentState();
        view.getCurrentState().setErrorPromoCodeApply(true);
        view.promoError(viewState);
        EventUtils.sendAnalyticsEvent("Add Promo in Season Ticket Failed", null);
    }


    /**
     * Loads the special tariff details for the selected parking lot.
     */
    private void observeSpecialTariffDetailList() {

        // The special tariff request carries a one-element list holding the selected lot id.
        // Nothing is requested when no lot is selected.
        if (view.getCurrentState() != null && view.getCurrentState().getSelectedParkingLot() != null) {
            final ArrayList<Integer> parkingLotIdList = new ArrayList<>();
            parkingLotIdList.add(view.getCurrentState().getSelectedParkingLot().getId());

            SpecialTariffDetailRequest specialTariffDetailRequest = new SpecialTariffDetailRequest();
            specialTariffDetailRequest.setParkingLotIdList(parkingLotIdList);

            view.showLoadingDialog();
            model.observeSpecialTariffDetailList(specialTariffDetailRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableObserver<Response<ArrayList<SpecialTariffDescriptionResponse>>>() {
                        @Override
                        public void onNext(Response<ArrayList<SpecialTariffDescriptionResponse>> specialTariffDescriptionList) {
                            view.hideLoadingDialog();
                            // The loading dialog is hidden before the activity check, so it is
                            // dismissed even when the screen is closing.
                            if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                                if (specialTariffDescriptionList != null && specialTariffDescriptionList.isSuccessful()) {
                                    // A successful response body is stored as is, and the banner
                                    // is asked to show itself from the stored list.
                                    view.getCurrentState().setSpecialTariffDescriptionResponseArrayList(specialTariffDescriptionList.body());
                                    view.showSpecialTariffBanner();
                                } else {
                                    RetrofitErrorUtils.getError(specialTariffDescriptionList, fragment.getActivity(), false);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            view.hideLoadingDialog();
                        }

                        @Override
                        public void onComplete() {
                            dispose();
                        }
                    });
        }
    }

    /**
     * Loads the tariff templates for the selected lot, tags and splits them into regular and
     * corporate tariffs for the user's corporate profiles, and picks a profile when the choice is
     * unambiguous. A missing lot, missing lot id, failed response or stream error closes the
     * screen.
     */
    private void getSupportedTariffSet() {
        if (view.getCurrentState() != null && view.getCurrentState().getSelectedParkingLot() != null) {
            Integer selectedParkingLotId = view.getCurrentState().getSelectedParkingLot().getId();
            if (selectedParkingLotId != null) {
                view.showLoadingDialog();
                model.getSupportedTariffSet(selectedParkingLotId).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(new DisposableObserver<Response<TariffTemplateResponse>>() {
                            @Override
                            public void onNext(Response<TariffTemplateResponse> response) {
                                view.hideLoadingDialog();
                                // the activity can be gone or finishing by the time the response arrives
                                if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                                    if (response != null && response.isSuccessful() && response.body() != null) {
                                        ArrayList<TariffBasicInfo> allSupportedTariffList = response.body().getTariffTemplates();
                                        // Must run before the two split helpers, because it retags
                                        // tariffs with a non-zero sub-corporate id as
                                        // CORPORATE_TARIFF and the helpers split on that type.
                                        // Example: A (sub 0) and B (sub 7), with one corporate
                                        // profile for sub "7", gives corporate [B], regular [A]
                                        // and a combined set [A, B].
                                        checkCorporateTariffPresent(allSupportedTariffList);
                                        ArrayList<TariffBasicInfo> listCorporateTariffForUserCorporateProfile = getListTariffsForUserCorporateProfile(allSupportedTariffList);
                                        ArrayList<TariffBasicInfo> listRegularTariffs = getListRegularTariff(allSupportedTariffList);
                                        ArrayList<TariffBasicInfo> tariffSet = new ArrayList<>();
                                        tariffSet.addAll(listRegularTariffs); // regular tariff
                                        tariffSet.addAll(listCorporateTariffForUserCorporateProfile); // corporate tariff
                                        view.getCurrentState().setTariffBasicInfoSet(tariffSet);
                                        view.getCurrentState().setSupportedCorporateTariffSet(listCorporateTariffForUserCorporateProfile);
                                        view.getCurrentState().setSupportedRegularTariffSet(listRegularTariffs);
                                        view.getCurrentState().setTariffApiSuccess(true);
                                        // case: corporate
                                        // if only one corporate tariff is available
                                        if (listCorporateTariffForUserCorporateProfile.size() == 1) {
                                            setParkingProfile(getProfileForSelectedTariiff(listCorporateTariffForUserCorporateProfile.get(0)), false);
                                            view.setUpCorporate();
                                        } else {
                                            // case: one regular tariff
                                            // if only one tariff is available
                                            if (listRegularTariffs.size() == 1 && listCorporateTariffForUserCorporateProfile.size() == 0) {
                                                setParkingProfile(getProfileForSelectedTariiff(listRegularTariffs.get(0)), false);
                                            }
                                            // case: regular
                                            view.setUpTariff();
                                            view.fetchPrice();
                                        }
                                    } else {
                                        // A non-successful response shows the error and then
                                        // finishes the screen.
                                        RetrofitErrorUtils.getError(response, fragment.getActivity(), true);
                                        model.finish();
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Any error closes the screen.
                                view.hideLoadingDialog();
                                model.finish();
                            }

                            @Override
                            public void onComplete() {
                                dispose();
                            }
                        });
            } else {
                // Reached when the selected lot has no id; the user sees a generic message and the
                // screen closes.
                view.showToast(LokaliseUtils.getStringFromLokalise("somethingWentWrongPleaseTryAgainLaterAndroid"));
                model.finish();
            }
        } else {
            view.showToast(LokaliseUtils.getStringFromLokalise("somethingWentWrongPleaseTryAgainLaterAndroid"));
            model.finish();
        }
    }

    /**
     * Looks up the user's default vehicle among the app's supported vehicle types. The picker
     * opens only when that vehicle has a known, non-NA type, the filters name at least one lot
     * type, and that type's name is not in the list. Example: filters ["X"] and a default vehicle
     * of type Y open the picker. The filters argument must be non-null.
     */
    private void openVehicleSelectionScreenIfNecessary(Filters pastFiltersApplied, ArrayList<ConsumerUserIdentification> consumerUserIdentifications) {
        Vehicle defaultVehicle = (AccessMethodUtils.getData.getDefaultVehicle(consumerUserIdentifications, ConfigUtils.getSupportedVehicleTypes(sharedPreferenceManager.getAppConfig().getVehicleTypes())));

        if (defaultVehicle != null && defaultVehicle.getVehicleType() != null && defaultVehicle.getVehicleType() != ParkingLotType.NA && pastFiltersApplied.getParkingLotTypes().size() > 0 && !pastFiltersApplied.getParkingLotTypes().contains(defaultVehicle.getVehicleType().name())) {
            openVehicleSelectionScreen();
        }
    }

    /**
     * Re-renders from the current state on every resume, so changes made while another screen was
     * in front become visible.
     */
    public void onResume() {
        view.renderView(view.getCurrentState());
        // Requests that failed while the screen was open are retried once it resumes.
        if (pendingParkingBaysFacilityId != null) {
            String facilityId = pendingParkingBaysFacilityId;
            // The field is cleared before retrying, so a new failure can store the id again for
            // the next resume.
            pendingParkingBaysFacilityId = null;
            getParkingBays(facilityId);
        }
        if (pendingPromotionsRetry) {
            pendingPromotionsRetry = false;
            // The flag is reset before the call, so a repeated failure sets it again through
            // onError.
            getPromotionsList();
        }
    }

    /**
     * clear() disposes every view subscription and keeps the container usable. The open dialog and
     * the 3D Secure popup are dismissed so they do not outlive the screen.
     */
    public void onDestroy() {
        disposables.clear();
        if (view.getDialog() != null)
            view.getDialog().dismiss();
        view.dismiss3dSecureAuthRequiredPopup();
    }

    /**
     * Sends "Closed Start Module" with the same lot, car-park, session and special-tariff
     * properties as the opening event, but without paymentType.
     */
    public void onDestroyEvent() {
        Map<String, Object> map = new HashMap<>();
        map = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(map);
        map = CommonUtilsMvvm.Companion.getParkingLotEventProperties(map, view.getCurrentState().getSelectedParkingLot());
        map = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(map, parkingInfo);
        map = CommonUtilsMvvm.Companion.getSessionProperties(map, view.getCurrentState().getProperties());
        map = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(map, view.getCurrentState().getSpecialTariffDetails());
        map.put("screenName", "Start Session");
        map.put("sessionType", "Pay and Display");
        map.put("remainingTimeInM", null);
        if (view.getCurrentState().getSelectedPayment() != null && view.getCurrentState().getSelectedPayment().isPresent()) {
            map.put("isPaymentAvailable", "yes");
        } else {
            map.put("isPaymentAvailable", "no");
        }
        if (view.isVehicleAdded()) {
            map.put("isLPAvailable", "yes");
        } else {
            map.put("isLPAvailable", "no");
        }

        EventUtils.sendAnalyticsEvent("Closed Start Module", map);
    }

    private void checkForIsBayBooking(ParkingConfig parkingConfig) {
        // The selected lot id, as a string, is the facility id for the bay request; this path
        // assumes a lot is selected whenever display bays are enabled.
        if (parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && parkingConfig.getParkingLotConfigurationList().get(0).getDisplayBay() != null && parkingConfig.getParkingLotConfigurationList().get(0).getDisplayBay() != DisplayBay.NA) {
            getParkingBays(view.getCurrentState().getSelectedParkingLot().getId() + "");
        }
    }

    /**
     * The stream emits the adapter position of the chosen bay. Null, an empty bay list or a
     * position outside the list leaves the selection unchanged.
     */
    private Disposable observeParkingBayOptionSelected() {
        return view.observeAutoCompleteObjectSelection()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getParkingBays()))
                            if (o != null) {
                                int positionOfBay = (int) o;
                                if (positionOfBay < view.getCurrentState().getParkingBays().size())
                                    view.getCurrentState().setSelectedParkingBay(view.getCurrentState().getParkingBays().get(positionOfBay));

                            }
                    }
                });
    }

    /**
     * Free-text entry is matched by exact bay name when the view reports completion, through
     * setParkingBaySelected.
     */
    private Disposable observeParkingBayTextChangeListener() {
        return view.observeAutoCompleteTextViewComplete()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String searchText) throws Exception {
                        setParkingBaySelected(searchText);
                    }
                });
    }

    private Disposable observeParkingBayDropDownClick() {
        return view.observeParkingBayDropDownClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        view.parkingBayDropDownClick();
                    }
                });
    }

    /**
     * Opens the add-payment flow with the hosting activity and the stored preferences.
     */
    private Disposable observeAddPaymentMethodClick() {
        return view.observeAddPaymentMethodClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        model.navigateToAddPayment(fragment.getActivity(), sharedPreferenceManager);
                    }
                });
    }

    /**
     * Shows the same space-number dialog that the edit click below also opens.
     */
    private Disposable observeAddSpaceNumberClick() {
        return view.observeAddSpaceNumberClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        view.showAddSpaceNumberDialog();
                    }
                });
    }

    /**
     * Forwards the tap to the view, which handles the tariff choice itself.
     */
    private Disposable observeTariffSelectionClick() {
        return view.observeTariffSelectionClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        view.tariffSelected();
                    }
                });
    }

    private Disposable observeTariffChangeClick() {
        return view.observeTariffChangeClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        view.callTariffChangeSpinnerClick();
                    }
                });
    }

    /**
     * The edit-payment button, the card number and the heading in edit mode all lead to
     * navigateOnEditPaymentClick.
     */
    private Disposable observeEditPaymentMethodClick() {
        return view.observeEditPaymentMethodClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        navigateOnEditPaymentClick();
                    }
                });
    }

    private Disposable observeEditSpaceNumberClick() {
        return view.observeEditSpaceNumberClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        view.showAddSpaceNumberDialog();
                    }
                });
    }

    private Disposable observeCardNumberClickToEdit() {
        return view.observeCardNumberClickToEdit()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        navigateOnEditPaymentClick();
                    }
                });
    }

    /**
     * Both redirection flags are checked separately, so if both are set the edit and the add
     * navigation both run.
     */
    private Disposable observePaymentHeadingClickRedirection() {
        return view.observePaymentHeadingClickRedirection()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        if (view.getCurrentState().isEditPaymentRedirection()) {
                            navigateOnEditPaymentClick();
                        }
                        if (view.getCurrentState().isAddPaymentRedirection()) {
                            model.navigateToAddPayment(fragment.getActivity(), sharedPreferenceManager);
                        }
                    }
                });
    }

    /**
     * Shows the special tariff's validity window in the user's configured date format. Start and
     * end come as UTC ISO strings with milliseconds. DAY shows only the start, TARIFF shows start
     * to end, and any other or missing boss value passes a null validity to the popup.
     */
    private Disposable observeSpecialTariffBannerClick() {
        return view.observeSpecialTariffBannerClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        SpecialTariffDescriptionResponse specialTariffDescriptionDetails = view.getCurrentState().getSpecialTariffDetails();
                        if (null != specialTariffDescriptionDetails) {
                            DateTimeFormatter tariffPickerViewDateFormat = DateUtils.getDateTimeFormatConfig(sharedPreferenceManager, fragment.getContext(), false);
                            DateTime tariffStartDateTime = DateTime.parse(specialTariffDescriptionDetails.getTariffStartTimeInUtc(), DateTimeFormat.forPattern("YYYY-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(DateTimeZone.UTC));
                            DateTime tariffEndDateTime = DateTime.parse(specialTariffDescriptionDetails.getTariffEndTimeInUtc(), DateTimeFormat.forPattern("YYYY-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(DateTimeZone.UTC));
                            String validity = null;
                            if (null != specialTariffDescriptionDetails.getBoss() && specialTariffDescriptionDetails.getBoss().equals(TariffBoss.DAY.name())) {
                                validity = String.format("%s %s", LokaliseUtils.getStringFromLokalise("specialRateApplicableFrom"), tariffPickerViewDateFormat.print(tariffStartDateTime));
                            } else if (null != specialTariffDescriptionDetails.getBoss() && specialTariffDescriptionDetails.getBoss().equals(TariffBoss.TARIFF.name()))
                                validity = String.format("%s %s %s %s", LokaliseUtils.getStringFromLokalise("specialRateApplicableFrom"), tariffPickerViewDateFormat.print(tariffStartDateTime), LokaliseUtils.getStringFromLokalise("toDate"), tariffPickerViewDateFormat.print(tariffEndDateTime));
                            view.showSpecialRateDetailsPopup(validity, specialTariffDescriptionDetails.getDescription());
                        }
                    }
                });
    }

    /**
     * Spinner position 0 is ignored. Any other position selects that tariff, applies the profile
     * linked to it without user-change handling, and requests a fresh price breakdown.
     */
    private Disposable observeTariffSelection() {
        return view.observeTariffSelected()
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer itemPosition) throws Exception {
                        if (itemPosition == 0)
                            return;

                        TariffBasicInfo selectedTariff = view.getSpinnerSelectedTariff(itemPosition);
                        if (selectedTariff != null) {
                            view.getCurrentState().setSelectedTariff(selectedTariff);
                            view.setSelectedTariffForAdapter();
                            view.setTariffNameIntoTextView(selectedTariff.getName());
                            setParkingProfile(getProfileForSelectedTariiff(selectedTariff), false);
                            callTariffBreakdownService();
                        }
                    }
                });
    }

    /**
     * With more than one stored profile the profile screen opens, but only when a profile name is
     * in the state. Otherwise the business-profile editor opens with the selected payment, if any.
     * The "Update Payment Clicked" event follows.
     */
    private void navigateOnEditPaymentClick() {
        Map<String, Object> map = new HashMap<>();
        if (sharedPreferenceManager.getUserConsumer() != null && sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList() != null && sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().size() > 1) {
            if (view.getCurrentState().getProfileName() != null) {
                ParkingProfileActivity.start(fragment.getActivity(), null, null, view.getCurrentState().getProfile(), "start_session");
            }
        } else {
            EditBusinessProfileActivity.start(fragment.getActivity(), "editing_payment_to_business_profile", null, view.getCurrentState().getSelectedPayment().isPresent() ? view.getCurrentState().getSelectedPayment().get() : null, view.getCurrentState().getProfile());
        }
        if (view.isPaymentAdded()) {
            map.put("isPaymentAvailable", "yes");
        } else {
            map.put("isPaymentAvailable", "no");
        }
        if (view.getCurrentState().getSelectedPayment() != null && view.getCurrentState().getSelectedPayment().isPresent()
                && view.getCurrentState().getSelectedPayment().get().getPaymentType() != null) {
            map.put("card", view.getCurrentState().getSelectedPayment().get().getPaymentType().value);
        } else {
            map.put("card", null);
        }

        // The isPaymentAvailable and card values put after these helper calls replace the earlier
        // ones, because Map.put overwrites the same key. The event therefore reports payment
        // availability from the stored user.
        map = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(map);
        map = CommonUtilsMvvm.Companion.getParkingLotEventProperties(map, view.getCurrentState().getSelectedParkingLot());
        map = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(map, parkingInfo);
        map.put("screenName", "Start Session");
        map.put("sessionType", "Pay and Display");
        if (view.getCurrentState().getSelectedTariff() != null) {
            map.put("tariffId", view.getCurrentState().getSelectedTariff().getTariffId());
        }
        if (CommonUtils.isPaymentAdded(sharedPreferenceManager.getUserConsumer())) {
            map.put("isPaymentAvailable", "yes");
        } else {
            map.put("isPaymentAvailable", "no");
        }
        if (view.getCurrentState().getSelectedPayment() != null && view.getCurrentState().getSelectedPayment().isPresent()
                && view.getCurrentState().getSelectedPayment().get().getPaymentType() != null) {
            map.put("card", view.getCurrentState().getSelectedPayment().get().getPaymentType().value);
        } else {
            map.put("card", null);
        }
        if (null != parkingConfig && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null) {
            map.put("paymentType", parkingConfig.getParkingLotConfigurationList() != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name() : null);
        }
        EventUtils.sendAnalyticsEvent("Update Payment Clicked", map);
    }

    /**
     * Opens PromotionsActivity
     */

    private void openPromotionsActivity() {

        // Builds the promotion request for the promotions screen with a parking window from now to
        // now plus the chosen duration, in UTC. Example: at 10:00 UTC with 1 h 30 min chosen, the
        // window ends at 11:30. It needs a selected lot and a non-null parkingConfig.
        PromotionApplyRequest promotionApplyRequest = new PromotionApplyRequest();
        promotionApplyRequest.setTenant("apcoa");
        promotionApplyRequest.setMobilePlatform("ANDROID");
        promotionApplyRequest.setCompany(sharedPreferenceManager.getCountrySelected());
        promotionApplyRequest.setConsumerID(sharedPreferenceManager.getUserConsumer().getId());
        promotionApplyRequest.setParkingLot(String.valueOf(view.getCurrentState().getSelectedParkingLot().getId()));

        promotionApplyRequest.setStartTime(System.currentTimeMillis());

        String sessionCarNumber = null;

        // Prefer the number of the selected vehicle
        if (view.getCurrentState().getVehicleArrayList() != null) {
            for (Vehicle vehicle : view.getCurrentState().getVehicleArrayList()) {
                if (vehicle.getSelected() && vehicle.getVehicleNumber() != null) {
                    sessionCarNumber = vehicle.getVehicleNumber();
                    break;
                }
            }
        }

        // When neither a selected nor a default vehicle has a number, the request carries null.
        if (sessionCarNumber == null) {
            // Fall back to the default vehicle
            if (view.getCurrentState().getVehicleArrayList() != null) {
                for (Vehicle vehicle : view.getCurrentState().getVehicleArrayList()) {
                    if (vehicle.getIsDefault() == 1 && vehicle.getVehicleNumber() != null) {
                        sessionCarNumber = vehicle.getVehicleNumber();
                        break;
                    }
                }
            }
        }

        promotionApplyRequest.setVehicleNumber(sessionCarNumber);

        Offer selectedOffer = null;
        if (view.getCurrentState().getSelectedOffer().isPresent()) {
            selectedOffer = view.getCurrentState().getSelectedOffer().get();
        }

        Payment selectedPayment = null;
        if (view.getCurrentState().getSelectedPayment() != null && view.getCurrentState().getSelectedPayment().isPresent()) {
            selectedPayment = view.getCurrentState().getSelectedPayment().get();
        }

        PaymentDoneType paymentDoneType = null;
        // The payment type comes from the first lot configuration; an empty, non-null list would
        // fail on get(0).
        if(parkingConfig.getParkingLotConfigurationList() != null) {
            ParkingLotConfiguration parkingLotConfiguration = parkingConfig.getParkingLotConfigurationList().get(0);
            paymentDoneType = parkingLotConfiguration.getPaymentType();
        }

        PromotionsActivity.start(fragment.getActivity(), selectedOffer, null, promotionApplyRequest, DateTime.now(DateTimeZone.UTC), DateTime.now(DateTimeZone.UTC).plusHours(view.getCurrentState().getCountHour()).plusMinutes(view.getCurrentState().getCountMins()), parkingInfo, view.getCurrentState().getSelectedParkingLot(), selectedPayment,paymentDoneType,view.getCurrentState().getProperties(),"Pay and Display", view.getCurrentState().getSpecialTariffDetails(), null);

    }

    /**
     * The promo code and type are nulled on the state's shared session-properties object itself,
     * so later events built from that object also lack them. Both "Tapped Apply Offer" and "Add
     * Promo Clicked" are sent with promoAction "new" before the promotions screen opens.
     */
    private Disposable observeAddDiscountClick() {
        return view.observeAddDiscountClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                HashMap<String, Object> addPromoCodeEventProperties = new HashMap<>();

                Map<String, Object> commonCleverTapProperties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(addPromoCodeEventProperties);
                Map<String, Object> parkingInfoEventProperties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(commonCleverTapProperties, view.getCurrentState().getSelectedParkingLot());
                Map<String, Object> carParkMarkerEventProperties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(parkingInfoEventProperties, parkingInfo);
                PndSessionEventProperties pndSessionEventProperties = view.getCurrentState().getProperties();
                if (pndSessionEventProperties != null) {
                    pndSessionEventProperties.setPromoCode(null);
                    pndSessionEventProperties.setPromoType(null);
                }

                Map<String, Object> sessionEventProperties = CommonUtilsMvvm.Companion.getSessionProperties(carParkMarkerEventProperties,pndSessionEventProperties);
                Map<String,Object> sessionSpecialTariffProperties = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(sessionEventProperties,view.getCurrentState().getSpecialTariffDetails());
                sessionSpecialTariffProperties.put("screenName","Start Session");
                sessionSpecialTariffProperties.put("sessionType","Pay and Display");
                sessionSpecialTariffProperties.put("promoAction","new");

                EventUtils.sendAnalyticsEvent("Tapped Apply Offer",sessionSpecialTariffProperties);
                EventUtils.sendAnalyticsEvent("Add Promo Clicked",sessionSpecialTariffProperties);

                openPromotionsActivity();
            }
        });
    }

    /**
     * Same property building as the add click, with promoAction "edit" and a single "Edit Applied
     * Offer" event.
     */
    private Disposable observeEditDiscountClick() {
        return view.observeEditDiscountClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                HashMap<String, Object> applyOfferEventProperties = new HashMap<>();

                Map<String, Object> commonCleverTapProperties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(applyOfferEventProperties);
                Map<String, Object> parkingInfoEventProperties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(commonCleverTapProperties, view.getCurrentState().getSelectedParkingLot());
                Map<String, Object> carParkMarkerEventProperties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(parkingInfoEventProperties, parkingInfo);
                PndSessionEventProperties pndSessionEventProperties = view.getCurrentState().getProperties();
                if (pndSessionEventProperties != null) {
                    pndSessionEventProperties.setPromoCode(null);
                    pndSessionEventProperties.setPromoType(null);
                }

                Map<String, Object> sessionEventProperties = CommonUtilsMvvm.Companion.getSessionProperties(carParkMarkerEventProperties,pndSessionEventProperties);
                Map<String,Object> sessionSpecialTariffProperties = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(sessionEventProperties,view.getCurrentState().getSpecialTariffDetails());
                sessionSpecialTariffProperties.put("screenName","Start Session");
                sessionSpecialTariffProperties.put("sessionType","Pay and Display");
                sessionSpecialTariffProperties.put("promoAction","edit");

                EventUtils.sendAnalyticsEvent("Edit Applied Offer",sessionSpecialTariffProperties);

                openPromotionsActivity();
            }
        });
    }

    /**
     * Sends the edit event without properties and opens the promotions screen.
     */
    private Disposable observeDiscountNameClickToEdit() {
        return view.observeDiscountNameClickToEdit().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                EventUtils.sendAnalyticsEvent("Edit Applied Offer",null);
                openPromotionsActivity();
            }
        });
    }

    private Disposable observeDiscountHeadingClickToEdit(){
        return view.observeDiscountHeadingClickToEdit().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // In edit mode only a bare event is sent. Otherwise the full add-style properties
                // are sent with promoAction "edit". The promotions screen opens in both cases.
                if(view.getCurrentState().isEditPromotionRedirection()){
                    EventUtils.sendAnalyticsEvent("Edit Applied Offer",null);
                    }
                else{
                    HashMap<String, Object> addPromoCodeEventProperties = new HashMap<>();

                    Map<String, Object> commonCleverTapProperties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(addPromoCodeEventProperties);
                    Map<String, Object> parkingInfoEventProperties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(commonCleverTapProperties, view.getCurrentState().getSelectedParkingLot());
                    Map<String, Object> carParkMarkerEventProperties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(parkingInfoEventProperties, parkingInfo);
                    PndSessionEventProperties pndSessionEventProperties = view.getCurrentState().getProperties();
                    if (pndSessionEventProperties != null) {
                        pndSessionEventProperties.setPromoCode(null);
                        pndSessionEventProperties.setPromoType(null);
                    }
                    Map<String, Object> sessionEventProperties = CommonUtilsMvvm.Companion.getSessionProperties(carParkMarkerEventProperties,pndSessionEventProperties);
                    Map<String,Object> sessionSpecialTariffProperties = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(sessionEventProperties,view.getCurrentState().getSpecialTariffDetails());
                    sessionSpecialTariffProperties.put("screenName","Start Session");
                    sessionSpecialTariffProperties.put("sessionType","Pay and Display");
                    sessionSpecialTariffProperties.put("promoAction","edit");

                    EventUtils.sendAnalyticsEvent("Tapped Apply Offer",sessionSpecialTariffProperties);
                    EventUtils.sendAnalyticsEvent("Add Promo Clicked",sessionSpecialTariffProperties);


                }
                openPromotionsActivity();
            }
        });
    }

    private Disposable observeAddNewSupportedAccessTypeItemClick() {
        return view.observeAddNewSupportedAccessTypeItemClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) throws Exception {
                // Only when the first access type is LPR does the add tap fetch the vehicle-screen
                // config and open add-vehicle; other access types ignore the tap.
                if (parkingConfig.getAccessTypes().get(0).getAccessType() == AccessType.LPR) {
                    getConfigSubModules();
                }
            }
        });
    }

    /**
     * An upstream error is turned into an add-vehicle redirect with a null config followed by an
     * empty completion, so the observer's onError is not reached for it. A config that is emitted
     * is stored in the state before the redirect. A source that completes without emitting causes
     * no redirect.
     */
    private void getConfigSubModules() {

        model.observeFetchingVehicleScreenConfigFromDatabase()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ConfigSubModules>>() {
                    @Override
                    public ObservableSource<? extends ConfigSubModules> apply(Throwable throwable) throws Exception {

                        Log.d("SessionStart::getConfig", "onerror" + throwable.getMessage());

                        model.redirectToAddVehicle(fragment.getActivity(), null, sharedPreferenceManager.getUserConsumer());

                        return Observable.empty();
                    }
                })
                .subscribe(new DisposableObserver<ConfigSubModules>() {
                    @Override
                    public void onNext(ConfigSubModules configSubModules) {
               
                        view.getCurrentState().setConfigSubModules(configSubModules);
                        model.redirectToAddVehicle(fragment.getActivity(), configSubModules, sharedPreferenceManager.getUserConsumer());
                    }

                    @Override
                    public void onError(Throwable e) {
                        model.redirectToAddVehicle(fragment.getActivity(), null, sharedPreferenceManager.getUserConsumer());
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });


    }

    private Disposable observeEditSupportedAccessTypeItemClick() {
        return view.observeEditSupportedAccessTypeItemClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) throws Exception {

                //Track clicked event
                startTime = DateTime.now();

                openVehicleSelectionScreen();

                Map<String,Object> vehicleUpdateClickedProperties = new HashMap<>();


                Map<String, Object> commonCleverTapProperties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(vehicleUpdateClickedProperties);
                Map<String, Object> parkingInfoEventProperties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(commonCleverTapProperties, view.getCurrentState().getSelectedParkingLot());
                Map<String, Object> carParkMarkerEventProperties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(parkingInfoEventProperties, parkingInfo);
                carParkMarkerEventProperties.put("screenName","Start Session");
                carParkMarkerEventProperties.put("sessionType","Pay and Display");

                // tariffId is put even when null, so the key is always present in this event.
                if(view.getCurrentState().getSelectedTariff() != null) {
                    carParkMarkerEventProperties.put("tariffId",view.getCurrentState().getSelectedTariff().getTariffId());
                }
                else {
                    carParkMarkerEventProperties.put("tariffId",null);
                }

                if(parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null) {
                    carParkMarkerEventProperties.put("paymentType",parkingConfig.getParkingLotConfigurationList() != null  ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name() : null);
                }

                if(view.isVehicleAdded()) {
                    carParkMarkerEventProperties.put("isLPAvailable","yes");
                }
                else {
                    carParkMarkerEventProperties.put("isLPAvailable","no");
                }

                EventUtils.sendAnalyticsEvent("Update Vehicle Clicked",carParkMarkerEventProperties);

            }
        });
    }

    private Disposable observeVehicleNumberClickToEdit() {
        return view.observeVehicleNumberClickToEdit().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) throws Exception {
                openVehicleSelectionScreen();
            }
        });
    }

    private Disposable observeVehicleHeadingClickRedirection() {
        return view.observeVehicleHeadingClickRedirection().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) throws Exception {
                // Both flags are checked separately. The add path also needs non-null access types
                // whose first entry is LPR.
                if(view.getCurrentState().isEditVehicleRedirection()) {
                    openVehicleSelectionScreen();
                }
                 if(view.getCurrentState().isAddVehicleRedirection()) {
                     if (parkingConfig.getAccessTypes() != null && parkingConfig.getAccessTypes().get(0).getAccessType() == AccessType.LPR) {
                         getConfigSubModules();
                    }
                    
                }
            }
        });
    }

    private Disposable observeProceed3dSecureAuth() {
        return view.getCurrentState().getProceed3dSecureAuth().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                view.dismiss3dSecureAuthRequiredPopup();
                // Opens the 3D Secure flow for the selected payment; the state must hold a payment
                // here, because Optional.get is called without a check.
                model.navigateTo3dAuthSecure(fragment.getActivity(),sharedPreferenceManager,view.getCurrentState().getSelectedPayment().get());
            }
        });
    }

    private void fetchVehicleScreenConfigFromDb() {
        // Runs only when the state has no country-based vehicle config list. An error is only
        // logged, and a null config is skipped.
        if (CommonUtils.isListNullOrEmpty(view.getCurrentState().getCountryBasedVehicleConfigList())) {
            model.observeFetchingVehicleScreenConfigFromDatabase()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<ConfigSubModules>() {
                        @Override
                        public void accept(final ConfigSubModules configSubModules) throws Exception {
                            if (configSubModules != null) {
                                getRegistrationVehicleCountries(configSubModules);
                            }
                        }
                        // So is a config missing from the database.
                    }, throwable -> Log.d(TAG, "no vehicle screen config"));
        }
    }

    private void getRegistrationVehicleCountries(ConfigSubModules configSubModules) {

        // Only the first configured screen is read, and its country list is stored only when it is
        // non-empty.
        if (configSubModules.getScreens() != null && configSubModules.getScreens().get(0) != null && configSubModules.getScreens().get(0).getConfig() != null &&
                configSubModules.getScreens().get(0).getConfig().getRegistrationVehicleCountries() != null
                && configSubModules.getScreens().get(0).getConfig().getRegistrationVehicleCountries().size() > 0) {
            ArrayList<CountryBasedVehicleConfig> registrationVehicleCountries = configSubModules.getScreens().get(0).getConfig().getRegistrationVehicleCountries();
            view.getCurrentState().setCountryBasedVehicleConfigList(registrationVehicleCountries);
        }
    }

    private void addVehicleSelectionEvent() {
        Map<String, Object> map = new HashMap<>();
        DateTime endTime = DateTime.now();
        // loadTimeInMS is added only after an edit-vehicle tap has set startTime.
        if (startTime != null)
            map.put("loadTimeInMS", endTime.getMillis() - startTime.getMillis());
        map = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(map);
        map = CommonUtilsMvvm.Companion.getParkingLotEventProperties(map, view.getCurrentState().getSelectedParkingLot());
        map = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(map, parkingInfo);
        map.put("screenName", "Start Session");
        map.put("sessionType", "Pay and Display");
        if (parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) &&
                parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null) {
            // Because of the check above, this condition is always false when reached, so the name
            // of the first configuration's payment type is stored.
            map.put("paymentType", parkingConfig.getParkingLotConfigurationList() == null ? null : parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name());
        }
        if (view.isVehicleAdded()) {
            map.put("isLPAvailable", "yes");
        } else {
            map.put("isLPAvailable", "no");
        }
        EventUtils.sendAnalyticsEvent("Accessed Select Vehicle Screen", map);

    }
    private void openVehicleSelectionScreen() {
            // Only LPR opens the vehicle list; every other access type does nothing.
            switch (parkingConfig.getAccessTypes().get(0).getAccessType()) {
                case LPR:
                    model.observeFetchingVehicleScreenConfigFromDatabase()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io()).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ConfigSubModules>>() {
                        @Override
                        public ObservableSource<? extends ConfigSubModules> apply(Throwable throwable) throws Exception {
                            Log.d("SessionStart:openVeh", "onerror" + throwable.getMessage());
                            if (view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent()) {
                                model.navigateToVehicleSelectionList(fragment.getActivity(),
                                        sharedPreferenceManager.getUserConsumer(), null,
                                        filtersApplied.getParkingLotTypes(),
                                        view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getId());
                            }
                            // An error becomes an empty completion, so onComplete below still runs
                            // and the analytics event is sent after the fallback navigation as
                            // well.
                            return Observable.empty();
                        }
                    })
                            .subscribe(new DisposableObserver<ConfigSubModules>() {
                                @Override
                                public void onNext(ConfigSubModules configSubModules) {
                                    // The selected access-type item may be absent; Optional.get
                                    // then throws NoSuchElementException, which is caught so the
                                    // list opens with a null vehicle id.
                                    Long vehicleId = null;
                                    try {
                                        vehicleId = view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getId();
                                    }catch (NoSuchElementException e){
                                        // no vehicle selected
                                    }
                                    model.navigateToVehicleSelectionList(fragment.getActivity(),
                                            sharedPreferenceManager.getUserConsumer(), configSubModules,
                                            filtersApplied.getParkingLotTypes(), vehicleId);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    if (view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent()) {
                                        model.navigateToVehicleSelectionList(fragment.getActivity(),
                                                sharedPreferenceManager.getUserConsumer(), null,
                                                filtersApplied.getParkingLotTypes(),
                                                view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getId());
                                    }

                                }

                                @Override
                                public void onComplete() {
                                    addVehicleSelectionEvent();
                                    dispose();
                                }
                            });
                    break;
                default:
                    break;
            }

    }

    /**
     * Redirects to the add-vehicle module with the stored vehicle-screen config, or with null when
     * loading fails.
     */
    private void navigateToAddVehicle() {
        model.observeFetchingVehicleScreenConfigFromDatabase()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ConfigSubModules>>() {
            @Override
            public ObservableSource<? extends ConfigSubModules> apply(Throwable throwable) throws Exception {
                Log.d("SessStart::navToAddVeh", "onerror" + throwable.getMessage());
                model.redirectToAddVehicleModule(sharedPreferenceManager.getUserConsumer(), null);
                return Observable.empty();
            }
        })
                .subscribe(new DisposableObserver<ConfigSubModules>() {
                    @Override
                    public void onNext(ConfigSubModules configSubModules) {
                        model.redirectToAddVehicleModule(sharedPreferenceManager.getUserConsumer(), configSubModules);
                    }

                    @Override
                    public void onError(Throwable e) {
                        model.redirectToAddVehicleModule(sharedPreferenceManager.getUserConsumer(), null);
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });
    }

    /**
     * Sends "Accessed Tariff Selection", then either shows the price breakdown (tariff info
     * visible) or the tariff list. With the breakdown icon setting off, either is shown only when
     * more than one tariff exists.
     */
    private Disposable observeEditTariffClick() {
        return view.observeEditTariffType()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Map<String, Object> map = new HashMap<>();
                        map = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(map);
                        map = CommonUtilsMvvm.Companion.getParkingLotEventProperties(map,
                                view.getCurrentState().getSelectedParkingLot());
                        map = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(map, parkingInfo);
                        PndSessionEventProperties pndSessionEventProperties = view.getCurrentState().getProperties();
                        map = CommonUtilsMvvm.Companion.getSessionProperties(map, pndSessionEventProperties);
                        map = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(map, view.getCurrentState().getSpecialTariffDetails());
                        map.put("screenName", "Start Session");
                        map.put("sessionType", "Pay and Display");

                        if (view.getCurrentState().getTariffBasicInfoSet() != null && !view.getCurrentState().getTariffBasicInfoSet().isEmpty()) {
                            map.put("countOfTariff", view.getCurrentState().getTariffBasicInfoSet().size());
                        } else {
                            map.put("countOfTariff", null);
                        }

                        if (parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) &&
                                parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null) {
                            map.put("paymentType", parkingConfig != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name() : null);
                        }
                        if (view.getCurrentState().getSelectedTariff() != null) {
                            map.put("tariffId", view.getCurrentState().getSelectedTariff().getTariffId());
                        } else {
                            map.put("tariffId", null);
                        }

                        EventUtils.sendAnalyticsEvent("Accessed Tariff Selection", map);
                        if (view.isTariffInfoVisible()) {
                            // Externally validated parkings reuse the stored breakdown and the
                            // municipality layout instead of calling the service; without a stored
                            // breakdown a generic error is shown. Other parkings request a fresh
                            // breakdown.
                            if (parkingInfo != null && parkingInfo.getIsExternallyValidated() == 1) {
                                if (tariffResponse != null) {
                                    ArrayList tariffBreakdownItems = getTariffBreakdownForMunicipalityParking(tariffResponse);
                                    if (sharedPreferenceManager.getShowPriceBreakDownIcon()) {
                                        view.showTariffInfo(getTotalCost(tariffResponse), tariffBreakdownItems);
                                    } else {
                                        if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getTariffBasicInfoSet()) && view.getCurrentState().getTariffBasicInfoSet().size() > 1) {
                                            view.showTariffInfo(getTotalCost(tariffResponse), tariffBreakdownItems);
                                        }
                                    }
                                } else {
                                    view.showGenericError();
                                }

                            } else callTariffBreakdownService();
                        } else {
                            if (sharedPreferenceManager.getShowPriceBreakDownIcon()) {
                                view.showTariff();
                            } else {
                                if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getTariffBasicInfoSet()) && view.getCurrentState().getTariffBasicInfoSet().size() > 1)
                                    view.showTariff();
                            }

                        }
                    }
                });
    }

    /**
     * Adds the discounted amount to the convenience fee without tax and its tax, then formats the
     * result from cents. The last CONVENIENCE_FEE entry wins. Example: 500 + 50 + 10 = 560 cents
     * gives 5.60 with the response currency. A null discounted amount gives 0, with the fee left
     * out as well.
     */
    private String getTotalCost(TariffBreakdownResponse tariffResponse) {
        double amount = 0;
        double conveniencefee = 0;
        double convenienceTax = 0;
        if (tariffResponse.getAdditionalChargesList() != null) {
            for (int i = 0; i < tariffResponse.getAdditionalChargesList().size(); i++) {
                TariffAdditionalCharge charge = tariffResponse.getAdditionalChargesList().get(i);
                if (charge.getAdditionalChargeType().equals("CONVENIENCE_FEE")) {
                    conveniencefee = charge.getAmountWithoutTaxInCents();
                    convenienceTax = charge.getTaxInCents();
                }
            }
        }

        amount = (tariffResponse.getAmountInCentsWithDiscount() == null ? 0 :
                tariffResponse.getAmountInCentsWithDiscount().doubleValue() + conveniencefee + convenienceTax);
        return DataUtils.getPriceWithUnits(amount / 100, tariffResponse.getCurrencyCode());
    }

    /**
     * Requests a breakdown for the selected tariff over now to now plus the chosen duration, at
     * minute precision in UTC. Nothing is requested when no tariff id is selected. Success shows
     * the total payable and the item rows. Failure marks the tariff unavailable, lets the view
     * check its dialer button and shows "tariff not found".
     */
    private void callTariffBreakdownService() {
        Integer tariffId = (view.getCurrentState().getSelectedTariff() != null && view.getCurrentState().getSelectedTariff().getTariffId() != null) ? view.getCurrentState().getSelectedTariff().getTariffId().intValue() : null;
        Integer parkingLotId = view.getCurrentState().getSelectedParkingLot().getId();
        String startTime = dateTimeFormatterForInfo.print(DateTime.now(DateTimeZone.UTC));
        String endTime = dateTimeFormatterForInfo.print(DateTime.now(DateTimeZone.UTC).plusHours(view.getCurrentState().getCountHour()).plusMinutes(view.getCurrentState().getCountMins()));
        String discountReference = null;
        String discountExternalId = null;
        OfferDiscountType offerDiscountType = null;
        // A discount card sends the card id and its master external id. Any other selected offer
        // sends the selected promotion's name and id. Without a selected offer all three discount
        // values stay null.
        if (view.getCurrentState().getSelectedOffer().isPresent()) {
            if (view.getCurrentState().getSelectedOffer().get().getDiscountCard()) {
                discountReference = view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountList() != null ? view.getCurrentState().getSelectedOffer().get().getDiscountList().getCardId() : null;
                discountExternalId = view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountList() != null ? view.getCurrentState().getSelectedOffer().get().getDiscountList().getDiscountCardMasterExternalId() : null;
                offerDiscountType = OfferDiscountType.DISCOUNT_CARD;
            } else {
                discountReference = view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getName() : null;
                discountExternalId = view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getId().toString() : null;
                offerDiscountType = OfferDiscountType.PROMOTION;
            }
        }
        if (tariffId != null) {
            String licensePlate = null;
            if (view.getCurrentState().getVehicleArrayList() != null) {
                for (Vehicle vehicles : view.getCurrentState().getVehicleArrayList()) {
                    if (vehicles.getSelected() && vehicles.getVehicleNumber() != null) {
                        licensePlate = vehicles.getVehicleNumber();
                        break;
                    }
                }
            }
            // The licence plate comes from the first selected vehicle with a number, or else the
            // first default one; otherwise it stays null.
            if (licensePlate == null && view.getCurrentState().getVehicleArrayList() != null) {
                for (Vehicle vehicles : view.getCurrentState().getVehicleArrayList()) {
                    if (vehicles.getIsDefault() == 1 && vehicles.getVehicleNumber() != null) {
                        licensePlate = vehicles.getVehicleNumber();
                        break;
                    }
                }
            }
            model.getTariffBreakdown(tariffId, parkingLotId, startTime, endTime, discountReference, discountExternalId, offerDiscountType, null, "CONSUMER_APP", licensePlate)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableObserver<Response<TariffBreakdownResponse>>() {
                        @Override
                        public void onNext(Response<TariffBreakdownResponse> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                TariffBreakdownResponse tariffBreakdownResponse = response.body();
                                // The amount comes from the server in cents and is divided by
                                // 100.0 for display. Example: 1250 gives 12.50 in the response
                                // currency.
                                String totalCostWithCurrency = DataUtils.getPriceWithUnits(tariffBreakdownResponse.getTotalPayableAmountInCents() / 100.0, tariffBreakdownResponse.getCurrencyCode());
                                ArrayList tariffBreakDownItemList = getTariffBreakdownItems(tariffBreakdownResponse);
                                view.showTariffInfo(totalCostWithCurrency, tariffBreakDownItemList);
                            } else {
                                view.getCurrentState().setTariffAvailable(false);
                                view.checkForDialerCta();
                                view.onError(LokaliseUtils.getStringFromLokalise("tariffNotFound"), false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e(TAG, "callTariffBreakdownService", e);
                            view.showGenericError();
                        }

                        @Override
                        public void onComplete() {
                            dispose();
                        }
                    });
        }


    }

    /**
     * Turns a breakdown into label/amount rows: one or two rows per tariff break-up, then
     * convenience fee rows, discount rows and a total VAT row. Which rows appear depends on the
     * individual-VAT and VAT-display settings in the preferences. Example (no individual VAT):
     * break-ups with ids 2 ("Parking Fees", 400 without VAT) and 1 (no name, 100) give
     * parkingPrice 1.00, then parkingFeesAndroid 4.00.
     */
    private ArrayList<Pair<String, String>> getTariffBreakdownItems(TariffBreakdownResponse tariffBreakdownResponse) {

        ArrayList<Pair<String, String>> pairArrayList = new ArrayList<>();
        String pricePrefixTax = LokaliseUtils.getStringFromLokalise("hereOffVAT");
        String currencyCode = tariffBreakdownResponse.getCurrencyCode();

        if(tariffBreakdownResponse.getTariffBreakUpResponseSet()!= null && tariffBreakdownResponse.getTariffBreakUpResponseSet().size()>0){

            // The response's own list is sorted in place, so the breakdown object keeps the new
            // order.
            ArrayList<TariffBreakUp> tariffBreakUpArrayList = tariffBreakdownResponse.getTariffBreakUpResponseSet();

            // Ascending by tariff id
            Collections.sort(tariffBreakUpArrayList, new Comparator<TariffBreakUp>()
            {
                @Override
                public int compare(TariffBreakUp s1, TariffBreakUp s2) {
                    if (s1.getTariffId() > s2.getTariffId())
                        return 1;
                    else
                        return  -1;
                }
            });

            for(int i=0;i<tariffBreakUpArrayList.size();i++){
                TariffBreakUp tariffBreakUpResponse = tariffBreakUpArrayList.get(i);
                String pricePrefixTriffs;

                // Four known tariff names are matched case-insensitively to localized labels; any
                // other or missing name uses the parking-price label.
                if(tariffBreakUpResponse.getTariffName()!=null){
                    if (tariffBreakUpResponse.getTariffName().equalsIgnoreCase("Additional tariff 1")){
                        pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("additionalTariff1");
                    } else if(tariffBreakUpResponse.getTariffName().equalsIgnoreCase("Additional tariff 2")){
                        pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("additionalTariff2");
                    }else if(tariffBreakUpResponse.getTariffName().equalsIgnoreCase("Parking Fees")){
                        pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("parkingFeesAndroid");
                    }else if(tariffBreakUpResponse.getTariffName().equalsIgnoreCase("Parking Price")){
                        pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("parkingPrice");
                    }else {
                        pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("parkingPrice");
                    }
                }else {
                    pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("parkingPrice");
                }

                if(sharedPreferenceManager.getIsIndividualVatEnabled()){

                    Pair<String, String> pairPrice = new Pair<>(pricePrefixTriffs, DataUtils.getPriceWithUnits(tariffBreakUpResponse.getAmountInCents() / 100.0, tariffBreakUpResponse.getCurrencyCode()));
                    // In individual-VAT mode, every break-up row is followed by a tax row with the
                    // response-wide VAT total that excludes additional-charge VAT.
                    Pair<String, String> pairTax = new Pair<>(pricePrefixTax, DataUtils.getPriceWithUnits(tariffBreakdownResponse.getTotalVatAmountWithoutAdditionalChargeVat() / 100.0, tariffBreakUpResponse.getCurrencyCode()));

                    pairArrayList.add(pairPrice);
                    pairArrayList.add(pairTax);
                }else {
                    Pair<String, String> pairPrice = new Pair<>(pricePrefixTriffs, DataUtils.getPriceWithUnits(tariffBreakUpResponse.getAmountsInCentsWithoutVat() / 100.0, tariffBreakUpResponse.getCurrencyCode()));
                    pairArrayList.add(pairPrice);
                }
            }
        }

        String pricePrefixAdditionalChargeTax = LokaliseUtils.getStringFromLokalise("convinienceFee");
        String pricePrefixTotalVat = LokaliseUtils.getStringFromLokalise("totalVAT");
        String pricePrefixDisCount = LokaliseUtils.getStringFromLokalise("discountAmount");

        // Only the first additional charge is used, and only when its type is CONVENIENCE_FEE.
        // Otherwise a new TariffAdditionalCharge supplies the amounts, from its defaults.
        TariffAdditionalCharge tariffAdditionalCharge = new TariffAdditionalCharge();
        if(!CommonUtils.isCollectionNullOrEmpty(tariffBreakdownResponse.getAdditionalChargesList()) && AdditionalChargeType.CONVENIENCE_FEE.toString().equals(tariffBreakdownResponse.getAdditionalChargesList().get(0).getAdditionalChargeType())){
            tariffAdditionalCharge = tariffBreakdownResponse.getAdditionalChargesList().get(0);
        }

        if(sharedPreferenceManager.getIsIndividualVatEnabled()){

            Pair<String, String> pairPrice = new Pair<>(pricePrefixAdditionalChargeTax, DataUtils.getPriceWithUnits(tariffAdditionalCharge.getAmountWithTaxInCents() / 100.0, currencyCode));
            Pair<String, String> pairTax = new Pair<>(pricePrefixTax, DataUtils.getPriceWithUnits(tariffAdditionalCharge.getTaxInCents() / 100.0, currencyCode));

            pairArrayList.add(pairPrice);
            pairArrayList.add(pairTax);
        }else {
            // Without individual VAT, one setting chooses between a combined fee-with-VAT row and
            // separate fee and fee-tax rows. Each row appears only when its amount is above zero.
            if(sharedPreferenceManager.getIsShowVatWithOutConvenienceFeeTax()){

                if(sharedPreferenceManager.getIsShowConvenienceFeeWithVatEnabled() ){
                    if ((tariffAdditionalCharge.getAmountWithTaxInCents() / 100.0)>0) {
                        Pair<String, String> pairPrice = new Pair<>(pricePrefixAdditionalChargeTax, DataUtils.getPriceWithUnits(tariffAdditionalCharge.getAmountWithTaxInCents() / 100.0, currencyCode));

                        pairArrayList.add(pairPrice);
                    }
                }else {
                    if ((tariffAdditionalCharge.getAmountWithoutTaxInCents() / 100.0)>0) {
                        Pair<String, String> pairPrice = new Pair<>(pricePrefixAdditionalChargeTax, DataUtils.getPriceWithUnits(tariffAdditionalCharge.getAmountWithoutTaxInCents() / 100.0, currencyCode));
                        pairArrayList.add(pairPrice);
                    }
                    if ((tariffAdditionalCharge.getTaxInCents() / 100.0)>0) {
                        String pricePrefixConvenienceFeeTax = LokaliseUtils.getStringFromLokalise("convenienceFeeTax");
                        Pair<String, String> pairTax = new Pair<>(pricePrefixConvenienceFeeTax, DataUtils.getPriceWithUnits(tariffAdditionalCharge.getTaxInCents() / 100.0, currencyCode));
                        pairArrayList.add(pairTax);
                    }
                }
            }else {
                // The row is shown when the fee with tax is positive, but it displays the fee
                // without tax.
                if((tariffAdditionalCharge.getAmountWithTaxInCents() / 100.0)>0) {
                    Pair<String, String> pairPrice = new Pair<>(pricePrefixAdditionalChargeTax, DataUtils.getPriceWithUnits(tariffAdditionalCharge.getAmountWithoutTaxInCents() / 100.0, currencyCode));
                    pairArrayList.add(pairPrice);
                }
            }
        }


        // Discount rows appear only when the server flags the discount as applicable (1); they are
        // prefixed with "- " and shown only when positive.
        if (tariffBreakdownResponse.getDiscountApplicable() == 1) {
            if(sharedPreferenceManager.getIsIndividualVatEnabled()) {
                if (tariffBreakdownResponse.getTotalDiscountAmount() / 100.0 > 0) {
                    Pair<String, String> pairPrice = new Pair<>(pricePrefixDisCount, "- " + DataUtils.getPriceWithUnits(tariffBreakdownResponse.getTotalDiscountAmount() / 100.0, currencyCode));
                    pairArrayList.add(pairPrice);
                }
                if (tariffBreakdownResponse.getDiscountVat() / 100.0 > 0.0) {
                    Pair<String, String> pairTax = new Pair<>(pricePrefixTax, "- " + DataUtils.getPriceWithUnits(tariffBreakdownResponse.getDiscountVat() / 100.0, currencyCode));
                    pairArrayList.add(pairTax);
                }
            }
            else
            {
                if(tariffBreakdownResponse.getTotalDiscountAmount()/100.0 > 0) {
                    Pair<String, String> pairPrice = new Pair<>(pricePrefixDisCount, "- " + DataUtils.getPriceWithUnits( tariffBreakdownResponse.getTotalDiscountAmount() / 100.0, currencyCode));
                    pairArrayList.add(pairPrice);
                }
            }
        }
        // The total VAT row uses the full VAT total in individual-VAT mode or when the
        // without-convenience-fee setting is off; otherwise it uses the total without
        // additional-charge VAT. It is shown only when above zero.
        if(sharedPreferenceManager.getIsIndividualVatEnabled()){
            if(tariffBreakdownResponse.getTotalVatAmount()/100.0 > 0) {
                Pair<String, String> pairTax = new Pair<>(pricePrefixTotalVat, DataUtils.getPriceWithUnits(tariffBreakdownResponse.getTotalVatAmount() / 100.0, currencyCode));
                pairArrayList.add(pairTax);
            }
        }else {
            if(sharedPreferenceManager.getIsShowVatWithOutConvenienceFeeTax()) {
                if ((tariffBreakdownResponse.getTotalVatAmountWithoutAdditionalChargeVat() / 100.0) > 0) {
                    Pair<String, String> pairTax = new Pair<>(pricePrefixTotalVat, DataUtils.getPriceWithUnits(tariffBreakdownResponse.getTotalVatAmountWithoutAdditionalChargeVat() / 100.0, currencyCode));
                    pairArrayList.add(pairTax);
                }
            }else {
                if(tariffBreakdownResponse.getTotalVatAmount()/100.0 > 0) {
                    Pair<String, String> pairTax = new Pair<>(pricePrefixTotalVat, DataUtils.getPriceWithUnits(tariffBreakdownResponse.getTotalVatAmount() / 100.0, currencyCode));
                    pairArrayList.add(pairTax);
                }
            }
        }
        return pairArrayList;
    }

    /**
     * Fixed layout for externally validated parkings: parking price, convenience fee, optional
     * discount and total VAT. The VAT rows that follow the price and the discount are zero
     * placeholders in individual-VAT mode. Example (no individual VAT): amount 1000, discounted
     * 800, fee 50 without tax, tax 10 gives rows 10.00, 0.50, "- 2.00" and total VAT 0.10.
     */
    private ArrayList<Pair<String, String>> getTariffBreakdownForMunicipalityParking(TariffBreakdownResponse tariffBreakdownResponse) {

        ArrayList<Pair<String, String>> pairArrayList = new ArrayList<>();
        String currencyCode = tariffBreakdownResponse.getCurrencyCode();

        String pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("parkingPrice");
        String pricePrefixTax = LokaliseUtils.getStringFromLokalise("hereOffVAT");

        Pair<String, String> pairPrice = new Pair<>(pricePrefixTriffs, DataUtils.getPriceWithUnits(tariffBreakdownResponse.getAmountInCents() / 100.0, currencyCode));
        pairArrayList.add(pairPrice);

        if (sharedPreferenceManager.getIsIndividualVatEnabled()) {
            Pair<String, String> pairTax = new Pair<>(pricePrefixTax, DataUtils.getPriceWithUnits(0.0, currencyCode));
            pairArrayList.add(pairTax);
        }

        double amountWithTax = 0.0;
        double taxInCentsWithTax = 0.0;

        String pricePrefixAdditionalChargeTax = LokaliseUtils.getStringFromLokalise("convinienceFee");
        String pricePrefixTotalVat = LokaliseUtils.getStringFromLokalise("totalVAT");
        String pricePrefixDisCount = LokaliseUtils.getStringFromLokalise("discountAmount");

        // The fee is read from the stored tariffResponse field, and the last CONVENIENCE_FEE entry
        // wins. Individual-VAT mode shows the fee with tax, otherwise without.
        if (tariffResponse.getAdditionalChargesList() != null) {
            for (int count = 0; count < tariffResponse.getAdditionalChargesList().size(); count++) {
                TariffAdditionalCharge additionalCharge = tariffResponse.getAdditionalChargesList().get(count);
                if (additionalCharge.getAdditionalChargeType().equals("CONVENIENCE_FEE")) {
                    amountWithTax = sharedPreferenceManager.getIsIndividualVatEnabled() ? additionalCharge.getAmountWithTaxInCents() : additionalCharge.getAmountWithoutTaxInCents();
                    taxInCentsWithTax = additionalCharge.getTaxInCents();
                }
            }
        }

        pairPrice = new Pair<>(pricePrefixAdditionalChargeTax, DataUtils.getPriceWithUnits(amountWithTax / 100.0, currencyCode));
        pairArrayList.add(pairPrice);

        if (sharedPreferenceManager.getIsIndividualVatEnabled()) {
            Pair<String, String> pairTax = new Pair<>(pricePrefixTax, DataUtils.getPriceWithUnits(taxInCentsWithTax / 100.0, currencyCode));
            pairArrayList.add(pairTax);
        }

        if (tariffBreakdownResponse.getDiscountApplicable() == 1) {
            if (tariffBreakdownResponse.getAmountInCents() - tariffBreakdownResponse.getAmountInCentsWithDiscount() > 0) {
                Pair<String, String> pairDis = new Pair<>(pricePrefixDisCount, "- " + DataUtils.getPriceWithUnits((tariffBreakdownResponse.getAmountInCents().doubleValue() - tariffBreakdownResponse.getAmountInCentsWithDiscount().doubleValue()) / 100.0, currencyCode));
                pairArrayList.add(pairDis);
            }
            if (sharedPreferenceManager.getIsIndividualVatEnabled()) {
                Pair<String, String> pairTax = new Pair<>(pricePrefixTax, "- " + DataUtils.getPriceWithUnits(0.0, currencyCode));
                pairArrayList.add(pairTax);
            }
        }

        // The total VAT row carries only the convenience fee tax, since the parking price VAT rows
        // here are zero.
        Pair<String, String> pairTotalVat = new Pair<>(pricePrefixTotalVat, DataUtils.getPriceWithUnits(taxInCentsWithTax / 100.0, currencyCode));
        pairArrayList.add(pairTotalVat);

        return pairArrayList;
    }


    private Disposable observeTariffCloseClick() {
        return view.observeTariffLayoutClosed()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Exception {

                        // The close tap hides the tariff layout only once a tariff is selected, so
                        // the user cannot dismiss it without a choice.
                        if (view.getCurrentState().getSelectedTariff() != null) {
                            view.hideTariff();
                        }

                    }
                });
    }

    private Disposable observeTariffItemClick() {
        return view.observeTariffClick()
                .subscribe(new Consumer<View>() {
                    @Override
                    public void accept(View view) throws Exception {

                        // Each tariff row view carries its TariffBasicInfo in its tag; the lambda
                        // parameter named view shadows the presenter's field, hence the qualified
                        // field access below.
                        TariffBasicInfo tariff = (TariffBasicInfo) view.getTag();

                        ConsumerUserProfile profile = getProfileForSelectedTariiff(tariff);
                        // When no profile matches the tapped tariff, the view is told to clear its
                        // tariff-for-profile value instead of switching profile.
                        if (profile != null) {
                            setParkingProfile(profile, false);
                        } else {
                            SessionStartFragmentPresenter.this.view.setTariffForSelectedProfile(null);
                        }
                        SessionStartFragmentPresenter.this.view.getCurrentState().setSelectedTariff(tariff);
                        SessionStartFragmentPresenter.this.view.setSelectedTariffForAdapter();
                        SessionStartFragmentPresenter.this.view.hideTariff();
                        SessionStartFragmentPresenter.this.view.setTariffNameIntoTextView(tariff.getName());
                        SessionStartFragmentPresenter.this.view.renderView(SessionStartFragmentPresenter.this.view.getCurrentState());

                        Map<String, Object> eventProperties = new HashMap<>();

                        eventProperties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(eventProperties);
                        eventProperties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(eventProperties, SessionStartFragmentPresenter.this.view.getCurrentState().getSelectedParkingLot());
                        eventProperties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(eventProperties, parkingInfo);
                        PndSessionEventProperties sessionEventProperties = SessionStartFragmentPresenter.this.view.getCurrentState().getProperties();
                        eventProperties = CommonUtilsMvvm.Companion.getSessionProperties(eventProperties, sessionEventProperties);
                        eventProperties = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(eventProperties, SessionStartFragmentPresenter.this.view.getCurrentState().getSpecialTariffDetails());
                        eventProperties.put("screenName", "Start Session");
                        eventProperties.put("sessionType", "Pay and Display");
                        if (tariff != null) {
                            eventProperties.put("tariffId", tariff.getTariffId());
                        } else {
                            eventProperties.put("tariffId", null);
                        }

                        if (SessionStartFragmentPresenter.this.view.getCurrentState().getTariffBasicInfoSet() != null && !SessionStartFragmentPresenter.this.view.getCurrentState().getTariffBasicInfoSet().isEmpty()) {
                            eventProperties.put("countOfTariff", SessionStartFragmentPresenter.this.view.getCurrentState().getTariffBasicInfoSet().size());
                        } else {
                            eventProperties.put("countOfTariff", null);
                        }

                        // The payment type comes from the first lot configuration, and is null
                        // when that configuration or its payment type is missing.
                        eventProperties.put("paymentType", parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name() : null);

                        EventUtils.sendAnalyticsEvent("Select Tariff in Start Session", eventProperties);
                    }
                });
    }

    private Disposable observeVehicleSelection() {
        return view.observeVehicleSelection()
                .subscribe(index -> {
                    // Null and -1 mean no vehicle chosen and are ignored.
                    if (index != null && index != -1) {
                        view.onVehicleSelected(index);
                    }
                });
    }

    public Disposable observeParkingDurationClick() {
        return view.observeParkingDurationClick()
                .subscribe(new Consumer<Object>() {

                    @Override
                    public void accept(Object object) throws Exception {
                        // A new picker state is built on each tap, so the current duration, free
                        // minutes and lot limits are always the latest ones.
                        view.showParkingDurationPicker(getParkingDurationPickerViewState());
                    }
                });
    }

    /**
     * The picker's submit subject (handed to it in getParkingDurationPickerViewState) emits
     * minutes, which are split for display. Example: 95 minutes gives 1 h 35 min.
     */
    public Disposable observeParkingDurationSelected() {
        return view.getCurrentState().getParkingDurationSubject()
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer selectedDuration) throws Exception {
                        view.resetDialer();
                        view.incrementDialerProgress(selectedDuration);
                        view.updateParkingDurationSelected(selectedDuration / 60, selectedDuration % 60);
                        view.onParkingDurationSelected();
                    }
                });
    }

    public Disposable observeTimeBoundDiscountNotApplicable() {
        return view.observeTimeBoundDiscountNotApplicable()
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isTimeBoundDiscountNotApplicable) throws Exception {
                        // When the time-bound discount no longer applies, the offer and promotion
                        // are dropped and session creation continues at the last price, with no
                        // space number or bank id.
                        if (isTimeBoundDiscountNotApplicable) {
                            view.getCurrentState().setSelectedOffer(Optional.empty());
                            view.getCurrentState().setSelectedPromotion(Optional.empty());
                            userConfirmedToPayCreateSessionNow(view.getCurrentState().getLastUpdatedPrice(), view.getCurrentState().getCurrencyCode(), null, null);
                        }
                    }
                });
    }

    private Disposable observeAddNewVehicleClick() {
        return view.getCurrentState().getOpenAddVehicleScreen()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Exception {
                        navigateToAddVehicle();
                    }
                });
    }

    private Disposable observeAddFirstLastNameClick() {
        return view.getCurrentState().getOpenEditProfileScreen()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        model.redirectToAddFirstAndLastName(sharedPreferenceManager.getUserConsumer());
                    }
                });
    }

    /**
     * The picker is bounded by the lot's step size and maximum duration and by the free-time
     * minimum, and starts at the current duration.
     */
    private DurationPickerViewState getParkingDurationPickerViewState() {
        DurationPickerViewState viewState = new DurationPickerViewState(view.getContext());
        viewState.setStepSizeInMins(getStepSizeInMins());
        viewState.setMaxDuration(getMaxDuration());
        viewState.setMinDuration(getMinDuration());
        viewState.setSelectedDuration(getSelectedDuration());
        viewState.setOnSubmitClickSubject(view.getCurrentState().getParkingDurationSubject());
        return viewState;
    }

    private int getSelectedDuration() {
        // The current duration, raised to the free parking minutes when lower. Example: 0 h 20 min
        // with 60 free minutes gives 60.
        return Math.max(view.getCurrentState().getCountHour() * 60 + view.getCurrentState().getCountMins(), view.getCurrentState().getFreeParkingDurationInMins());
    }

    private int getMinDuration() {
        // The lower bound is the free minutes of a free-time offer, never below 0.
        return Math.max(0, view.getCurrentState().getFreeParkingDurationInMins());
    }

    private int getMaxDuration() {
        Integer maxDurationInMins = parkingConfig.getParkingLotConfigurationList().get(0).getMaxDuration();
        // A missing or non-positive maximum becomes Integer.MAX_VALUE, meaning no upper limit. The
        // first lot configuration must exist.
        return maxDurationInMins != null && maxDurationInMins > 0 ? maxDurationInMins : Integer.MAX_VALUE;
    }

    private int getStepSizeInMins() {
        Integer stepSize = parkingConfig.getParkingLotConfigurationList().get(0).getSessionIntervalInMins();
        // A missing session interval gives 1-minute steps.
        return stepSize != null ? stepSize : 1;
    }

    /**
     * Without a network the confirmation dialog is removed, but the request is still built and
     * sent. A selected discount-card offer builds the discount-card variant. Park-and-charge
     * sessions go to the EV QR scan with the request plus an analytics event, while all others go
     * through getTariff with the space number and bank id.
     */
    public void userConfirmedToPayCreateSessionNow(Double updatedPrice, String currencyCode, String spaceNumber, String bankId) {
        // Check if network is available
        if (!DeviceUtils.isNetworkAvailable(view.getContext())) {
            view.removeConfirmationDialogFragment();
        }


        GetTariffRequest tariffRequest = view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountCard() ?
                getTariffRequest(updatedPrice, currencyCode, true) :
                getTariffRequest(updatedPrice, currencyCode, false);

        if (view.getCurrentState().isFromParkAndChargeVehicle()) {
            //Redirect to EV Activity for QR Scan
            model.redirectToEvScanQrActivity(null,
                    parkingInfo,
                    null,
                    null,
                    filtersApplied,
                    view.getCurrentState().getSelectedParkingLot(),
                    view.getCurrentState().getHasMoreThan1DisplayableParkingLots(),
                    null,
                    view.getCurrentState().isFromParkAndChargeVehicle(),
                    tariffRequest);

            // Cleverttap Start
            HashMap<String, Object> carParkMapProperties = new HashMap<>();
            Map<String, Object> commonCTProperties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(
                    carParkMapProperties);
            commonCTProperties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(commonCTProperties, parkingInfo);
            if (sharedPreferenceManager.getUserConsumer() != null) {
                commonCTProperties.put(
                        "userId", sharedPreferenceManager.getUserConsumer().getId());
            } else {
                commonCTProperties.put(
                        "userId", null);
            }
            commonCTProperties.put("source", "parking session started popup");
            commonCTProperties.put("screenName", "Start Session");
            EventUtils.sendAnalyticsEvent("EV Charging Clicked", commonCTProperties);
            //CT End
        } else {

            getTariff(tariffRequest, spaceNumber, bankId);
        }
    }

    /**
     * Spreads the prepared request into TariffAndSessionManager.getTariff, adding the API service,
     * fragment, preferences, secret-mode manager, the externally-validated flag, the space number,
     * the bank id and the live view state.
     */
    private void getTariff(GetTariffRequest tariffRequest, String spaceNumber, String bankId) {
        TariffAndSessionManager.getTariff(
                tariffRequest.getVehicle(),
                tariffRequest.getPayment(),
                tariffRequest.getParkingId(),
                tariffRequest.getParkingLotId(),
                tariffRequest.getEntryTime(),
                tariffRequest.getExitTime(),
                tariffRequest.getInitiatedCreateSession(),
                model.getApiService(),
                tariffRequest.getCurrentUpdatedPrice(),
                tariffRequest.getCurrentCurrencyCode(),
                fragment,
                tariffRequest.getInitiatedExtendSession(),
                tariffRequest.getParkingSessionId(),
                tariffRequest.getPaymentDoneType(),
                tariffRequest.getDiscountName(),
                tariffRequest.isDiscountApplicable(),
                tariffRequest.getDuration(),
                sharedPreferenceManager,
                tariffRequest.getSelectedParkingBay(),
                tariffRequest.getConsumerProfileId(),
                tariffRequest.getExtendSessionEntryTime(),
                tariffRequest.getTariffId(),
                secretModeManager,
                tariffRequest.getOffer(),
                tariffRequest.getVehicleNumber(),
                tariffRequest.getPromotionId(),
                tariffRequest.getOfferDiscountType(),
                tariffRequest.getDiscountCardMasterName(),
                getIsExternallyValidated(),
                spaceNumber,
                bankId,
                view.getCurrentState());
    }


    private boolean getIsExternallyValidated() {
        // True only when parkingInfo exists and its externally-validated flag is exactly 1.
        return parkingInfo != null && parkingInfo.getIsExternallyValidated() == 1;
    }

    /**
     * Builds a create-session request. Entry is now and exit is now plus the chosen duration, both
     * as second-precision UTC strings; for example 09:15:00 plus 2 h 0 min gives an exit of
     * 11:15:00. A discount card sends its card id, parsed master external id and additional
     * details. Otherwise the promotion name and id are sent. The literal true/false/null arguments
     * mark creation rather than extension, with no session id or extension entry time.
     */
    private GetTariffRequest getTariffRequest(Double updatedPrice, String currencyCode, boolean isDiscountCard) {

        Vehicle vehicle = view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent() ? view.getCurrentState().getSelectedSupportedAccessTypeItem().get() : null;
        Payment payment = view.getCurrentState().getSelectedPayment().isPresent() ? view.getCurrentState().getSelectedPayment().get() : null;
        long parkingId = parkingInfo.getId();
        int parkingLotId = view.getCurrentState().getSelectedParkingLot().getId();
        String createSessiontEntryTime = dateTimeFormatter.print(DateTime.now(DateTimeZone.UTC));
        String exitTime = dateTimeFormatter.print(DateTime
                .now(DateTimeZone.UTC)
                .plusHours(view.getCurrentState().getCountHour())
                .plusMinutes(view.getCurrentState().getCountMins()));
        double currentUpdatedPrice = updatedPrice;
        PaymentDoneType paymentType = parkingConfig.getParkingLotConfigurationList() != null
                ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType()
                : null;

        String discountName = null;

        if (isDiscountCard) {
            discountName = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get().getDiscountList().getCardId() : null;
        } else {
            discountName = view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getName() : null;
        }

        boolean isDiscountApplicable = view.getCurrentState().isDiscountApplicable();

        int duration = DateUtils.getDuration(DateTime.now(DateTimeZone.UTC),
                DateTime.now(DateTimeZone.UTC)
                        .plusHours(view.getCurrentState().getCountHour())
                        .plusMinutes(view.getCurrentState().getCountMins()));

        ParkingBay selectedParkingBay = view.getCurrentState().getSelectedParkingBay();

        // The profile id is narrowed to int for the request.
        Integer consumerProfileId = view.getCurrentState().getProfile() != null
                ? (int) view.getCurrentState().getProfile().getId()
                : null;

        Integer tariffId = view.getCurrentState().getSelectedTariff() != null
                && view.getCurrentState().getSelectedTariff().getTariffId() != null
                ? view.getCurrentState().getSelectedTariff().getTariffId().intValue()
                : null;

        Offer offer = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get() : null;

        String vehicleNumber = view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent() ? view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getVehicleNumber() : null;

        Integer discountCardMasterId = null;
        if (!isDiscountCard) {
            discountCardMasterId = view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getId() : null;
        } else {
            if (view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountList() != null) {
                discountCardMasterId = Integer.parseInt(view.getCurrentState().getSelectedOffer().get().getDiscountList().getDiscountCardMasterExternalId());
            }
        }

        OfferDiscountType offerDiscountType = isDiscountCard ? OfferDiscountType.DISCOUNT_CARD : OfferDiscountType.PROMOTION;

        String discountCardName = null;
        if (isDiscountCard) {
            discountCardName = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get().getDiscountList().getAdditionalDetails() : null;
        }

        return new GetTariffRequest(vehicle, payment, parkingId, parkingLotId, createSessiontEntryTime, exitTime, true, currentUpdatedPrice, currencyCode, false, null, paymentType, discountName, isDiscountApplicable, duration, selectedParkingBay, consumerProfileId, null, tariffId, offer, vehicleNumber, discountCardMasterId, offerDiscountType, discountCardName, getIsExternallyValidated());
    }

    /**
     * Chooses the discount-card or promotion variant from the selected offer; the caller supplies
     * the entry and exit strings.
     */
    public void getTariffFromTariffAndSessionManager(final int parkingLotId, final String createSessionEntryTime, final String createSessionExitTime, final boolean initiatedCreateSession) {

        if (view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountCard()) {
            getTariffDiscountCard(parkingLotId, createSessionEntryTime, createSessionExitTime, initiatedCreateSession);
        } else {
            getTariffPromotion(parkingLotId, createSessionEntryTime, createSessionExitTime, initiatedCreateSession);
        }
    }

    /**
     * Same inputs as getTariffRequest, except that the price and currency come from the state's
     * last update and the times from the caller. No space number or bank id is sent. The discount
     * is identified by card id and parsed master external id.
     */
    private void getTariffDiscountCard(final int parkingLotId, final String createSessionEntryTime,
                                       final String createSessionExitTime, final boolean initiatedCreateSession) {


        Vehicle vehicle = view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent() ? view.getCurrentState().getSelectedSupportedAccessTypeItem().get() : null;
        Payment payment = view.getCurrentState().getSelectedPayment().isPresent() ? view.getCurrentState().getSelectedPayment().get() : null;
        long parkingId = parkingInfo.getId();
        String entryTime = createSessionEntryTime;
        String exitTime = createSessionExitTime;
        Double currentUpdatedPrice = view.getCurrentState().getLastUpdatedPrice();
        String currencyCode = view.getCurrentState().getCurrencyCode();
        boolean initiatedExtendSession = false;
        String parkingSessionId = null;
        PaymentDoneType paymentType = parkingConfig.getParkingLotConfigurationList() != null
                ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType()
                : null;

        String discountName = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get().getDiscountList().getCardId() : null;

        boolean isDiscountApplicable = view.getCurrentState().isDiscountApplicable();

        int duration = DateUtils.getDuration(DateTime.now(DateTimeZone.UTC),
                DateTime.now(DateTimeZone.UTC)
                        .plusHours(view.getCurrentState().getCountHour())
                        .plusMinutes(view.getCurrentState().getCountMins()));

        ParkingBay selectedParkingBay = view.getCurrentState().getSelectedParkingBay();

        Integer consumerProfileId = view.getCurrentState().getProfile() != null
                ? (int) view.getCurrentState().getProfile().getId()
                : null;

        Integer tariffId = view.getCurrentState().getSelectedTariff() != null
                && view.getCurrentState().getSelectedTariff().getTariffId() != null
                ? view.getCurrentState().getSelectedTariff().getTariffId().intValue()
                : null;

        Offer offer = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get() : null;

        String vehicleNumber = view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent() ? view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getVehicleNumber() : null;

        Integer discountCardMasterId = view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountList() != null ? Integer.parseInt(view.getCurrentState().getSelectedOffer().get().getDiscountList().getDiscountCardMasterExternalId()) : null;

        String discountCardMasterName = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get().getDiscountList().getAdditionalDetails() : null;

        TariffAndSessionManager.getTariff(vehicle,
                payment,
                parkingId,
                parkingLotId,
                entryTime,
                exitTime,
                initiatedCreateSession,
                model.getApiService(),
                currentUpdatedPrice,
                currencyCode,
                fragment,
                initiatedExtendSession,
                parkingSessionId,
                paymentType,
                discountName,
                isDiscountApplicable,
                duration,
                sharedPreferenceManager,
                selectedParkingBay,
                consumerProfileId,
                null,
                tariffId,
                secretModeManager,
                offer,
                vehicleNumber,
                discountCardMasterId,
                OfferDiscountType.DISCOUNT_CARD,
                discountCardMasterName,
                getIsExternallyValidated(),
                null,
                null,
                view.getCurrentState()
        );
    }

    /**
     * Promotion counterpart of getTariffDiscountCard: the selected promotion's name and id
     * identify the discount, and no card master name is sent.
     */
    private void getTariffPromotion(final int parkingLotId, final String createSessionEntryTime,
                                    final String createSessionExitTime, final boolean initiatedCreateSession) {

        Vehicle vehicle = view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent() ? view.getCurrentState().getSelectedSupportedAccessTypeItem().get() : null;
        Payment payment = view.getCurrentState().getSelectedPayment().isPresent() ? view.getCurrentState().getSelectedPayment().get() : null;
        long parkingId = parkingInfo.getId();
        String entryTime = createSessionEntryTime;
        String exitTime = createSessionExitTime;
        Double currentUpdatedPrice = view.getCurrentState().getLastUpdatedPrice();
        String currencyCode = view.getCurrentState().getCurrencyCode();
        boolean initiatedExtendSession = false;
        String parkingSessionId = null;
        PaymentDoneType paymentType = parkingConfig.getParkingLotConfigurationList() != null
                ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType()
                : null;

        String discountName = view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getName() : null;

        boolean isDiscountApplicable = view.getCurrentState().isDiscountApplicable();

        int duration = DateUtils.getDuration(DateTime.now(DateTimeZone.UTC),
                DateTime.now(DateTimeZone.UTC)
                        .plusHours(view.getCurrentState().getCountHour())
                        .plusMinutes(view.getCurrentState().getCountMins()));

        ParkingBay selectedParkingBay = view.getCurrentState().getSelectedParkingBay();

        Integer consumerProfileId = view.getCurrentState().getProfile() != null
                ? (int) view.getCurrentState().getProfile().getId()
                : null;

        Integer tariffId = view.getCurrentState().getSelectedTariff() != null
                && view.getCurrentState().getSelectedTariff().getTariffId() != null
                ? view.getCurrentState().getSelectedTariff().getTariffId().intValue()
                : null;

        Offer offer = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get() : null;

        String vehicleNumber = view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent() ? view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getVehicleNumber() : null;

        Integer discountCardMasterId = view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getId() : null;

        String discountCardMasterName = null;

        TariffAndSessionManager.getTariff(vehicle,
                payment,
                parkingId,
                parkingLotId,
                entryTime,
                exitTime,
                initiatedCreateSession,
                model.getApiService(),
                currentUpdatedPrice,
                currencyCode,
                fragment,
                initiatedExtendSession,
                parkingSessionId,
                paymentType,
                discountName,
                isDiscountApplicable,
                duration,
                sharedPreferenceManager,
                selectedParkingBay,
                consumerProfileId,
                null,
                tariffId,
                secretModeManager,
                offer,
                vehicleNumber,
                discountCardMasterId,
                OfferDiscountType.PROMOTION,
                discountCardMasterName,
                getIsExternallyValidated(),
                null,
                null,
                view.getCurrentState()
        );
    }

    /**
     * Loads the lot's bays and keeps only those that are displayable (isDisplay null or 1) and
     * AVAILABLE, then flags bay booking and re-renders. An error while the activity is alive
     * stores the facility id for the onResume retry.
     */
    private void getParkingBays(final String facilityId) {

        view.responseStatus(ApiCallState.LOADING);

        model.getParkingBays(facilityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<ArrayList<ParkingBay>>>() {

                    @Override
                    public void onNext(Response<ArrayList<ParkingBay>> response) {
                        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {

                            view.responseStatus(ApiCallState.SUCCESS);

                            if (response.isSuccessful() && response != null && response.body() != null) {
                                ArrayList<ParkingBay> parkingBays = new ArrayList<>();

                                for (ParkingBay parkingBay : response.body()) {
                                    if (parkingBay != null) {
                                        if (parkingBay.getIsDisplay() == null ||
                                                (parkingBay.getIsDisplay() != null
                                                        && parkingBay.getIsDisplay().equals(1))) {
                                            if (parkingBay.getParkingBayStatus() != null
                                                    && parkingBay.getParkingBayStatus().equals(ParkingBayStatus.AVAILABLE)) {
                                                parkingBays.add(parkingBay);
                                            }
                                        }
                                    }
                                }

                                SessionFragmentViewState vs = view.getCurrentState();
                                vs.setIsBayBooking(1);
                                vs.setParkingBays(parkingBays);
                                view.renderView(vs);
                            } else {
                                RetrofitErrorUtils.getError(response, fragment.getActivity(), true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                            view.responseStatus(ApiCallState.ERROR);
                            // The facility id is kept so the request is retried when the screen
                            // next resumes.
                            pendingParkingBaysFacilityId = facilityId;
                        }
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });
    }

    /**
     * Matches typed or scanned text against bay names in list order. A named bay that does not
     * match clears the selection, a match sets it and stops. Example: bays A, B with text "B": A
     * clears, then B is selected. With "C" the selection ends empty, and empty text leaves it
     * unchanged.
     */
    private void setParkingBaySelected(String barCodeResult) {

        if (!CommonUtils.isStringNullOrEmpty(barCodeResult)) {

            if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getParkingBays())) {
                for (ParkingBay parkingBay : view.getCurrentState().getParkingBays()) {
                    if (parkingBay != null && !CommonUtils.isStringNullOrEmpty(parkingBay.getName())) {
                        if (barCodeResult.equals(parkingBay.getName())) {
                            view.getCurrentState().setSelectedParkingBay(parkingBay);
                            break;
                        } else {
                            view.getCurrentState().setSelectedParkingBay(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fetches the parking so its external id is in the state before getPromotionsList, which sends
     * that id with the discount-card request. On error, a deep-link promo code is validated
     * directly when no promotion is selected yet.
     */
    private void observeParkingDetails(final Long parkingId) {
        SessionFragmentViewState currentstate = view.getCurrentState();
        view.responseStatus(ApiCallState.LOADING);
        view.renderView(currentstate);
        view.showLoadingDialog();

        model.observeParkingDetails(parkingId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<Parking>>() {
                    @Override
                    public void onNext(Response<Parking> parkingResponse) {

                        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                            view.hideLoadingDialog();
                            SessionFragmentViewState state = view.getCurrentState();
                            view.responseStatus(ApiCallState.SUCCESS);
                            if (parkingResponse.isSuccessful() && parkingResponse.body() != null) {
                                //getting parking details
                                state.setExternalId(parkingResponse.body().getExternalId());
                                // Promotions load only when discounts are enabled in the stored
                                // settings.
                                if (sharedPreferenceManager.getDiscountEnabled()) {
                                    EventUtils.sendAnalyticsEvent("Promotions Api Called", null);
                                    getPromotionsList();
                                }
                            } else {
                                RetrofitErrorUtils.getError(parkingResponse, fragment.getActivity(), true);
                            }

                            view.renderView(state);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                            view.responseStatus(ApiCallState.ERROR);
                            view.hideLoadingDialog();

                            if (view.getCurrentState().getPromoCodeDeepLink().isPresent()) {
                                Log.d("SessionStartFragment", "OnError No Promotion");
                                if (!view.getCurrentState().getSelectedPromotion().isPresent()) {
                                    validatePromotion(view.getCurrentState().getPromoCodeDeepLink().get().getPromoCode(), false);
                                }
                            }
                            view.renderView(currentstate);
                        }


                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });
    }

    /**
     * Requests the auto-applicable, active offers for the selected lot together with the user's
     * discount cards valid from now to now plus the chosen duration, in UTC. It needs a selected
     * lot. isPromotionResponseReceived is cleared first and set again only when an auto-apply
     * offer is found.
     */
    public void getPromotionsList() {

        PromotionsListRequest promotionsListRequest = new PromotionsListRequest();
        promotionsListRequest.setParkingLot(String.valueOf(view.getCurrentState().getSelectedParkingLot().getId()));

        if (sharedPreferenceManager.getUserConsumer() != null) {
            promotionsListRequest.setUserId(sharedPreferenceManager.getUserConsumer().getId());
        }
        promotionsListRequest.setCompany(sharedPreferenceManager.getCountrySelected());
        promotionsListRequest.setTenant("apcoa");
        promotionsListRequest.setIsAutoApply(1);

        promotionsListRequest.setIsActiveFlagRequired(1);

        GetUserDiscountCardRequest getUserDiscountCardRequest = new GetUserDiscountCardRequest();
        getUserDiscountCardRequest.setUserOnlyRequest(false);
        getUserDiscountCardRequest.setNeedDiscountValue(true);

        if (sharedPreferenceManager.getUserConsumer() != null &&
                sharedPreferenceManager.getUserConsumer().getId() != null) {
            getUserDiscountCardRequest.setConsumerUserId(sharedPreferenceManager.getUserConsumer().getId());
        }

        DateTime entryTime = DateTime.now(DateTimeZone.UTC);
        DateTime endTime = DateTime.now(DateTimeZone.UTC).plusHours(view.getCurrentState().getCountHour()).plusMinutes(view.getCurrentState().getCountMins());
        getUserDiscountCardRequest.setStartTime(entryTime);
        getUserDiscountCardRequest.setEndTime(endTime);
        getUserDiscountCardRequest.setExternalParkingId(view.getCurrentState().getExternalId());


        view.showLoadingDialog();
        view.isPromotionResponseReceived = false;
        model.getPromotions(promotionsListRequest, getUserDiscountCardRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<ArrayList<Offer>>>() {
                    @Override
                    public void onNext(Response<ArrayList<Offer>> offers) {

                        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                            view.hideLoadingDialog();
                            SessionFragmentViewState state = view.getCurrentState();
                            if (offers.isSuccessful() && !CommonUtils.isCollectionNullOrEmpty(offers.body())) {

                                //analytics event - success
                                Map<String, Object> params = new HashMap<>();
                                params.put("source", "ApplicableOffersWithPromotion API success event");
                                EventUtils.sendAnalyticsEvent("applicable_offerswithprmotion_api_success", params);

                                view.getCurrentState().setListOffersAutoApplied(offers.body());

                                // Every time-bound auto-apply offer met before the first plain
                                // auto-apply offer is sent for validation, and the loop continues.
                                // The first plain auto-apply offer is applied and ends the loop.
                                // Example: X (time-bound), Y, Z, all auto-apply: X is validated, Y
                                // applied, Z ignored.
                                for (Offer o : offers.body()) {
                                    if (o == null)
                                        continue;

                                    if (o.getAutoApply() == 1 &&
                                            o.getIsTimeBound() != null &&
                                            o.getIsTimeBound().intValue() == 1) {
                                        view.isPromotionResponseReceived = true;
                                        validateTimeBoundDiscount(o);
                                    } else if (o.getAutoApply() == 1) {
                                        view.isPromotionResponseReceived = true;
                                        if (!o.getDiscountCard() && !CommonUtils.isListNullOrEmpty(o.getPromotionResponseList())) {

                                            // The primary promotion is preferred; without one the
                                            // offer's first promotion is selected. Discount-card
                                            // offers skip this and only set the offer.
                                            boolean isPrimaryItemFound = false;
                                            for (Promotion p : o.getPromotionResponseList()) {
                                                if (p != null && p.getIsPrimary() == 1) {
                                                    isPrimaryItemFound = true;
                                                    //found primary item, set it as selected promotion
                                                    state.setSelectedPromotion(Optional.of(p));
                                                    break;
                                                }
                                            }

                                            if (!isPrimaryItemFound) {
                                                state.setSelectedPromotion
                                                        (Optional.of(o.getPromotionResponseList().get(0)));
                                            }

                                        }
                                        state.setDiscountApplicable(true);
                                        state.setSelectedOffer(Optional.of(o));

                                        checkForFreeParkingDiscount(o);

                                        Map<String, Object> params1 = new HashMap<>();
                                        params1.put("Offer", o.getName());
                                        EventUtils.sendAnalyticsEvent("Promotion Applied", params1);

                                        break;
                                    }
                                }

                            } else {
                                //analytics event - failure
                                Map<String, Object> params = new HashMap<>();
                                params.put("source", "ApplicableOffersWithPromotion API failed event");
                                EventUtils.sendAnalyticsEvent("applicable_offerswithprmotion_api_failed", params);

                                RetrofitErrorUtils.getError(offers, fragment.getActivity(), true);
                            }

                            // The deep-link check runs after the auto-apply pass. With no
                            // promotion selected the code is validated. A different selected
                            // promotion switches to edit mode, and the same one shows the promo
                            // error state. Time-bound validations answer later, so their
                            // selections are not yet visible here.
                            if (view.getCurrentState().getPromoCodeDeepLink().isPresent()) {

                                Log.d("SessionStart", "GetPromoCode" + view.getCurrentState().getPromoCodeDeepLink().get().getPromoCode());

                                Log.d("SessionStartFragment", "getPromotion No Promotion " + view.getCurrentState().getSelectedPromotion().isPresent());
                                if (!view.getCurrentState().getSelectedPromotion().isPresent()) {
                                    validatePromotion(view.getCurrentState().getPromoCodeDeepLink().get().getPromoCode(), false);
                                } else if (!view.getCurrentState().getPromoCodeDeepLink().get().getPromoCode().equals(view.getCurrentState().getSelectedPromotion().get().getName())) {
                                    view.getCurrentState().setEditPromotionStatus(true);
                                } else {
                                    view.promoError(view.getCurrentState());
                                }
                            }
                            view.renderView(state);
                        }
                    }

                    // A failure marks the promotions request to be retried when the screen next
                    // resumes.
                    @Override
                    public void onError(Throwable e) {
                        view.hideLoadingDialog();

                        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                            pendingPromotionsRetry = true;
                        }
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });

    }

    /**
     * Selects the offer's first promotion, or none when its list is empty, stores the offer,
     * re-renders and updates the free parking time from the offer.
     */
    public void setAppliedPromotion(Offer offer, boolean isNewOfferApplied) {
        Promotion appliedPromotion = (offer != null && Optional.of(offer.getPromotionResponseList()).isPresent() && Optional.of(offer.getPromotionResponseList()).get().size() > 0) ? offer.getPromotionResponseList().get(0) : null;
        view.getCurrentState().setNewOfferApplied(isNewOfferApplied);
        view.getCurrentState().setSelectedPromotion(Optional.of(appliedPromotion));
        view.getCurrentState().setSelectedOffer(Optional.of(offer));
        view.renderView(view.getCurrentState());

        checkForFreeParkingDiscount(offer);
    }

    /**
     * The applied-card popup shows only when the state marks a discount as applicable (1) and the
     * offer carries both a discount list and the user's card response. A card offer always clears
     * the selected promotion.
     */
    public void setAppliedDiscountCard(Offer offer) {
        view.getCurrentState().setShowPopup(false);
        if (view.getCurrentState().getDiscountApplicable() == 1) {
            if (offer != null && offer.getDiscountList() != null && offer.getGetUserDiscountCardResponse() != null) {
                view.discountCardAppliedPopup(offer);
            }
        }
        view.getCurrentState().setSelectedOffer(Optional.of(offer));
        view.getCurrentState().setSelectedPromotion(Optional.empty());
        checkForFreeParkingDiscount(offer);
    }

    /**
     * Sets the add-payment error on the state and re-renders so the view shows it.
     */
    public void addPaymentError() {
        SessionFragmentViewState state = view.getCurrentState();
        state.setErrorState(ErrorState.ADD_PAYMENT_ERROR);
        view.renderView(state);
    }

    public void navigateToAddPayment() {
        model.navigateToAddPayment(fragment.getActivity(), sharedPreferenceManager);
    }

    /**
     * Verifies a gateway payment with its signature and order id. A body whose status equals
     * "Successful", ignoring case, reports session creation to the fragment with the lot id and
     * session id. Any other status or a failed response reports failure with the server's
     * validation category code, or null after a stream error. The callbacks run only when the
     * fragment implements TariffAndSessionCreationAndExtensionListener.
     */
    public void verifyPayment(String paymentId, PaymentData paymentData,
                              double paymentAmount) {
        VerifyPaymentRequest verifyPaymentRequest = new VerifyPaymentRequest(paymentId, paymentAmount,
                paymentData.getSignature(), paymentData.getOrderId(), null);
        view.responseStatus(ApiCallState.LOADING);
        model.verifyPayment(verifyPaymentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<VerifyPaymentResponse>>() {
                    @Override
                    public void onNext(Response<VerifyPaymentResponse> paymentResponse) {
                        view.responseStatus(ApiCallState.SUCCESS);
                        if (paymentResponse.isSuccessful() && paymentResponse.body() !=null) {

                            if(paymentResponse.body().getTransactionStatus().equalsIgnoreCase("Successful")) {
                                if (fragment instanceof TariffAndSessionCreationAndExtensionListener) {
                                    AdditionalServicesData additionalServicesData = new AdditionalServicesData(paymentResponse.body().getParkingSession().getParkingLotId().intValue(), paymentResponse.body().getParkingSession().getId());
                                    ((TariffAndSessionCreationAndExtensionListener) fragment).onSuccessSessionCreation(
                                            parkingConfig.getParkingLotConfigurationList() != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() : null,
                                            additionalServicesData,
                                            TransactionStatus.valueOf(paymentResponse.body().getTransactionStatus()));
                                }
                            } else {
                                Integer paymentValidationErrorCode = null;
                                if(paymentResponse != null && paymentResponse.body() != null && paymentResponse.body().getPaymentValidationCategoryCode() != null) {
                                    paymentValidationErrorCode =  paymentResponse.body().getPaymentValidationCategoryCode();
                                }
                                //failed to create session
                                if (fragment instanceof TariffAndSessionCreationAndExtensionListener) {
                                    ((TariffAndSessionCreationAndExtensionListener) fragment).onFailedSessionCreation(paymentValidationErrorCode);
                                }
                            }

                        } else {
                            Integer paymentValidationErrorCode = null;
                            if(paymentResponse != null && paymentResponse.body() != null && paymentResponse.body().getPaymentValidationCategoryCode() != null) {
                                paymentValidationErrorCode =  paymentResponse.body().getPaymentValidationCategoryCode();
                            }
                            RetrofitErrorUtils.getError(paymentResponse, fragment.getActivity(), true);

                            if (fragment instanceof TariffAndSessionCreationAndExtensionListener) {
                                ((TariffAndSessionCreationAndExtensionListener) fragment).onFailedSessionCreation(paymentValidationErrorCode);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (fragment instanceof TariffAndSessionCreationAndExtensionListener) {
                            view.responseStatus(ApiCallState.ERROR);
                            ((TariffAndSessionCreationAndExtensionListener) fragment).onFailedSessionCreation(null);
                        }
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });
    }

    /**
     * The profile's first preference entity id names its payment method. The stored method with
     * that id is chosen, and a later duplicate wins. The view always receives the result, so a
     * profile without a match clears the shown payment. A null profile keeps the current profile
     * but clears the payment. A user-initiated change also picks the tariff for the profile.
     */
    public void setParkingProfile(ConsumerUserProfile consumerUserProfile, Boolean isProfileChangedByUser) {

        SessionFragmentViewState state = view.getCurrentState();
        if (consumerUserProfile != null) {
            state.setProfileName(consumerUserProfile.getName());
            state.setProfile(consumerUserProfile);
        }

        Payment payment = null;


        if (consumerUserProfile != null && consumerUserProfile.getConsumerUserProfilePreferences() != null) {
            // An empty preference list leaves the id null, and no stored payment method then
            // matches.
            Long paymentId = (!CommonUtils.isCollectionNullOrEmpty(consumerUserProfile.getConsumerUserProfilePreferences())) ? Long.valueOf(consumerUserProfile.getConsumerUserProfilePreferences().get(0).getEntityId()) : null;

            if (sharedPreferenceManager.getUserConsumer() != null &&
                    sharedPreferenceManager.getUserConsumer().getConsumerUserPaymentMethods() != null) {
                for (Payment p : sharedPreferenceManager.getUserConsumer().getConsumerUserPaymentMethods()) {

                    if (p.getId().equals(paymentId)) {
                        payment = p;

                    }
                }
            }
        }
        view.setSelectedPaymentInfo(payment, false, null);

        if(isProfileChangedByUser) {
            TariffBasicInfo tariffBasicInfo = getTariffForSelectedProfile(consumerUserProfile);
            view.setTariffForSelectedProfile(tariffBasicInfo);
        }
    }

    /**
     * Shows the corporate error popup with the localized tariff-not-applicable heading and
     * description.
     */
    public void onTariffNotApplicable() {
        view.showCorporateErrorPopup(LokaliseUtils.getStringFromLokalise("tariffNotApplicable"), LokaliseUtils.getStringFromLokalise("tariffNotApplicableDescription"));
    }

    public void onPaymentCancelled() {
        view.showPaymentCancelledPopup();
    }

    /**
     * The profile name keeps its first character and lower-cases the rest before it goes into the
     * heading. Example: "PERSONAL" gives "Personal".
     */
    public void onProfileNotApplicable() {

        String name = view.getCurrentState().getProfile().getName();
        name = name.charAt(0) + name.substring(1).toLowerCase();
        String heading = String.format(LokaliseUtils.getStringFromLokalise("profileNotApplicableAndroid"), name);
        view.showCorporateErrorPopup(heading, LokaliseUtils.getStringFromLokalise("profileNotApplicableDescription"));
    }

    /**
     * A free_time offer's concession value is read as minutes. When it changes, it is stored, and
     * a current duration shorter than it resets the dialer to start and sit at those minutes.
     * Example: concession "30" with 15 minutes chosen moves the dialer to 30. Any other or absent
     * offer resets free minutes to 0.
     */
    private void checkForFreeParkingDiscount(Offer selectedOffer) {
        if(selectedOffer != null) {
            if(selectedOffer.getConcessionType() != null && selectedOffer.getConcessionType().equals(ConcessionType.free_time)) {
                int freeParkingDurationInMins = Integer.parseInt(selectedOffer.getConcessionValue());
                if(freeParkingDurationInMins != view.getCurrentState().getFreeParkingDurationInMins()) {
                    view.getCurrentState().setFreeParkingDurationInMins(freeParkingDurationInMins);
                    if(view.getCurrentState().getCurrentParkingDurationInMins() < freeParkingDurationInMins) {
                        view.resetDialer();
                        view.setDialerOrigin(freeParkingDurationInMins);
                        view.incrementDialerProgress(freeParkingDurationInMins);
                    }
                }
            } else if(view.getCurrentState().getFreeParkingDurationInMins() != 0) {
                view.getCurrentState().setFreeParkingDurationInMins(0);
            }
        } else if(view.getCurrentState().getFreeParkingDurationInMins() != 0){
            view.getCurrentState().setFreeParkingDurationInMins(0);
        }
    }

    /**
     * Now is truncated to the whole minute and the whole minutes left until the checkout time are
     * shown. Example: now 10:00 and checkout 11:45 give 105 minutes, 1 h 45 min. The display
     * updates only when a duration is already chosen. A past or null checkout time shows expiry
     * instead. The tooltip is built only for a free time slot.
     */
    public void updateTariffDetails(FreeTimeSlot freeTimeSlot, DateTime dateTime) {
        view.getCurrentState().setDisplayedSessionCheckoutTime(dateTime);

        DateTime d = DateTime.now(DateTimeZone.UTC).withSecondOfMinute(0).withMillisOfSecond(0);

        if (dateTime != null && dateTime.isAfter(d.getMillis())) {
            DateTime dateTimeAlarm = dateTime;

            long diffInMilliseconds = dateTimeAlarm.getMillis() - d.getMillis();
            long diffInSeconds = diffInMilliseconds / 1000;
            int diffInMinutes = (int) (diffInSeconds / 60);

            int parkingTimeHour = diffInMinutes / 60;
            int parkingTimeMinutes = diffInMinutes % 60;

            if (view.getCurrentState().getCountHour() > 0) {
                view.setParkingTime(parkingTimeHour, parkingTimeMinutes);
            } else if (view.getCurrentState().getCountMins() > 0) {
                view.setParkingTime(parkingTimeHour, parkingTimeMinutes);
            }
        } else {
            view.setExpiryTime(dateTime);
        }

        if (freeTimeSlot == null) return;
        view.showExpiredTooltipText(DataUtils.SessionData.getToolTipText(freeTimeSlot, dateTime,
                view.timeFormatterForExpirySession, this.timeFormatter,
                view.getCurrentState().getCountHour(),
                view.getCurrentState().getCountMins()));
    }

    public void discountNotApplicable() {
        view.showDiscountNotApplicablePopup();
    }

    /**
     * Asks the server whether the time-bound offer is valid now for the selected lot. A valid
     * answer selects the offer's first promotion, marks the discount applicable and updates free
     * time. Otherwise the server error is shown. The state is re-rendered after either answer.
     */
    public void validateTimeBoundDiscount(Offer offer) {
        view.responseStatus(ApiCallState.LOADING);
        SessionFragmentViewState state = view.getCurrentState();

        ValidateTimeBoundDiscountRequest request = new ValidateTimeBoundDiscountRequest();
        // The time of application comes from the device's local clock, formatted by DateUtils for
        // the API.
        String dateTime = DateUtils.getDateTimeForApi(DateTime.now());

        request.setParkingId(state.getSelectedParkingLot().getId());
        request.setOfferId((int) offer.getId());
        request.setTimeOfOfferApplication(dateTime);

        model.validateTimeBoundDiscount(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<ValidateTimeBoundDiscountResponse>>() {
                    @Override
                    public void onNext(Response<ValidateTimeBoundDiscountResponse> timeBoundDiscountResponse) {
                        view.responseStatus(ApiCallState.SUCCESS);

                        if (timeBoundDiscountResponse.body() != null && timeBoundDiscountResponse.isSuccessful() && timeBoundDiscountResponse.body().getValid()) {

                            Map<String, Object> properties = new HashMap<>();
                            properties.put("Offer", offer.getName());
                            EventUtils.sendAnalyticsEvent("Promotion Applied", properties);
                            state.setSelectedPromotion(Optional.of(offer.getPromotionResponseList().get(0)));
                            state.setSelectedOffer(Optional.of(offer));
                            state.setDiscountApplicable(true);
                            checkForFreeParkingDiscount(offer);
                        } else {
                            RetrofitErrorUtils.getError(timeBoundDiscountResponse, fragment.getActivity(), true);
                        }
                        view.renderView(state);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.responseStatus(ApiCallState.ERROR);
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });
    }

    public void onTimeBoundDiscountValidation() {
        view.showDiscountNotApplicablePopup();
    }

    /**
     * Clears the selected promotion and edit mode, then validates the deep-link code, if any, as a
     * replacement.
     */
    public void onSuccessfulPromotionRemoval() {
        Log.d("SessionStartFragment", "onSuccessfulPromotionRemoval");
        view.hideLoadingDialog();
        view.getCurrentState().setSelectedPromotion(Optional.empty());
        view.getCurrentState().setEditPromotionStatus(false);
        if (view.getCurrentState().getPromoCodeDeepLink().isPresent()) {
            Log.d("SessionStartFragment", "onSuccess::ValidatePromo");
            validatePromotion(view.getCurrentState().getPromoCodeDeepLink().get().getPromoCode(), false);
        }
    }

    public void onFailedPromotionRemoval() {
        Log.d("SessionStartFragment", "onFailedPromotionRemoval");
    }

    /**
     * Needs a selected lot. With a session that has a parking id, the promotion is removed on the
     * server through PromotionSelectionManager. Without a session the local removal handler runs
     * directly.
     */
    public void onRemovePromo() {
        if (view.getCurrentState().getSelectedParkingLot() != null) {
            if (parkingSession != null && parkingSession.getParkingId() != null) {
                Log.d("SessionStart", "onRemovePromo" + parkingSession.getId());
                PromotionSelectionManager.removePromotion(parkingSession.getId(), model.getApiService(), fragment.requireActivity());
            }
            if (parkingSession == null) {
                Log.d("SessionStartFragment", "NoParkingSession");
                onSuccessfulPromotionRemoval();
            }
        }
    }

    /**
     * Stored for the edit-tariff click, which builds the municipality breakdown from it.
     */
    public void setTariffCalculateResponse(TariffBreakdownResponse tariffResponse) {
        this.tariffResponse = tariffResponse;
    }

    public void onDestroyView() {
    }

    public void onLimitExceededError() {
        view.onLimitExceededError();
    }

    public void onProfileChangeNotAllowedForSpecialTariffError() {
    }

    /**
     * Applies only when the user has more than one profile. For each sub-corporate id in the
     * response, the first profile with that id is applied, so a later id overrides an earlier
     * match. When none match but a default corporate profile exists, any non-default profile named
     * PERSONAL is applied. Example: response [12] with a corporate profile for "12" selects that
     * profile.
     */
    private void observeSubCorporatesByParking(final Long parkingId) {

        view.showLoadingDialog();
        model.observeSubCorporatesByParking(parkingId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<ArrayList<Integer>>>() {

                    @Override
                    public void onNext(Response<ArrayList<Integer>> subCorporatesResponse) {
                        final SessionFragmentViewState state = view.getCurrentState();
                        ArrayList<Integer> listSubCorporate = subCorporatesResponse.body();

                        if (subCorporatesResponse.isSuccessful()) {
                            if (listSubCorporate != null && !CommonUtils.isCollectionNullOrEmpty(sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList()) && sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().size() > 1) {
                                ArrayList<ConsumerUserProfile> profileList = sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList();
                                boolean isDefaultCorporatePresent = false;
                                for (ConsumerUserProfile profile : profileList) {
                                    if (profile.getProfileType() != null && profile.getProfileType() == ProfileType.CORPORATE && (profile.getIsDefault() != null) && (profile.getIsDefault() == 1)) {
                                        isDefaultCorporatePresent = true;
                                        break;
                                    }
                                }
                                if (listSubCorporate.size() > 0) {

                                    boolean isCorporatePresentForSpot = false;

                                    for (int i = 0; i < listSubCorporate.size(); i++) {
                                        for (ConsumerUserProfile profile : sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList()) {
                                            if (profile.getSubCorporateId() != null && profile.getSubCorporateId().equals(listSubCorporate.get(i).toString())) {
                                                setParkingProfile(profile, false);
                                                isCorporatePresentForSpot = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (!isCorporatePresentForSpot && isDefaultCorporatePresent) {
                                        for (ConsumerUserProfile profile : profileList) {
                                            if (profile.getName().equals(AccountType.PERSONAL.name()) && profile.getIsDefault() == 0) {
                                                setParkingProfile(profile, false);
                                            }
                                        }
                                    }
                                } else {
                                    if (isDefaultCorporatePresent) {
                                        for (ConsumerUserProfile profile : profileList) {
                                            if (profile.getName().equals(AccountType.PERSONAL.name()) && profile.getIsDefault() == 0) {
                                                setParkingProfile(profile, false);
                                            }
                                        }
                                    }
                                }

                            }
                        }
                        view.hideLoadingDialog();
                        view.renderView(state);

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideLoadingDialog();
                        Log.e(TAG, "observeSubCorporatesByParking", e);
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });

    }

    /**
     * A corporate tariff returns the first corporate profile whose parsed sub-corporate id equals
     * the tariff's. Any other tariff returns the first default non-corporate profile, or else the
     * last non-default one named PERSONAL. The method returns null when the user has no profiles.
     */
    private ConsumerUserProfile getProfileForSelectedTariiff(TariffBasicInfo selectedTariif) {
        ConsumerUserProfile selectedProfie = null;
        ConsumerUserProfile defaultUserProfile = null;
        if (!CommonUtils.isCollectionNullOrEmpty(sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList())) {

            if (selectedTariif != null && selectedTariif.getTariffType() != null && selectedTariif.getTariffType().equals(TariffType.CORPORATE_TARIFF.toString())) {
                for (ConsumerUserProfile profile : sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList()) {
                    if (profile != null && profile.getProfileType() == ProfileType.CORPORATE) {
                        if (Integer.parseInt(profile.getSubCorporateId()) == selectedTariif.getSubCorporateId()) {
                            selectedProfie = profile;
                            break;
                        }
                    }
                }
            } else {
                for (ConsumerUserProfile profile : sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList()) {
                    if (profile != null && profile.getProfileType() != ProfileType.CORPORATE) {

                        if (profile.getIsDefault() == 1) {
                            selectedProfie = profile;
                            break;
                        } else if (profile.getName().equals(AccountType.PERSONAL.toString())) {
                            defaultUserProfile = profile;
                        }

                    }
                }
            }

            if (selectedProfie != null) {
                return selectedProfie;
            } else
                return defaultUserProfile;
        } else
            return null;

    }


    /**
     * Collects the parsed sub-corporate ids of the user's corporate profiles and keeps the
     * CORPORATE_TARIFF tariffs whose sub-corporate id is among them, in list order.
     */
    private ArrayList<TariffBasicInfo> getListTariffsForUserCorporateProfile(ArrayList<TariffBasicInfo> listTariff) {
        ArrayList<TariffBasicInfo> supportedCorporateTariffList = new ArrayList<TariffBasicInfo>();
        ArrayList<Integer> corporateProfileSubCorporateId = new ArrayList<Integer>();
        if (!CommonUtils.isCollectionNullOrEmpty(sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList())) {
            for (ConsumerUserProfile profile : sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList()) {
                if (profile != null && profile.getProfileType() == ProfileType.CORPORATE) {
                    if (profile.getSubCorporateId() != null) {
                        corporateProfileSubCorporateId.add(Integer.parseInt(profile.getSubCorporateId()));
                    }
                }
            }
        }

        if (!CommonUtils.isCollectionNullOrEmpty(listTariff)) {
            if (corporateProfileSubCorporateId.size() > 0) {

                for (int i = 0; i < listTariff.size(); i++) {
                    if (TariffType.CORPORATE_TARIFF.toString().equals(listTariff.get(i).getTariffType()) && corporateProfileSubCorporateId.contains(listTariff.get(i).getSubCorporateId())) {
                        supportedCorporateTariffList.add(listTariff.get(i));
                    }
                }
            }
        }
        return supportedCorporateTariffList;
    }

    /**
     * Mutates the server tariffs: any tariff with a non-zero sub-corporate id is retyped as
     * CORPORATE_TARIFF, and the state records that corporate tariffs exist.
     */
    private void checkCorporateTariffPresent(ArrayList<TariffBasicInfo> listTariff) {
        if (!CommonUtils.isCollectionNullOrEmpty(listTariff)) {
            for (int i = 0; i < listTariff.size(); i++) {
                if (listTariff.get(i).getSubCorporateId() != 0) {
                    view.getCurrentState().setCorporateTariffPresent(true);
                    listTariff.get(i).setTariffType(TariffType.CORPORATE_TARIFF.toString());
                }
            }
        }
    }

    /**
     * Every tariff not typed CORPORATE_TARIFF, including those with no type, counts as regular.
     */
    private ArrayList<TariffBasicInfo> getListRegularTariff(ArrayList<TariffBasicInfo> listTariff) {
        ArrayList<TariffBasicInfo> listRegularTariff = new ArrayList<TariffBasicInfo>();

        if (!CommonUtils.isCollectionNullOrEmpty(listTariff)) {
            for (int i = 0; i < listTariff.size(); i++) {
                if (!TariffType.CORPORATE_TARIFF.toString().equals(listTariff.get(i).getTariffType())) {
                    listRegularTariff.add(listTariff.get(i));
                }
            }
        }

        return listRegularTariff;

    }

    /**
     * A corporate profile first gets its sub-corporate's default tariff, then any tariff of that
     * sub-corporate. Any other profile gets the first regular tariff. The result is null when
     * nothing matches.
     */
    private TariffBasicInfo getTariffForSelectedProfile(ConsumerUserProfile selectedProfile) {
        TariffBasicInfo selectedTariff = null;
        if (selectedProfile.getProfileType() == ProfileType.CORPORATE) {
            if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getSupportedCorporateTariffSet())) {
                for (int i = 0; i < view.getCurrentState().getSupportedCorporateTariffSet().size(); i++) {
                    if (selectedProfile.getSubCorporateId() != null && view.getCurrentState().getSupportedCorporateTariffSet().get(i) != null) {
                        if (Integer.parseInt(selectedProfile.getSubCorporateId()) == view.getCurrentState().getSupportedCorporateTariffSet().get(i).getSubCorporateId() && (view.getCurrentState().getSupportedCorporateTariffSet().get(i).getIsDefault() == 1)) {
                            selectedTariff = view.getCurrentState().getSupportedCorporateTariffSet().get(i);
                            break;
                        }
                    }
                }
                if (selectedTariff == null) {
                    for (int i = 0; i < view.getCurrentState().getSupportedCorporateTariffSet().size(); i++) {
                        if (selectedProfile.getSubCorporateId() != null && view.getCurrentState().getSupportedCorporateTariffSet().get(i) != null) {
                            if (Integer.parseInt(selectedProfile.getSubCorporateId()) == view.getCurrentState().getSupportedCorporateTariffSet().get(i).getSubCorporateId()) {
                                selectedTariff = view.getCurrentState().getSupportedCorporateTariffSet().get(i);
                                break;
                            }
                        }
                    }
                }
            }
        } else {
            if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getSupportedRegularTariffSet())) {
                selectedTariff = view.getCurrentState().getSupportedRegularTariffSet().get(0);
            }
        }
        return selectedTariff;

    }

    /**
     * Discounted sessions (an offer selected) and plain sessions keep separate counters and
     * frequencies. The count checked is the one before this session, and it is incremented after
     * the decision.
     */
    public boolean isShowInAppReview() {
        int tryLimit = sharedPreferenceManager.getInAppReviewLimit();
        boolean isShowAppReview;
        if (view.getCurrentState().getSelectedOffer().isPresent()) {
            int freqForSession = sharedPreferenceManager.getFreqForDiscountedSession();
            int discountSessionCount = sharedPreferenceManager.getNonPndDiscountedSessionCount();
            isShowAppReview = isShowAppReview(tryLimit, freqForSession, discountSessionCount);
            sharedPreferenceManager.setNonPndDiscountedSessionCount(++discountSessionCount);
        } else {
            int freqForSession = sharedPreferenceManager.getFreqForSession();
            int sessionCount = sharedPreferenceManager.getNonPndSessionCount();
            isShowAppReview = isShowAppReview(tryLimit, freqForSession, sessionCount);
            sharedPreferenceManager.setNonPndSessionCount(++sessionCount);
        }
        return isShowAppReview;
    }

    /**
     * True when the count is a non-zero multiple of the frequency and does not exceed limit ×
     * frequency. Example: limit 3, frequency 5 gives true at 5, 10 and 15, then false at 20. A
     * limit or frequency below 1 always gives false.
     */
    private boolean isShowAppReview(int tryLimit, int freqForSession, int sessionCount) {
        boolean val = false;
        if (tryLimit >= 1 && freqForSession >= 1) {
            if (tryLimit * freqForSession < sessionCount) {
                return false;
            } else if (sessionCount != 0) {
                if ((sessionCount % freqForSession) == 0) {
                    val = true;
                }
            }
        }
        return val;
    }


    public void updateUserConsumer(UserConsumer userConsumer) {
        sharedPreferenceManager.setUserConsumer(userConsumer);
    }

    public void observeUser(final String eventName) {
        // No schedulers are applied here, so the callbacks run on whatever thread the model's
        // observable emits on. A successful response replaces the stored user and refreshes the
        // payment details for the given event name; errors are ignored.
        model.observeUser().subscribe(new DisposableObserver<Response<UserConsumer>>() {
            @Override
            public void onNext(Response<UserConsumer> userConsumerResponse) {
                if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) return;

                if (userConsumerResponse.isSuccessful()) {
                    sharedPreferenceManager.setUserConsumer(userConsumerResponse.body());
                    view.setPaymentDetail(sharedPreferenceManager, true, eventName);
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onComplete() {
                this.dispose();
            }
        });
    }

    /**
     * Hides the loading dialog before showing the duplicate-session popup.
     */
    public void showDuplicateSessionError() {
        view.hideLoadingDialog();
        view.showDuplicateSessionPopup();
    }

    public void onCorporateProfileNotHaveAccessToParkingError() {
    }

    private Disposable observeStartSessionPaymentClick() {
        return view.getCurrentState().getOnConfirmPayClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                view.onConfirmPayClick();
                String validatePromoCode = null;
                // With a selected promotion, its name is validated again with newOffer true, and a
                // successful answer then proceeds to create the session. Without one, the session
                // is created directly.
                if (view.getCurrentState().getSelectedPromotion().isPresent()) {
                    validatePromoCode = view.getCurrentState().getSelectedPromotion().get().getName();
                }
                if (validatePromoCode != null) {
                    validatePromotion(validatePromoCode, true);
                } else {
                    view.proceedToCreateSession();
                }

            }
        });
    }
}
