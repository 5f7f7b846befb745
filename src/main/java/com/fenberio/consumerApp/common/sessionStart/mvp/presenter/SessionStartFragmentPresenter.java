package com.fenberio.consumerApp.common.sessionStart.mvp.presenter;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.OperationalHourValidator;
import com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.entities.ConfigScreenItem;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.Filters;
import com.fenberio.entities.NearbyParkingLot;
import com.fenberio.entities.Offer;
import com.fenberio.entities.Optional;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.ParkingSession;
import com.fenberio.entities.PromoCodeDeepLink;
import com.fenberio.entities.PromotionAppliedAndValidateResponse;
import com.fenberio.entities.PromotionApplyRequest;
import com.fenberio.entities.SpecialTariffDescriptionResponse;
import com.fenberio.entities.SpecialTariffDetailRequest;
import com.fenberio.entities.TariffBreakdownResponse;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.enums.ProfileType;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import retrofit2.Response;

/**
 * Presenter for the start-session screen. It copies the launch arguments into fields and view
 * state, starts the network lookups and subscribes to every click stream the view exposes.
 */
public class SessionStartFragmentPresenter {
    public static final String TAG = "SessionStartFragmentPresenter";

    /**
     * Holds the click subscriptions made in onCreate. The network observers are not added here;
     * each disposes itself in onComplete.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private final SessionStartFragmentModel model;
    private final SecretModeManager secretModeManager;
    private final SessionStartFragmentView view;
    private final SharedPreferenceManager sharedPreferenceManager;
    private final Fragment fragment;

    /**
     * All three formatters use UTC, so their output does not depend on the device time zone.
     */
    private final DateTimeFormatter dateTimeFormatter = DateTimeFormat
            .forPattern("MM/dd/yyyy HH:mm:ss")
            .withZone(DateTimeZone.UTC);

    private final DateTimeFormatter dateTimeFormatterForInfo = DateTimeFormat
            .forPattern("MM/dd/yyyy HH:mm")
            .withZone(DateTimeZone.UTC);

    private final DateTimeFormatter timeFormatter = DateTimeFormat
            .forPattern("HH:mm")
            .withZone(DateTimeZone.UTC);

    private ParkingInfo parkingInfo;
    private ParkingSession parkingSession;
    private ConfigScreenItem configScreenItem;
    private Filters filtersApplied;

    private DateTime startTime;

    private Integer mCurrentPageCall = 1;

    private ParkingConfig parkingConfig;
    private TariffBreakdownResponse tariffResponse;

    private PromoCodeDeepLink promoCodeDeepLink;

