package com.fenberio.consumerApp.common.sessionStart.mvp.presenter;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.managers.PromotionSelectionManager;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ApiCallState;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.DataUtils;
import com.fenberio.consumerApp.utils.DateUtils;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.FreeTimeSlot;
import com.fenberio.entities.Offer;
import com.fenberio.entities.Optional;
import com.fenberio.entities.ParkingSession;
import com.fenberio.entities.TariffBasicInfo;
import com.fenberio.entities.TariffBreakdownResponse;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.ValidateTimeBoundDiscountRequest;
import com.fenberio.entities.ValidateTimeBoundDiscountResponse;
import com.fenberio.entities.enums.AccountType;
import com.fenberio.entities.enums.ProfileType;
import com.fenberio.entities.enums.TariffType;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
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

public class SessionStartFragmentPresenter {

    public static final String TAG;
    /**
     * Renders times as 24-hour HH:mm in UTC, so shown values do not shift with the device time
     * zone.
     */
    private final DateTimeFormatter timeFormatter = DateTimeFormat.forPattern("HH:mm").withZone(DateTimeZone.UTC);
    private final SessionStartFragmentView view;
    private final Fragment fragment;
    private final SessionStartFragmentModel model;
    private final SharedPreferenceManager sharedPreferenceManager;
    private TariffBreakdownResponse tariffResponse;
    private ParkingSession parkingSession;

    /**
     * Stores the checkout time on the view state first, even when it is null or already past, so
     * the state matches what is shown.
     */
    public void updateTariffDetails(FreeTimeSlot freeTimeSlot, DateTime dateTime) {
        view.getCurrentState().setDisplayedSessionCheckoutTime(dateTime);

        // Now is truncated to the whole minute so the countdown does not lose a minute to elapsed
        // seconds.
        DateTime d = DateTime.now(DateTimeZone.UTC).withSecondOfMinute(0).withMillisOfSecond(0);

        // A future checkout shows the remaining parking time. A null or past checkout falls
        // through to the expiry display instead.
        if (dateTime != null && dateTime.isAfter(d.getMillis())) {
            DateTime dateTimeAlarm = dateTime;

            // Seconds of dateTime are dropped by integer division. For example, a checkout at
            // 14:45:30 with now at 12:00 gives 9930 s, which is 165 min, shown as 2 h 45 min.
            long diffInMilliseconds = dateTimeAlarm.getMillis() - d.getMillis();
            long diffInSeconds = diffInMilliseconds / 1000;
            int diffInMinutes = (int) (diffInSeconds / 60);

            int parkingTimeHour = diffInMinutes / 60;
            int parkingTimeMinutes = diffInMinutes % 60;

            // The remaining time is pushed to the view only once the user has chosen a non-zero
            // duration in hours or minutes.
            if (view.getCurrentState().getCountHour() > 0) {
                view.setParkingTime(parkingTimeHour, parkingTimeMinutes);
            } else if (view.getCurrentState().getCountMins() > 0) {
                view.setParkingTime(parkingTimeHour, parkingTimeMinutes);
            }
        } else {
            view.setExpiryTime(dateTime);
        }

        // Without a free time slot there is no tooltip, but the time updates above still apply.
        if (freeTimeSlot == null) return;
        view.showExpiredTooltipText(DataUtils.SessionData.getToolTipText(freeTimeSlot, dateTime,
                view.timeFormatterForExpirySession, this.timeFormatter,
                view.getCurrentState().getCountHour(),
                view.getCurrentState().getCountMins()));
    }

    public void discountNotApplicable() {
        view.showDiscountNotApplicablePopup();
    }

