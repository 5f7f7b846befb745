/*
 * Drives the session-extension screen: it reads the parking session, the lot configuration and the
 * view state, subscribes to the view's click streams, and turns the chosen extension length into
 * tariff and payment requests. onCreate must run first. It fills the shared
 * SessionFragmentViewState returned by view.getCurrentState(), which the handlers read and write,
 * and registers the click subscriptions that onDestroy clears. Price requests are routed by
 * payment type and by whether a discount card or a promotion is applied. Each route ends in
 * TariffAndSessionManager.getTariff with either the whole stay or only the added span. Payment
 * verification results reach the fragment through its listener interface, and the public error
 * methods show popups.
 */
package com.fenberio.consumerApp.common.sessionExtend.mvp.presenter;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.OperationalHourValidator;
import com.fenberio.consumerApp.common.customviews.durationPicker.DurationPickerViewState;
import com.fenberio.consumerApp.common.sessionExtend.mvp.model.SessionExtendFragmentModel;
import com.fenberio.consumerApp.common.sessionExtend.mvp.view.SessionExtendFragmentView;
import com.fenberio.consumerApp.managers.TariffAndSessionManager;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ApiCallState;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ErrorState;
import com.fenberio.consumerApp.modules.parkingProfile.ParkingProfileActivity;
import com.fenberio.consumerApp.modules.promotions.PromotionsActivity;
import com.fenberio.consumerApp.modules.session.TariffAndSessionCreationAndExtensionListener;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;
import com.fenberio.consumerApp.modules.user.editBusinessProfile.EditBusinessProfileActivity;
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.DataUtils;
import com.fenberio.consumerApp.utils.DateUtils;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.entities.ConfigElementItem;
import com.fenberio.entities.ConfigScreenItem;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.FreeTimeSlot;
import com.fenberio.entities.NearbyParkingLot;
import com.fenberio.entities.Offer;
import com.fenberio.entities.Optional;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingLotConfiguration;
import com.fenberio.entities.ParkingSession;
import com.fenberio.entities.Payment;
import com.fenberio.entities.PndSessionEventProperties;
import com.fenberio.entities.Promotion;
import com.fenberio.entities.PromotionApplyRequest;
import com.fenberio.entities.SpecialTariffDescriptionResponse;
import com.fenberio.entities.SpecialTariffDetailRequest;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.VerifyPaymentRequest;
import com.fenberio.entities.VerifyPaymentResponse;
import com.fenberio.entities.enums.ConcessionType;
import com.fenberio.entities.enums.OfferDiscountType;
import com.fenberio.entities.enums.PaymentDoneType;
import com.fenberio.entities.enums.TariffBoss;
import com.fenberio.entities.enums.TransactionStatus;
import com.razorpay.PaymentData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import retrofit2.Response;

/**
 * Each instance serves one fragment. The session and config fields are set once in onCreate, and
 * every handler that runs later assumes they are non-null.
 */
public class SessionExtendFragmentPresenter {

    /**
     * Collects the click-stream subscriptions made in onCreate so that onDestroy can cancel them
     * together; clear() leaves the container usable afterward.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final Fragment fragment;
    private final SessionExtendFragmentView view;
    private final SessionExtendFragmentModel model;
    private final SharedPreferenceManager sharedPreferenceManager;
    /**
     * Set in onCreate. Its own parking-lot configuration decides payment type, consolidation and
     * extension step, and its scheduled check-in and check-out anchor every duration computation.
     */
    private ParkingSession parkingSession;
    private Offer offer;
    /**
     * Only the first entry of its configuration list is read, both for the maximum extension and
     * for the payment type passed to tariff, promotion and verification calls.
     */
    private ParkingConfig parkingConfig;
    /**
     * Screen layout config; onCreate reads it once to decide whether the interval buttons are
     * shown.
     */
    private ConfigScreenItem configScreenItem;
    private final SecretModeManager secretModeManager;

    /**
     * Formats check-in and check-out instants for tariff requests as month/day/year with 24-hour
     * time, always in UTC whatever the device zone.
     */
    private final DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("MM/dd/yyyy HH:mm:ss").withZone(DateTimeZone.UTC);
    /**
     * Hours and minutes in UTC, passed to the tooltip builder in updateTariffDetails.
     */
    private final DateTimeFormatter timeFormatter = DateTimeFormat.forPattern("HH:mm").withZone(DateTimeZone.UTC);


    /**
     * Stores collaborators only; no subscription or view call happens until onCreate.
     */
    public SessionExtendFragmentPresenter(Fragment fragment, SessionExtendFragmentView extendSessionView, SessionExtendFragmentModel model, SharedPreferenceManager sharedPreferenceManager, SecretModeManager secretModeManager) {
        this.fragment = fragment;
        view = extendSessionView;
        this.model = model;
        this.sharedPreferenceManager = sharedPreferenceManager;
        this.secretModeManager = secretModeManager;
    }