    /**
     * Only stores its collaborators. No state is read and no request starts until onCreate.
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
     * The order matters. View state, such as the selected lot, parking info, profile, validator
     * and deep link, is filled before view.initViews, so the view sees it when it builds.
     * sendEvents runs last because it reads the state set above.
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

        fetchVehicleScreenConfigFromDb();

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

        // getUserConsumer() is dereferenced here without a null check, so a user consumer must
        // already be stored before this screen opens.
        if (!CommonUtils.isCollectionNullOrEmpty(sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList())) {
            // With exactly one profile, that profile is used whatever its default flag, and the
            // multiple-profile flag is set to false.
            if (sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().size() == 1) {
                ConsumerUserProfile consumerUserProfile = sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().get(0);
                view.getCurrentState().setProfileName(consumerUserProfile.getName());
                view.getCurrentState().setProfile(consumerUserProfile);
                view.getCurrentState().setMultipleProfilePresent(false);
            } else {
                // With several profiles, only those whose isDefault equals 1 are applied. The loop
                // does not break, so if more than one is marked default, the last one wins. If
                // none is, the profile and the multiple-profile flag are left untouched.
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
            view.getCurrentState().setOperationalHourValidator(new OperationalHourValidator(parkingConfig.getOperationalHours()));
        }

        // The deep link is kept in state only when it carries a promo code. validatePromotion
        // later reads its parking lot id.
        if (promoCodeDeepLink != null) {
            if (promoCodeDeepLink.getPromoCode() != null) {
                view.getCurrentState().setPromoDeepLinK(Optional.of(promoCodeDeepLink));
            }
        }
        view.initViews(sharedPreferenceManager.getUserConsumer(), parkingInfo, parkingConfig,
                filters, selectedParking, secretModeManager);

        checkForIsBayBooking(parkingConfig);

        // The parking details and sub-corporates lookups need a parking id. Without one they are
        // skipped, and the rest of the screen still initialises.
        if (parkingInfo != null && parkingInfo.getId() != null) {
            observeParkingDetails(parkingInfo.getId());
        }

        if (parkingInfo == null) {
            Log.d("SessionStartFragment", "ParkingInfoNull");
        }

        getSupportedTariffSet();

        observeSpecialTariffDetailList();

        openVehicleSelectionScreenIfNecessary(filters, sharedPreferenceManager.getUserConsumer().getConsumerUserIdentifications());

        view.setUpPriceBreakdown();

        if (parkingInfo != null && parkingInfo.getId() != null) {
            observeSubCorporatesByParking(parkingInfo.getId());
        }

        // The popup is shown only when the stored flag equals exactly 1.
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

        disposables.add(observeProceed3dSecureAuth());

        //listen to Vehicle Selection
        disposables.add(observeVehicleSelection());

        // Listen to tariff selection click
        disposables.add(observeTariffSelectionClick());

        disposables.add(observeTariffChangeClick());

        // Listen to tariff selection
        disposables.add(observeTariffSelection());

        disposables.add(observeSpecialTariffBannerClick());

        disposables.add(observeStartSessionPaymentClick());

        // The analytics event fires only when every value it reports is present. Any missing field
        // suppresses it silently.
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
     * Properties are built by chained helpers, each taking the map so far. A later helper or put
     * can overwrite a key set earlier. The yes/no values are strings, not booleans.
     */
    private void sendEvents(final Long id, final int selectedParkingLotId, String city,
                            String displayName, Integer userID) {
        HashMap<String, Object> commonPropertiesMap = new HashMap<>();
        Map<String, Object> propertiesMap = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(commonPropertiesMap);
        propertiesMap = CommonUtilsMvvm.Companion.getParkingLotEventProperties(propertiesMap, view.getCurrentState().getSelectedParkingLot());
        propertiesMap = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(propertiesMap, this.parkingInfo);
        // The selected payment is an Optional that may itself be null, so both checks are needed
        // before reporting a payment.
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
        // The key is sent with a null value. HashMap accepts null values, so the key is present
        // but empty.
        propertiesMap.put("remainingTimeInM", null);
        // Only the first parking lot configuration decides paymentType. The key is left out when
        // the list is empty or that entry has no payment type.
        if(this.parkingConfig!=null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && this.parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null){
            propertiesMap.put("paymentType", this.parkingConfig.getParkingLotConfigurationList()!=null ? this.parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name():null);
        }
        EventUtils.sendAnalyticsEvent("Opened Start Module", propertiesMap);
    }