    public void validateTimeBoundDiscount(Offer offer) {
        view.responseStatus(ApiCallState.LOADING);
        SessionFragmentViewState state = view.getCurrentState();

        // The offer time is sent as the device's current time, so the server validates against the
        // moment of the request.
        ValidateTimeBoundDiscountRequest request = new ValidateTimeBoundDiscountRequest();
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

                        // The discount counts as applied only when the call succeeded, a body is
                        // present and the server marks it valid. Any other response goes through
                        // the shared error handling.
                        if (timeBoundDiscountResponse.body() != null && timeBoundDiscountResponse.isSuccessful() && timeBoundDiscountResponse.body().getValid()) {

                            Map<String, Object> properties = new HashMap<>();
                            properties.put("Offer", offer.getName());
                            EventUtils.sendAnalyticsEvent("Promotion Applied", properties);
                            // The offer must carry at least one promotion response. The first one
                            // becomes the selected promotion.
                            state.setSelectedPromotion(Optional.of(offer.getPromotionResponseList().get(0)));
                            state.setSelectedOffer(Optional.of(offer));
                            state.setDiscountApplicable(true);
                            checkForFreeParkingDiscount(offer);
                        } else {
                            RetrofitErrorUtils.getError(timeBoundDiscountResponse, fragment.getActivity(), true);
                        }
                        // Re-rendered after both valid and rejected responses. On a network error
                        // only the status changes.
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

    public void onSuccessfulPromotionRemoval() {
        Log.d("SessionStartFragment", "onSuccessfulPromotionRemoval");
        view.hideLoadingDialog();
        view.getCurrentState().setSelectedPromotion(Optional.empty());
        view.getCurrentState().setEditPromotionStatus(false);
        // After removal, a promo code from a deep link is validated again so that it replaces the
        // removed promotion.
        if (view.getCurrentState().getPromoCodeDeepLink().isPresent()) {
            Log.d("SessionStartFragment", "onSuccess::ValidatePromo");
            validatePromotion(view.getCurrentState().getPromoCodeDeepLink().get().getPromoCode(), false);
        }
    }

    public void onFailedPromotionRemoval() {
        Log.d("SessionStartFragment", "onFailedPromotionRemoval");
    }

    /**
     * Only acts when a parking lot is selected. With a session, removal goes through the server,
     * which needs both the session and its parking id. Without a session, only local state is
     * cleared. A session with a null parking id leaves the promotion in place.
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
     * Picks the parking profile from the sub-corporates allowed at this parking. Users with a
     * single profile keep their current profile.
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
                                    // Tracks whether a corporate profile is the user's default.
                                    // Only then is a switch back to personal made below.
                                    if (profile.getProfileType() != null && profile.getProfileType() == ProfileType.CORPORATE && (profile.getIsDefault() != null) && (profile.getIsDefault() == 1)) {
                                        isDefaultCorporatePresent = true;
                                        break;
                                    }
                                }
                                if (listSubCorporate.size() > 0) {

                                    boolean isCorporatePresentForSpot = false;

                                    // Profile ids are strings and sub-corporate ids are integers,
                                    // so they are compared as text. Every id that matches sets the
                                    // profile, so the last match in the list wins.
                                    for (int i = 0; i < listSubCorporate.size(); i++) {
                                        for (ConsumerUserProfile profile : sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList()) {
                                            if (profile.getSubCorporateId() != null && profile.getSubCorporateId().equals(listSubCorporate.get(i).toString())) {
                                                setParkingProfile(profile, false);
                                                isCorporatePresentForSpot = true;
                                                break;
                                            }
                                        }
                                    }
                                    // If no corporate profile fits this parking, a default
                                    // corporate user falls back to the personal profile that is
                                    // not marked default. The same applies when the parking has no
                                    // sub-corporates.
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
                        // The view is re-rendered even when the response was unsuccessful, so the
                        // loading dialog never stays open.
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
     * Returns null when the user has no profiles. A corporate tariff maps to the corporate profile
     * with the same sub-corporate id, which must parse as an integer. Any other tariff takes the
     * first default non-corporate profile, or else the last personal profile seen.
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
     * Keeps only corporate tariffs whose sub-corporate id belongs to one of the user's corporate
     * profiles. The result is empty, never null, when there are no tariffs or no such profiles.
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
     * Any tariff with a non-zero sub-corporate id is retagged as corporate in place. The filters
     * below go by tariff type, so retagged tariffs leave the regular list and can enter the
     * corporate list. The flag is only ever set here, never cleared.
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

    private ArrayList<TariffBasicInfo> getListRegularTariff(ArrayList<TariffBasicInfo> listTariff) {
        ArrayList<TariffBasicInfo> listRegularTariff = new ArrayList<TariffBasicInfo>();

        if (!CommonUtils.isCollectionNullOrEmpty(listTariff)) {
            for (int i = 0; i < listTariff.size(); i++) {
                // Tariffs with a null type count as regular.
                if (!TariffType.CORPORATE_TARIFF.toString().equals(listTariff.get(i).getTariffType())) {
                    listRegularTariff.add(listTariff.get(i));
                }
            }
        }

        return listRegularTariff;

    }

    /**
     * The profile must not be null. A corporate profile prefers the default tariff of its
     * sub-corporate and otherwise takes the first tariff of that sub-corporate. Other profiles
     * take the first regular tariff. Returns null when nothing matches.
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
     * Discounted and regular sessions keep separate counters and frequencies. Each call increments
     * one counter after the check, so it should be called once per started session.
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
     * The review shows when sessionCount is a non-zero multiple of the frequency, up to tryLimit
     * times. With tryLimit 3 and frequency 5, counts 5, 10 and 15 show it, and 20 does not because
     * it exceeds 15. A limit or frequency below 1 disables it.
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
        model.observeUser().subscribe(new DisposableObserver<Response<UserConsumer>>() {
            @Override
            public void onNext(Response<UserConsumer> userConsumerResponse) {
                // Skips the update once the screen is gone, so the view is not touched after its
                // activity finishes.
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

    public void showDuplicateSessionError() {
        view.hideLoadingDialog();
        view.showDuplicateSessionPopup();
    }

    public void onCorporateProfileNotHaveAccessToParkingError() {
    }

    /**
     * The caller owns the returned subscription and must dispose it. A selected promotion is
     * validated again before the session starts. Without a promotion, session creation proceeds
     * directly.
     */
    private Disposable observeStartSessionPaymentClick() {
        return view.getCurrentState().getOnConfirmPayClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                view.onConfirmPayClick();
                String validatePromoCode = null;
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