    /**
     * Must be the first call. Without a session or config the activity is closed and nothing is
     * subscribed, so every handler below can assume both are set.
     */
    public void onCreate(ParkingSession parkingSession, ParkingConfig parkingConfig, ConfigScreenItem configScreenItem, NearbyParkingLot nearbyParkingLot) {

        if (parkingSession == null || parkingConfig == null) {
            view.destroyActivity();
            return;
        }

        this.parkingSession = parkingSession;
        this.parkingConfig = parkingConfig;
        this.configScreenItem = configScreenItem;
        // A validator is created only when operational hours are configured; otherwise none is set
        // here.
        if (parkingConfig.getOperationalHours() != null) {
            view.getCurrentState().setOperationalHourValidator(new OperationalHourValidator(parkingConfig.getOperationalHours()));
        }

        // Visibility comes from the screen config; see checkForIntervalButtonVisibility for the
        // defaults.
        view.getCurrentState().setIntervalButtonVisibility(checkForIntervalButtonVisibility(configScreenItem));
        // The lot must be stored before the special-tariff request below, which reads its id from
        // view state and is skipped when it is null.
        view.getCurrentState().setSelectedParkingLot(nearbyParkingLot);
        // The concession type is copied as text only when it is present and not NA.
        if (parkingSession != null && parkingSession.getOfferDetails() != null && parkingSession.getOfferDetails().getConcessionType() != null && parkingSession.getOfferDetails().getConcessionType() != ConcessionType.NA) {
            view.getCurrentState().setConcessionType(parkingSession.getOfferDetails().getConcessionType().toString());
        }

        // Starts the asynchronous special-tariff lookup; the banner is updated whenever the answer
        // arrives.
        observeSpecialTariffDetailList();

        // Each subscription is collected for onDestroy. The duration-selected one listens to a
        // subject held in view state rather than to a view click.
        disposables.add(observeAddPaymentMethodClick());
        disposables.add(observeEditPaymentMethodClick());
        disposables.add(observeCardNumberClickToEdit());
        disposables.add(observePaymentHeadingClickToEdit());
        disposables.add(observeExtensionOptionClickObservable());
        disposables.add(observeAddDiscountClick());
        disposables.add(observeEditDiscountClick());
        disposables.add(observeDiscountNameClickToEdit());
        disposables.add(observeDiscountHeadingClickToEdit());
        disposables.add(observeParkingDurationClick());
        disposables.add(observeParkingDurationSelected());
        disposables.add(observeSpecialTariffBannerClick());

        // Needs a session profile id and a non-empty stored profile list. The multiple-profile
        // flag is true for more than one profile. The loop picks the profile whose id matches the
        // session's; with no match, name and profile are not set here.
        if (parkingSession != null && parkingSession.getProfileId() != null && !CommonUtils.isCollectionNullOrEmpty(sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList())) {
            view.getCurrentState().setMultipleProfilePresent(sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().size() > 1);
            for (ConsumerUserProfile profile : sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList()) {
                if (profile.getId() == parkingSession.getProfileId()) {
                    view.getCurrentState().setProfileName(profile.getName());
                    view.getCurrentState().setProfile(profile);
                }
            }
        } else {
            // With no session profile or no stored profiles, the state explicitly holds no
            // profile, so later tariff requests pass a null profile id.
            view.getCurrentState().setProfile(null);
        }

        // Views are initialized only after the state fields above are filled. Existing offers and
        // discount cards are applied afterward, so their renderView calls see initialized views.
        view.initViews(sharedPreferenceManager.getUserConsumer(), parkingSession, parkingConfig);
        if (parkingSession != null && parkingSession.getOfferDetails() != null) {
            // Passing false marks the session's existing offer as not newly applied; the analytics
            // event is still sent.
            setAppliedPromotion(parkingSession.getOfferDetails(),false);
        }
        if (parkingSession != null && parkingSession.getOfferDiscountType() != null) {
            // A discount-card type on the session restores the card name and promotion name into
            // state.
            setAppliedDiscountCard(parkingSession);
        }
    }