    /**
     * Validates a promotion before any session exists. newOffer chooses what happens on success:
     * true continues to session creation, false applies the offer to the screen.
     */
    private void validatePromotion(String offerName, boolean newOffer) {

        view.showLoadingDialog();

        PromotionApplyRequest request = new PromotionApplyRequest();

        if (sharedPreferenceManager.getUserConsumer() != null && !CommonUtils.isCollectionNullOrEmpty(sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList())) {
            for (int i = 0; i < sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().size(); i++) {
                // The sub-corporate id comes from corporate profiles only. The loop does not stop
                // at the first one, so the last corporate profile with an id wins. The id is
                // stored as a string and must be a decimal integer, or parseInt throws
                // NumberFormatException before the request is sent.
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
        // The deep link's lot is set first, and the selected parking lot below replaces it when
        // there is one. The selected lot therefore takes precedence.
        if (view.getCurrentState().getPromoCodeDeepLink().isPresent()) {
            request.setParkingLot(String.valueOf(view.getCurrentState().getPromoCodeDeepLink().get().getParkingLotId()));
        }
        // The start time is the current epoch milliseconds, since no session or start time exists
        // yet.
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
        // This fallback runs only when no selected vehicle with a number was found. If no default
        // vehicle has one either, the number is sent as an empty string.
        if (vehicleNumber.isEmpty() && view.getCurrentState().getVehicleArrayList() != null) {
            for (Vehicle vehicle : view.getCurrentState().getVehicleArrayList()) {
                if (vehicle.getIsDefault() == 1 && vehicle.getVehicleNumber() != null) {
                    vehicleNumber = vehicle.getVehicleNumber();
                    break;
                }
            }
        }
        request.setVehicleNumber(vehicleNumber);
        // The request runs on the IO scheduler and results are delivered on the main thread,
        // because the callbacks touch the view.
        model.validatePromotionWithoutParkingSessionId(request).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new DisposableObserver<Response<PromotionAppliedAndValidateResponse>>() {
            @Override
            public void onNext(Response<PromotionAppliedAndValidateResponse> passPromotionsAppliedAndValidateResponseResponse) {
                view.hideLoadingDialog();
                // Success needs a 2xx response, a body and an offer in that body. Anything else is
                // treated as a failed promotion.
                if (passPromotionsAppliedAndValidateResponseResponse.isSuccessful() && passPromotionsAppliedAndValidateResponseResponse.body() != null && passPromotionsAppliedAndValidateResponseResponse.body().getGetOffersResponse() != null) {
                    Offer offer = passPromotionsAppliedAndValidateResponseResponse.body().getGetOffersResponse();
                    Log.d("SessionStart", "validateSuccesPromo");
                    if (newOffer) {
                        view.proceedToCreateSession();
                        // The applied-promo dialog is suppressed because the flow moves straight
                        // on to creating the session.
                        view.getCurrentState().setShouldShowPromoAppliedDialog(false);
                    } else {
                        onSuccessPromotionSelection(offer);
                    }
                } else {
                    Log.d("SessionStartFragment", "validaPromoFailed");
                    // Any error object in the body marks the validation limit as reached. A
                    // failure without one clears the flag, so a stale value from an earlier
                    // attempt is not shown.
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
                // The observer disposes itself because it is not tracked in the disposables
                // container.
                dispose();
            }
        });
    }

    /**
     * A null offer is ignored, with no state change and no events.
     */
    public void onSuccessPromotionSelection(final Offer offer) {
        if (offer != null) {
            view.getCurrentState().setNewOfferApplied(true);
            view.getCurrentState().setEditPromotionStatus(false);
            // Flags are updated before setAppliedPromotion so it runs against the new-offer state.
            setAppliedPromotion(offer, true);
            EventUtils.sendAnalyticsEvent("Add Promo in Season Ticket Successful", null);

            Map<String, Object> propertiesMap = new HashMap<>();
            if (offer != null) {
                propertiesMap.put("Offer", offer.getName());
            }
            EventUtils.sendAnalyticsEvent("Promotion Applied", propertiesMap);
        }
    }

    public void onFailurePromotionSelection() {
        final SessionFragmentViewState viewState = view.getCurrentState();
        // The error flag is set before promoError so the view reads the updated state.
        view.getCurrentState().setErrorPromoCodeApply(true);
        view.promoError(viewState);
        EventUtils.sendAnalyticsEvent("Add Promo in Season Ticket Failed", null);
    }


    /**
     * Loads the special tariff details for the selected parking lot.
     */
    private void observeSpecialTariffDetailList() {

        // Runs only when a parking lot is selected. The request always carries a single-element id
        // list.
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
                            // The loading dialog is hidden before the activity check, so it is
                            // dismissed even when the result is dropped.
                            view.hideLoadingDialog();
                            // Results are dropped when the activity is gone or finishing, so no
                            // banner or error is shown on a closing screen.
                            if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                                if (specialTariffDescriptionList != null && specialTariffDescriptionList.isSuccessful()) {
                                    // A successful response body is stored as is and may be null.
                                    view.getCurrentState().setSpecialTariffDescriptionResponseArrayList(specialTariffDescriptionList.body());
                                    view.showSpecialTariffBanner();
                                } else {
                                    // Unsuccessful responses go to the shared Retrofit error
                                    // handler with the current activity.
                                    RetrofitErrorUtils.getError(specialTariffDescriptionList, fragment.getActivity(), false);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On a transport error only the dialog is hidden. No banner is shown
                            // and the state is left unchanged.
                            view.hideLoadingDialog();
                        }

                        @Override
                        public void onComplete() {
                            dispose();
                        }
                    });
        }
    }
}