    /**
     * Asks the model for special-tariff descriptions of the selected lot only, sent as a
     * one-element id list. The request runs on the io scheduler and is handled on the main thread.
     * Any delivered response sets SUCCESS, even a failed HTTP one, whose error is passed to
     * RetrofitErrorUtils with false as its last argument.
     */
    private void observeSpecialTariffDetailList() {
        if (view.getCurrentState() != null && view.getCurrentState().getSelectedParkingLot() != null) {
            ArrayList<Integer> parkingLotIdList = new ArrayList<>();
            parkingLotIdList.add(view.getCurrentState().getSelectedParkingLot().getId());
            SpecialTariffDetailRequest specialTariffDetailRequest = new SpecialTariffDetailRequest();
            specialTariffDetailRequest.setParkingLotIdList(parkingLotIdList);
            // LOADING is set before subscribing so the view can show progress while the request
            // runs.
            view.responseStatus(ApiCallState.LOADING);
            model.observeSpecialTariffDetailList(specialTariffDetailRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableObserver<Response<ArrayList<SpecialTariffDescriptionResponse>>>() {
                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull Response<ArrayList<SpecialTariffDescriptionResponse>> response) {
                            view.responseStatus(ApiCallState.SUCCESS);
                            if (response != null && response.isSuccessful()) {
                                // The whole list is stored; a later banner click reads the
                                // matching entry through getSpecialTariffDetails.
                                view.getCurrentState().setSpecialTariffDescriptionResponseArrayList(response.body());
                                view.showSpecialTariffBanner();
                            } else {
                                RetrofitErrorUtils.getError(response, fragment.getActivity(), false);
                            }
                        }

                        @Override
                        public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                            // A transport failure only sets the ERROR status; the banner is not
                            // shown from here.
                            view.responseStatus(ApiCallState.ERROR);
                        }

                        @Override
                        public void onComplete() {
                            // The observer disposes itself once its single response completes.
                            dispose();
                        }
                    });
        }
    }

    public void onResume() {
        view.setDefaultsToDialer();
    }

    /**
     * Hides any open dialog before cancelling the click subscriptions, so no click handler runs
     * against a destroyed fragment.
     */
    public void onDestroy() {
        view.hideDialog();
        disposables.clear();
    }

    /**
     * Add-payment clicks go straight to the model's navigation with the host activity and
     * preferences.
     */
    private Disposable observeAddPaymentMethodClick() {

        return view.observeAddPaymentMethodClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        model.navigateToAddPayment(fragment.getActivity(), sharedPreferenceManager);
                    }
                });
    }

    /**
     * Unlike taps on the card number and the payment heading, the explicit edit button navigates
     * without checking the redirection flag.
     */
    private Disposable observeEditPaymentMethodClick() {
        return view.observeEditPaymentMethodClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        navigateOnEditPaymentClick();
                    }
                });
    }

    /**
     * Builds the special-rate popup from the details in view state; a click with no details does
     * nothing. Both UTC timestamps are parsed before the boss check, so each must match the fixed
     * pattern with milliseconds and a trailing Z. A boss of DAY gives a title with the start only.
     * TARIFF gives start and end joined by the localized "to" word. Any other boss, or null, gives
     * a null title, and the description is still shown.
     */
    private Disposable observeSpecialTariffBannerClick() {

        return view.observeSpecialTariffBannerClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                        SpecialTariffDescriptionResponse specialTariffDescriptionResponse = view.getCurrentState().getSpecialTariffDetails();
                        if (specialTariffDescriptionResponse != null) {
                            // Output uses the app's configured date-time format, while parsing
                            // below uses a fixed UTC pattern.
                            DateTimeFormatter formatter = DateUtils.getDateTimeFormatConfig(sharedPreferenceManager, fragment.getContext(), false);
                            DateTimeFormatter formatFrom = DateTimeFormat.forPattern("YYYY-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(DateTimeZone.UTC);
                            DateTime specialTariffStartDate = DateTime.parse(specialTariffDescriptionResponse.getTariffStartTimeInUtc(), formatFrom);
                            DateTime specialTariffEndDate = DateTime.parse(specialTariffDescriptionResponse.getTariffEndTimeInUtc(), formatFrom);
                            String specialRateTitle;
                            if (specialTariffDescriptionResponse.getBoss() != null && specialTariffDescriptionResponse.getBoss().equals(TariffBoss.DAY.name())) {
                                specialRateTitle = String.format("%s %s", LokaliseUtils.getStringFromLokalise("specialRateApplicableFrom"), formatter.print(specialTariffStartDate));
                            } else if (specialTariffDescriptionResponse.getBoss() != null && specialTariffDescriptionResponse.getBoss().equals(TariffBoss.TARIFF.name())) {
                                specialRateTitle = String.format("%s %s %s %s", LokaliseUtils.getStringFromLokalise("specialRateApplicableFrom"), formatter.print(specialTariffStartDate), LokaliseUtils.getStringFromLokalise("toDate"), formatter.print(specialTariffEndDate));
                            } else {
                                specialRateTitle = null;
                            }

                            view.showSpecialRateDetailsPopup(specialRateTitle, specialTariffDescriptionResponse.getDescription());
                        }
                    }
                });
    }

    /**
     * Card-number taps edit the payment only when view state allows edit redirection; otherwise
     * they are ignored.
     */
    private Disposable observeCardNumberClickToEdit() {
        return view.observeCardNumberClickToEdit()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (view.getCurrentState().isEditPaymentRedirection()) {
                            navigateOnEditPaymentClick();
                        }
                    }
                });
    }

    /**
     * Same rule as card-number taps, applied to the payment heading.
     */
    private Disposable observePaymentHeadingClickToEdit() {
        return view.observePaymentHeadingClickToEdit()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (view.getCurrentState().isEditPaymentRedirection()) {
                            navigateOnEditPaymentClick();
                        }
                    }
                });
    }

    /**
     * Chooses the edit screen. With profiles enabled and more than one profile, only postpay
     * sessions open the parking-profile screen, tagged "extend_session"; other payment types do
     * nothing. With profiles off, a null list or at most one profile, the business-profile editor
     * opens with the selected payment (null when none is selected) and the current profile.
     */
    private void navigateOnEditPaymentClick() {
        if (sharedPreferenceManager.getParkingProfileEnabled() && sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList() != null && sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().size() > 1) {
            if (parkingSession.getParkingLotConfiguration().getPaymentType().equals(PaymentDoneType.POSTPAY)) {
                ParkingProfileActivity.start(fragment.getActivity(), parkingSession, null, view.getCurrentState().getProfile(),"extend_session");
            }
        } else {
            EditBusinessProfileActivity.start(fragment.getActivity(), "editing_payment_to_business_profile", null, view.getCurrentState().getSelectedPayment().isPresent() ? view.getCurrentState().getSelectedPayment().get() : null, view.getCurrentState().getProfile());
        }
    }


    /**
     * Each extension option button carries its step in its tag. The tag text is parsed as an int
     * and added to the dialer. Taps are ignored when the fragment is detached or when the view or
     * its tag is missing.
     */
    private Disposable observeExtensionOptionClickObservable() {

        return view.getExtensionOptionClickObservable().subscribe(new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                // The consumer's parameter shadows the view field, so the presenter's view is
                // reached through the qualified this.
                if (SessionExtendFragmentPresenter.this.fragment != null
                        && SessionExtendFragmentPresenter.this.fragment.getActivity() != null
                        && view != null
                        && view.getTag() != null)
                    SessionExtendFragmentPresenter.this.view.incrementDialerProgress(Integer.parseInt(view.getTag().toString()));
            }
        });
    }

    /**
     * Builds one analytics map by passing it through the common, lot, car-park marker, session and
     * special-tariff property helpers; each helper returns the map the next one uses.
     */
    private Disposable observeAddDiscountClick() {

        return view.observeAddDiscountClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Map<String, Object> properties = new HashMap<>();
                        properties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(
                                properties);
                        properties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(properties,
                                view.getCurrentState().getSelectedParkingLot());
                        properties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(properties,
                                view.getCurrentState().getParkingInfo());
                        // Promo code and type are cleared on the state's session properties before
                        // they are copied, so the event carries no earlier promo; "promoAction"
                        // set to new marks the same thing.
                        PndSessionEventProperties pndProperties = view.getCurrentState().getProperties();
                        if (pndProperties != null) {
                            pndProperties.setPromoCode(null);
                            pndProperties.setPromoType(null);
                        }
                        properties = CommonUtilsMvvm.Companion.getSessionProperties(properties, pndProperties);
                        properties = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(properties, view.getCurrentState().getSpecialTariffDetails());
                        properties.put("screenName", "Pay and Display");
                        properties.put("promoAction", "new");

                        // Both events share the same map, and the promotions screen opens only
                        // after they are sent.
                        EventUtils.sendAnalyticsEvent("Tapped Apply Offer", properties);
                        EventUtils.sendAnalyticsEvent("Add Promo Clicked", properties);

                        openPromotionsActivity();
                    }
                });
    }

    /**
     * Shared by all edit-discount paths. Sessions whose payment type is PREPAY ignore the tap; any
     * other type logs an event and opens the promotions screen.
     */
    private void observeOpenPromotionActivity(){
        if (!parkingSession.getParkingLotConfiguration().getPaymentType().equals(PaymentDoneType.PREPAY)) {
            EventUtils.sendAnalyticsEvent("Edit Applied Offer", null);
            openPromotionsActivity();
        }
    }
    /**
     * The edit button goes through the prepay check but, unlike taps on the name and the heading,
     * not through the redirection flag.
     */
    private Disposable observeEditDiscountClick() {
        return view.observeEditDiscountClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        observeOpenPromotionActivity();
                    }
                });

    }

    /**
     * Taps on the discount name open promotions only when state allows promotion redirection, and
     * even then only for sessions that are not prepay.
     */
    private Disposable observeDiscountNameClickToEdit() {
        return view.observeDiscountNameClickToEdit()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (view.getCurrentState().isEditPromotionRedirection()) {
                            observeOpenPromotionActivity();
                        }
                    }
                });

    }

    /**
     * Same rule as discount-name taps, applied to the discount heading.
     */
    private Disposable observeDiscountHeadingClickToEdit() {
        return view.observeDiscountHeadingClickToEdit()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (view.getCurrentState().isEditPromotionRedirection()) {
                            observeOpenPromotionActivity();
                        }
                    }
                });

    }

    /**
     * Picker limits are computed at tap time, so the picker reflects any dialer changes made since
     * it was last opened.
     */
    public Disposable observeParkingDurationClick() {
        return view.observeParkingDurationClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        view.showParkingDurationPicker(getParkingDurationPickerViewState());
                    }
                });

    }

    /**
     * Receives the total chosen in the picker, which shares this subject through its submit hook.
     * The dialer is reset and then advanced by the amount above the minimum. Example: on a
     * 90-minute postpay session a pick of 165 gives progress 75, shown as 1 h 15 min. For other
     * payment types the minimum is 0, so the whole pick becomes progress.
     */
    public Disposable observeParkingDurationSelected() {
        return view.getCurrentState().getParkingDurationSubject()
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer selectedParkingDuration) throws Exception {
                        view.resetDialer();

                        Integer progress = selectedParkingDuration - getMinDuration();
                        view.incrementDialerProgress(progress);
                        view.updateParkingDurationSelected(progress / 60, progress % 60);
                        view.onParkingDurationSelected();
                    }
                });
    }

    /**
     * Builds the picker from the same limits the dialer uses. Its submit subject is the one
     * observeParkingDurationSelected listens to, which closes the loop.
     */
    private DurationPickerViewState getParkingDurationPickerViewState() {

        DurationPickerViewState durationPickerViewState = new DurationPickerViewState(view.getContext());
        durationPickerViewState.setStepSizeInMins(getStepSizeInMins());
        durationPickerViewState.setMaxDuration(getMaxDuration());
        durationPickerViewState.setMinDuration(getMinDuration());
        durationPickerViewState.setSelectedDuration(getSelectedDuration());
        durationPickerViewState.setOnSubmitClickSubject(view.getCurrentState().getParkingDurationSubject());

        return durationPickerViewState;
    }

    /**
     * Current extension in minutes, taken from the dialer counters. For postpay the existing
     * scheduled span is added, so the picker shows the total stay. Example: counters of 1 h 15 min
     * on a 10:00–11:30 postpay session give 75 + 90 = 165, while a prepay session gives 75.
     */
    private int getSelectedDuration() {

        int duration = view.getCurrentState().getCountHour() * 60 + view.getCurrentState().getCountMins();

        if (parkingSession.getParkingLotConfiguration().getPaymentType() == PaymentDoneType.POSTPAY) {
            // Compute the complete session duration + extension duration
            duration += new Period(parkingSession.getScheduledCheckinTime(), parkingSession.getScheduledCheckoutTime(), PeriodType.dayTime())
                    .toStandardMinutes().getMinutes();
        }
        return duration;
    }

    /**
     * The picker floor is the scheduled session length in minutes for postpay, otherwise 0.
     * Math.max keeps it at 0 when check-out is earlier than check-in, which would give a negative
     * period.
     */
    private int getMinDuration() {

        int minDuration = 0;

        if (parkingSession.getParkingLotConfiguration().getPaymentType() == PaymentDoneType.POSTPAY) {
            minDuration = new Period(parkingSession.getScheduledCheckinTime(), parkingSession.getScheduledCheckoutTime(), PeriodType.dayTime())
                    .toStandardMinutes().getMinutes();
        }

        return Math.max(0, minDuration);
    }

    /**
     * The ceiling is the first lot configuration's maximum extension added to the floor. Example:
     * a 120-minute limit gives 210 on a 90-minute postpay session and 120 for prepay. With no
     * limit it stays Integer.MAX_VALUE. It requires a non-null, non-empty configuration list.
     */
    private int getMaxDuration() {

        int maxDuration = Integer.MAX_VALUE;

        ParkingLotConfiguration parkingLotConfiguration = parkingConfig.getParkingLotConfigurationList().get(0);
        // 0 or null represents no maxDuration
        if (parkingLotConfiguration.getMaxExtensionInMins() != null && parkingLotConfiguration.getMaxExtensionInMins() > 0) {
            maxDuration = parkingLotConfiguration.getMaxExtensionInMins() + getMinDuration();
        }

        return maxDuration;
    }

    /**
     * The picker step in minutes comes from the session's own lot configuration, not from
     * parkingConfig, and becomes 1 when unset.
     */
    private int getStepSizeInMins() {

        Integer extensionIntervalInMins = parkingSession.getParkingLotConfiguration().getExtensionIntervalInMins();
        // As per default configuration
        if (extensionIntervalInMins == null) {
            extensionIntervalInMins = 1;
        }

        return extensionIntervalInMins;
    }

    /**
     * Assembles the promotion request and opens the promotions screen. Tenant and platform are
     * fixed strings, the company comes from the selected country, and the start time is the
     * current time in epoch milliseconds. A selected lot must be in view state, because its id is
     * read without a null check.
     */
    private void openPromotionsActivity() {
        PromotionApplyRequest promotionApplyRequest = new PromotionApplyRequest();
        promotionApplyRequest.setTenant("apcoa");
        promotionApplyRequest.setMobilePlatform("ANDROID");
        promotionApplyRequest.setCompany(sharedPreferenceManager.getCountrySelected());
        promotionApplyRequest.setConsumerID(sharedPreferenceManager.getUserConsumer().getId());
        promotionApplyRequest.setParkingLot(String.valueOf(view.getCurrentState().getSelectedParkingLot().getId()));
        promotionApplyRequest.setStartTime(System.currentTimeMillis());
        // Vehicle precedence: start from the session's number; the last selected vehicle in the
        // list that has a number replaces it; only if the result is still null, the first default
        // vehicle with a number is used.
        String vehicleNumberSelected = null;
        if (parkingSession != null) {
            vehicleNumberSelected = parkingSession.getVehicleNumber();
        }
        if (view.getCurrentState().getVehicleArrayList() != null) {
            for (Vehicle vehicle : view.getCurrentState().getVehicleArrayList()) {
                if (vehicle.getSelected() && vehicle.getVehicleNumber() != null) {
                    vehicleNumberSelected = vehicle.getVehicleNumber();
                }
            }
        }
        if (vehicleNumberSelected == null && view.getCurrentState().getVehicleArrayList() != null) {
            for (Vehicle vehicle : view.getCurrentState().getVehicleArrayList()) {
                if (vehicle.getIsDefault() == 1 && vehicle.getVehicleNumber() != null) {
                    vehicleNumberSelected = vehicle.getVehicleNumber();
                    break;
                }
            }
        }

        // Absent payment and offer selections are passed on as null.
        Payment selectedPayment = null;

        if (view.getCurrentState().getSelectedPayment() != null && view.getCurrentState().getSelectedPayment().isPresent()) {
            selectedPayment = view.getCurrentState().getSelectedPayment().get();
        }

        Offer offerApplied = null;

        if (view.getCurrentState().getSelectedOffer().isPresent()) {
            offerApplied = view.getCurrentState().getSelectedOffer().get();
        }

        // The payment type comes from parkingConfig's first lot configuration and stays null when
        // that list is null.
        PaymentDoneType paymentDoneType = null;

        if (parkingConfig.getParkingLotConfigurationList() != null) {
            ParkingLotConfiguration parkingLotConfiguration = parkingConfig.getParkingLotConfigurationList().get(0);
            paymentDoneType = parkingLotConfiguration.getPaymentType();
        }

        promotionApplyRequest.setVehicleNumber(vehicleNumberSelected);
        PromotionsActivity.start(fragment.getActivity(), offerApplied, parkingSession.getId(), promotionApplyRequest, null, null, null, view.getCurrentState().getSelectedParkingLot(), selectedPayment, paymentDoneType, view.getCurrentState().getProperties(), "Pay and Display", view.getCurrentState().getSpecialTariffDetails(), parkingSession.getParkingId());
    }

    /**
     * Called once the user confirms paying; routes by the session's payment type with
     * initiatedExtendSession set to true. Without network only the confirmation dialog is removed,
     * and the request is still attempted. Postpay prices the whole stay and passes no bank id.
     * Prepay shows the dialog first, then prices the whole stay only when consolidateExtension is
     * exactly 1 and the added span otherwise. Any other type prices the added span.
     */
    public void userConfirmedToPayExtendSessionNow(Double lastUpdatedPrice, String currencyCode, String spaceNumber, String bankID) {
        if (!DeviceUtils.isNetworkAvailable(view.getContext())) {
            view.removeConfirmationDialogFragment();
        }
        switch (parkingSession.getParkingLotConfiguration().getPaymentType()) {
            case POSTPAY:
                getTariffForCompleteDuration(lastUpdatedPrice, currencyCode, true,spaceNumber,null);
                break;
            case PREPAY:
                view.showDialog();
                if (parkingSession.getParkingLotConfiguration().getConsolidateExtension() != null
                        && parkingSession.getParkingLotConfiguration().getConsolidateExtension().equals(1)) {
                    getTariffForCompleteDuration(lastUpdatedPrice, currencyCode, true, spaceNumber, bankID);
                } else {
                    getTariffForExtensionDuration(lastUpdatedPrice, currencyCode, true,spaceNumber,bankID);
                }
                break;
            default:
                getTariffForExtensionDuration(lastUpdatedPrice, currencyCode, true,spaceNumber, bankID);
        }
    }

    /**
     * Refreshes the shown price with the same routing as the pay path. It differs in four ways:
     * initiatedExtendSession is false, price and currency come from view state, no space number or
     * bank id is sent, and prepay shows no dialog.
     */
    public void getTariffFromTariffAndSessionManager(final int parkingLotId, final String entryTime, final String exitTime,
                                                     final boolean initiatedExtendSession) {
        switch (parkingSession.getParkingLotConfiguration().getPaymentType()) {
            case POSTPAY:
                getTariffForCompleteDuration(view.getCurrentState().getLastUpdatedPrice(), view.getCurrentState().getCurrencyCode(), false,null,null);
                break;
            case PREPAY:
                if (parkingSession.getParkingLotConfiguration().getConsolidateExtension() != null
                        && parkingSession.getParkingLotConfiguration().getConsolidateExtension().equals(1)) {
                    getTariffForCompleteDuration(view.getCurrentState().getLastUpdatedPrice(), view.getCurrentState().getCurrencyCode(), false,null,null);
                } else {
                    getTariffForExtensionDuration(view.getCurrentState().getLastUpdatedPrice(), view.getCurrentState().getCurrencyCode(), false,null,null);
                }
                break;
            default:
                getTariffForExtensionDuration(view.getCurrentState().getLastUpdatedPrice(), view.getCurrentState().getCurrencyCode(), false,null,null);
        }

    }

    /**
     * Flags an add-payment failure in view state and re-renders so the view can show it.
     */
    public void addPaymentError() {
        SessionFragmentViewState viewState = view.getCurrentState();
        viewState.setErrorState(ErrorState.ADD_PAYMENT_ERROR);
        view.renderView(viewState);
    }

    /**
     * Records an applied offer in view state. The first promotion in the offer's list becomes the
     * selected promotion, or null when there is no offer or the list has no entries. The analytics
     * event carries the offer name, or the text "null" when no offer is given. isFromApi is stored
     * as the new-offer flag; onCreate passes false when it restores the session's own offer.
     */
    public void setAppliedPromotion(Offer offer, boolean isFromApi) {
        Map<String, Object> properties = new HashMap<>();
        if (offer != null) {
            properties.put("Offer", offer.getName());
        } else {
            properties.put("Offer", "null");
        }
        EventUtils.sendAnalyticsEvent("Promotion Applied", properties);
        Promotion promotion = null;
        if (offer != null && Optional.of(offer.getPromotionResponseList()).isPresent() && Optional.of(offer.getPromotionResponseList()).get().size() > 0) {
            promotion = (Optional.of(offer.getPromotionResponseList()).get()).get(0);
        }
        view.getCurrentState().setSelectedPromotion(Optional.of(promotion));
        view.getCurrentState().setSelectedOffer(Optional.of(offer));
        view.getCurrentState().setNewOfferApplied(isFromApi);
        view.renderView(view.getCurrentState());
    }
    
    /**
     * Copies discount type, promotion name and card master name from the session into view state
     * and re-renders; a missing card name falls back to a fixed default label. Without a discount
     * type nothing changes, so the earlier state is kept.
     */
    public void setAppliedDiscountCard(ParkingSession parkingSession) {
        if (parkingSession != null && parkingSession.getOfferDiscountType() != null) {
            view.getCurrentState().setOfferDiscountType(parkingSession.getOfferDiscountType());
            view.getCurrentState().setPromotionName(parkingSession.getPromotionName());
            if (parkingSession.getDiscountCardMasterName() != null) {
                view.getCurrentState().setDiscountCardMasterName(parkingSession.getDiscountCardMasterName());
            } else {
                view.getCurrentState().setDiscountCardMasterName("Rabatkort");
            }
            view.renderView(view.getCurrentState());
        }
    }

    public void onAddPaymentRetryClicked() {
        model.navigateToAddPayment(fragment.getActivity(), sharedPreferenceManager);
    }

    /**
     * Sends the payment id, amount, gateway signature, order id and extension id to the model for
     * server verification, on the io scheduler with results on the main thread. A transaction
     * status equal to "Successful", ignoring case, reports success along with the first lot
     * configuration's payment type. Any other status reports failure with the validation category
     * code, or null if there is none. Listener calls happen only when the fragment implements
     * TariffAndSessionCreationAndExtensionListener.
     */
    public void verifyPayment(String razorpayPaymentIdInput, PaymentData paymentData, double price, Integer sessionExtensionId) {
        VerifyPaymentRequest verifyPaymentRequest = new VerifyPaymentRequest(razorpayPaymentIdInput, price, paymentData.getSignature(), paymentData.getOrderId(), sessionExtensionId);
        view.responseStatus(ApiCallState.LOADING);
        model.verifyPayment(verifyPaymentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<VerifyPaymentResponse>>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Response<VerifyPaymentResponse> verifyPaymentResponse) {
                        view.responseStatus(ApiCallState.SUCCESS);
                        // The status is compared only when the HTTP call succeeded and a body is
                        // present.
                        if (verifyPaymentResponse.isSuccessful() && verifyPaymentResponse.body() != null) {
                            if (verifyPaymentResponse.body().getTransactionStatus().equalsIgnoreCase("Successful")) {
                                if (fragment instanceof TariffAndSessionCreationAndExtensionListener)
                                    ((TariffAndSessionCreationAndExtensionListener) fragment).onSuccessSessionExtension(parkingConfig.getParkingLotConfigurationList() != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() : null, TransactionStatus.valueOf(verifyPaymentResponse.body().getTransactionStatus()));
                            } else {
                                Integer cause = null;
                                if (verifyPaymentResponse != null && verifyPaymentResponse.body() != null && verifyPaymentResponse.body().getPaymentValidationCategoryCode() != null) {
                                    cause = verifyPaymentResponse.body().getPaymentValidationCategoryCode();
                                }
                                if(fragment instanceof TariffAndSessionCreationAndExtensionListener)
                                    ((TariffAndSessionCreationAndExtensionListener) fragment).onFailedSessionExtension(cause);
                            }
                        } else {
                            // A failed HTTP response is handed to RetrofitErrorUtils with true as
                            // its last argument and reported as a failure with no cause.
                            RetrofitErrorUtils.getError(verifyPaymentResponse, fragment.getActivity(), true);
                            if(fragment instanceof TariffAndSessionCreationAndExtensionListener)
                                ((TariffAndSessionCreationAndExtensionListener) fragment).onFailedSessionExtension(null);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // For listener fragments, a transport error sets ERROR and reports a
                        // failure with no cause.
                        if(fragment instanceof TariffAndSessionCreationAndExtensionListener) {
                            view.responseStatus(ApiCallState.ERROR);
                            ((TariffAndSessionCreationAndExtensionListener) fragment).onFailedSessionExtension(null);
                        }
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });
    }

    /**
     * Adopts a newly added profile by putting its name and the profile itself into view state. Its
     * first preference's entity id is then matched against the user's stored payment method ids.
     * The last matching payment, or null when none matches, is shown as selected. The profile must
     * have at least one preference.
     */
    public void setParkingProfile(ConsumerUserProfile newlyAddedProfile) {
        SessionFragmentViewState viewState = view.getCurrentState();
        viewState.setProfileName(newlyAddedProfile.getName());
        viewState.setProfile(newlyAddedProfile);
        Long entityId = newlyAddedProfile.getConsumerUserProfilePreferences().get(0).getEntityId();
        Payment addedPayment = null;

        for (Payment payment : sharedPreferenceManager.getUserConsumer().getConsumerUserPaymentMethods()) {
            if (payment.getId().equals(entityId)) {
                addedPayment = payment;
            }
        }

        view.setSelectedPaymentInfo(addedPayment);

    }


    /**
     * Prices the whole stay, from the original check-in to the extended check-out. Discount cards
     * take their own path; everything else, including no discount at all, goes through the
     * promotion path.
     */
    private void getTariffForCompleteDuration(final Double lastUpdatedPrice, final String currencyCode, boolean initiatedExtendSession,String spaceNumber, String bankID) {
        if(view.getCurrentState().getOfferDiscountType() != null && view.getCurrentState().getOfferDiscountType().equals(OfferDiscountType.DISCOUNT_CARD)) {
            getTariffDiscountCard(lastUpdatedPrice, currencyCode, initiatedExtendSession,spaceNumber,bankID);
        } else {
            getTariffPromotion(lastUpdatedPrice, currencyCode, initiatedExtendSession,spaceNumber, bankID);
        }

    }

    /**
     * Whole-stay request for a discount card. Example: a 10:00–12:00 session extended by 1 h 0 min
     * sends 10:00 as check-in, 13:00 as check-out and a 180-minute duration, plus the unextended
     * 12:00 check-out as a separate argument. When a discount list exists, the card id is its
     * master external id parsed as an int, so that id must be numeric.
     */
    private void getTariffDiscountCard(final Double lastUpdatedPrice, final String currencyCode, boolean initiatedExtendSession,String spaceNumber, String bankID) {
        Vehicle selectedVehicle = null;

        if (view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent()) {
            selectedVehicle = view.getCurrentState().getSelectedSupportedAccessTypeItem().get();
        }
        Payment selectedPayment = null;

        if (view.getCurrentState().getSelectedPayment().isPresent()) {
            selectedPayment = view.getCurrentState().getSelectedPayment().get();
        }

        long parkingId = parkingSession.getParkingId();

        int parkingLotId = parkingSession.getParkingLotId();

        String checkinTime = dateTimeFormatter.print(parkingSession.getScheduledCheckinTime());

        // The new check-out is the scheduled one moved forward by the dialer's hours and minutes,
        // printed in UTC.
        String checkoutTime = dateTimeFormatter.print(parkingSession.getScheduledCheckoutTime().plusHours(view.getCurrentState().getCountHour()).plusMinutes(view.getCurrentState().getCountMins()));

        // The promotion name here is the state's stored name, not a selected promotion's, and the
        // card master name is sent with type DISCOUNT_CARD.
        TariffAndSessionManager.getTariff(selectedVehicle, selectedPayment, parkingId, parkingLotId, checkinTime, checkoutTime, false, model.getApiService(), lastUpdatedPrice, currencyCode, fragment, initiatedExtendSession, parkingSession.getId(), parkingConfig.getParkingLotConfigurationList() != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() : null,
                view.getCurrentState().getPromotionName() != null ? view.getCurrentState().getPromotionName() : null, view.getCurrentState().isDiscountApplicable(),
                DateUtils.getDuration(parkingSession.getScheduledCheckinTime(), parkingSession.getScheduledCheckoutTime().plusHours(view.getCurrentState().getCountHour()).plusMinutes(view.getCurrentState().getCountMins())), sharedPreferenceManager, view.getCurrentState().getSelectedParkingBay(), view.getCurrentState().getProfile() != null ? (int) view.getCurrentState().getProfile().getId() : null, dateTimeFormatter.print(parkingSession.getScheduledCheckoutTime()), parkingSession.getTariffId(), secretModeManager,
                view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get() : null,
                view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent()?view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getVehicleNumber():null,
                view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountList() != null  ? Integer.parseInt(view.getCurrentState().getSelectedOffer().get().getDiscountList().getDiscountCardMasterExternalId()) : null, OfferDiscountType.DISCOUNT_CARD,view.getCurrentState().getDiscountCardMasterName() != null?view.getCurrentState().getDiscountCardMasterName():null
                ,false,spaceNumber,bankID, view.getCurrentState());
    }

    /**
     * Whole-stay request for a promotion or for no discount. Times and duration match the
     * discount-card variant, but the name and id come from the selected promotion (null when
     * none), the type is PROMOTION and no card master name is sent.
     */
    private void getTariffPromotion(final Double lastUpdatedPrice, final String currencyCode, boolean initiatedExtendSession, String spaceNumber, String bankID) {
        Vehicle selectedVehicle = null;

        if (view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent()) {
            selectedVehicle = view.getCurrentState().getSelectedSupportedAccessTypeItem().get();
        }
        Payment selectedPayment = null;

        if (view.getCurrentState().getSelectedPayment().isPresent()) {
            selectedPayment = view.getCurrentState().getSelectedPayment().get();
        }

        long parkingId = parkingSession.getParkingId();

        int parkingLotId = parkingSession.getParkingLotId();

        String checkinTime = dateTimeFormatter.print(parkingSession.getScheduledCheckinTime());

        String checkoutTime = dateTimeFormatter.print(parkingSession.getScheduledCheckoutTime().plusHours(view.getCurrentState().getCountHour()).plusMinutes(view.getCurrentState().getCountMins()));

        TariffAndSessionManager.getTariff(selectedVehicle, selectedPayment, parkingId, parkingLotId, checkinTime, checkoutTime, false, model.getApiService(), lastUpdatedPrice, currencyCode, fragment, initiatedExtendSession, parkingSession.getId(), parkingConfig.getParkingLotConfigurationList() != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() : null,
                view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getName() : null, view.getCurrentState().isDiscountApplicable(),
                DateUtils.getDuration(parkingSession.getScheduledCheckinTime(), parkingSession.getScheduledCheckoutTime().plusHours(view.getCurrentState().getCountHour()).plusMinutes(view.getCurrentState().getCountMins())), sharedPreferenceManager, view.getCurrentState().getSelectedParkingBay(), view.getCurrentState().getProfile() != null ? (int) view.getCurrentState().getProfile().getId() : null, dateTimeFormatter.print(parkingSession.getScheduledCheckoutTime()), parkingSession.getTariffId(), secretModeManager,
                view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get() : null,
                view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent()?view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getVehicleNumber():null,
                view.getCurrentState().getSelectedPromotion().isPresent()?view.getCurrentState().getSelectedPromotion().get().getId():null, OfferDiscountType.PROMOTION,null
                , false,spaceNumber,bankID, view.getCurrentState());
    }

    /**
     * Prices only the added span, counted in minutes from the current check-out to the extended
     * one; a dial of 1 h 30 min gives 90. The struck-out price is hidden only for a prepay session
     * with zero added minutes. The same discount-card versus promotion split as the whole-stay
     * path follows.
     */
    private void getTariffForExtensionDuration(final Double lastUpdatedPrice, final String currencyCode, boolean initiatedExtendSession,String spaceNumber, String bankID) {
        int minutes = DateUtils.getDuration(parkingSession.getScheduledCheckoutTime(), parkingSession.getScheduledCheckoutTime().plusHours(view.getCurrentState().getCountHour()).plusMinutes(view.getCurrentState().getCountMins()));
        view.getCurrentState().setShowStrikedOutPrice(minutes != 0 || parkingSession.getParkingLotConfiguration().getPaymentType() != PaymentDoneType.PREPAY);
        if(view.getCurrentState().getOfferDiscountType() != null && view.getCurrentState().getOfferDiscountType().equals(OfferDiscountType.DISCOUNT_CARD)) {
            getTariffForDiscountExtensionDuration(lastUpdatedPrice, currencyCode, initiatedExtendSession,minutes,spaceNumber,bankID);
        } else {
            getTariffForPromotionExtensionDuration(lastUpdatedPrice, currencyCode, initiatedExtendSession,minutes,spaceNumber,bankID);
        }
    }

    /**
     * Added-span discount-card request. Check-in is the current scheduled check-out, so a 12:00
     * check-out extended by 45 min sends 12:00 to 12:45 with a duration of 45. All other arguments
     * match getTariffDiscountCard.
     */
    private void getTariffForDiscountExtensionDuration(final Double lastUpdatedPrice, final String currencyCode, boolean initiatedExtendSession, final Integer minutes, String spaceNumber, String bankID) {
        Vehicle selectedVehicle = null;
        Payment selectedPayment = null;

        if (view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent()) {
            selectedVehicle = view.getCurrentState().getSelectedSupportedAccessTypeItem().get();
        }

        if (view.getCurrentState().getSelectedPayment().isPresent()) {
            selectedPayment = view.getCurrentState().getSelectedPayment().get();
        }

        long parkingId = parkingSession.getParkingId();

        int parkingLotId = parkingSession.getParkingLotId();

        String checkinTime = dateTimeFormatter.print(parkingSession.getScheduledCheckoutTime());

        String checkoutTime = dateTimeFormatter.print(parkingSession.getScheduledCheckoutTime().plusHours(view.getCurrentState().getCountHour()).plusMinutes(view.getCurrentState().getCountMins()));

        TariffAndSessionManager.getTariff(selectedVehicle, selectedPayment, parkingId, parkingLotId, checkinTime, checkoutTime, false, model.getApiService(), lastUpdatedPrice, currencyCode, fragment, initiatedExtendSession, parkingSession.getId(), parkingConfig.getParkingLotConfigurationList() != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() : null, view.getCurrentState().getPromotionName() != null ? view.getCurrentState().getPromotionName() : null, view.getCurrentState().isDiscountApplicable(), minutes, sharedPreferenceManager, view.getCurrentState().getSelectedParkingBay(), view.getCurrentState().getProfile() != null ? (int) view.getCurrentState().getProfile().getId() : null, dateTimeFormatter.print(parkingSession.getScheduledCheckoutTime()), parkingSession.getTariffId(), secretModeManager, view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get() : null,
                view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent()?view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getVehicleNumber():null,
                view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountList() != null  ? Integer.parseInt(view.getCurrentState().getSelectedOffer().get().getDiscountList().getDiscountCardMasterExternalId()) : null, OfferDiscountType.DISCOUNT_CARD,view.getCurrentState().getDiscountCardMasterName() != null?view.getCurrentState().getDiscountCardMasterName():null
                ,false,spaceNumber,bankID, view.getCurrentState());
    }

    /**
     * Added-span promotion request, mirroring getTariffPromotion with the current check-out as
     * start and the precomputed minutes as duration.
     */
    private void getTariffForPromotionExtensionDuration(final Double lastUpdatedPrice, final String currencyCode, boolean initiatedExtendSession, final Integer minutes, String spaceNumber, String bankID) {
        Vehicle selectedVehicle = null;
        Payment selectedPayment = null;

        if (view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent()) {
            selectedVehicle = view.getCurrentState().getSelectedSupportedAccessTypeItem().get();
        }

        if (view.getCurrentState().getSelectedPayment().isPresent()) {
            selectedPayment = view.getCurrentState().getSelectedPayment().get();
        }

        long parkingId = parkingSession.getParkingId();

        int parkingLotId = parkingSession.getParkingLotId();

        String checkinTime = dateTimeFormatter.print(parkingSession.getScheduledCheckoutTime());

        String checkoutTime = dateTimeFormatter.print(parkingSession.getScheduledCheckoutTime().plusHours(view.getCurrentState().getCountHour()).plusMinutes(view.getCurrentState().getCountMins()));

        TariffAndSessionManager.getTariff(selectedVehicle, selectedPayment, parkingId, parkingLotId, checkinTime, checkoutTime, false, model.getApiService(), lastUpdatedPrice, currencyCode, fragment, initiatedExtendSession, parkingSession.getId(), parkingConfig.getParkingLotConfigurationList() != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() : null, view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getName() : null, view.getCurrentState().isDiscountApplicable(), minutes, sharedPreferenceManager, view.getCurrentState().getSelectedParkingBay(), view.getCurrentState().getProfile() != null ? (int) view.getCurrentState().getProfile().getId() : null, dateTimeFormatter.print(parkingSession.getScheduledCheckoutTime()), parkingSession.getTariffId(), secretModeManager, view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get() : null,
                view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent()?view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getVehicleNumber():null,
                view.getCurrentState().getSelectedPromotion().isPresent()?view.getCurrentState().getSelectedPromotion().get().getId():null, OfferDiscountType.PROMOTION,null
                , false,spaceNumber,bankID, view.getCurrentState());
    }

    /**
     * Interval buttons default to visible when there is no screen config or no element whose id
     * equals "interval_buttons" ignoring case. For the first matching element, only a visibility
     * value equal to Integer 1 shows them. Any other value, a missing key, or the number 1 in
     * another boxed type such as Long hides them, because Integer.equals also compares the type.
     */
    private boolean checkForIntervalButtonVisibility(ConfigScreenItem configScreenItem) {
        if (configScreenItem == null) {
            return true;
        }

        String intervalButtonId = "interval_buttons";
        for (ConfigElementItem configElementItem : configScreenItem.getElements()) {
            if (configElementItem.getId().equalsIgnoreCase(intervalButtonId)) {
                return Integer.valueOf(1).equals(configElementItem.getConfig().get("visibility"));
            }
        }
        return true;
    }

    /**
     * Below methods are used to show corporate error
     **/

    public void onTariffNotApplicable() {
        // Both title and description are fixed localized keys; no view-state data is needed.
        view.showCorporateErrorPopup(LokaliseUtils.getStringFromLokalise("tariffNotApplicable"), LokaliseUtils.getStringFromLokalise("tariffNotApplicableDescription"));
    }

    /**
     * Requires a profile in view state with a non-empty name. The first character is kept as is
     * and the rest is lowercased, so "SALES TEAM" becomes "Sales team" before it is inserted into
     * the localized format string.
     */
    public void onProfileNotApplicable() {
        String profileName = view.getCurrentState().getProfile().getName();
        profileName = profileName.charAt(0) + profileName.substring(1).toLowerCase();
        view.showCorporateErrorPopup(String.format(LokaliseUtils.getStringFromLokalise("profileNotApplicableAndroid"), profileName), LokaliseUtils.getStringFromLokalise("profileNotApplicableDescription"));
    }

    /**
     * Unlike onProfileNotApplicable, the profile name is used unchanged; a profile must still be
     * set in view state.
     */
    public void onProfileChangeNotAllowedForSpecialTariffError() {
        String profileName = view.getCurrentState().getProfile().getName();
        view.showCorporateErrorPopup(String.format(LokaliseUtils.getStringFromLokalise("profileChangeNotAllowedAndroid"), profileName), LokaliseUtils.getStringFromLokalise("profileChangeNotAllowedDescAndroid"));
    }

    /**
     * Only a title is shown; the description passed is null.
     */
    public void onPaymentCancelled() {
        view.showCorporateErrorPopup(LokaliseUtils.getStringFromLokalise("paymentCancelledError"), null);
    }

    /**
     * Inserts the current profile name into the localized message, so a profile must be set.
     */
    public void onCorporateProfileNotHaveAccessToParkingError() {
        String profileName = view.getCurrentState().getProfile().getName();
        view.showCorporateErrorPopup(String.format(LokaliseUtils.getStringFromLokalise("corporate_doesnot_have_access_to_parking_error"), profileName), LokaliseUtils.getStringFromLokalise("corporate_doesnot_have_access_to_parking_error_desc"));
    }

    public void onTimeBoundDiscountValidation() {
    }

    /**
     * Moves the displayed check-out and the expiry to the free-slot cut-off even when no slot is
     * given; the tooltip appears only when there is a slot.
     */
    public void updateTariffDetails(FreeTimeSlot freeTimeSlot, DateTime freeTimeSlotCutOffTime) {
        view.getCurrentState().setDisplayedSessionCheckoutTime(freeTimeSlotCutOffTime);
        view.setExpiryTime(freeTimeSlotCutOffTime);
        if (freeTimeSlot == null) {
            return;
        }

        // The tooltip text is built from the slot, the cut-off, both time formatters and the
        // dialer's hours and minutes.
        final String text = DataUtils.SessionData.getToolTipText(freeTimeSlot,
                freeTimeSlotCutOffTime, view.timeFormatterForExpirySession, timeFormatter,
                view.getCurrentState().getCountHour(), view.getCurrentState().getCountMins());

        view.showExpiredTooltipText(text);
    }

    /**
     * Forwards the limit-exceeded error straight to the view.
     */
    public void onLimitExceededError(){
        view.onLimitExceededError();
    }
}
