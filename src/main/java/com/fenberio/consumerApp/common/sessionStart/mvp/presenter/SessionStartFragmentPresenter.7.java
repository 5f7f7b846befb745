package com.fenberio.consumerApp.common.sessionStart.mvp.presenter;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.modules.nearbyParkings.mvp.view.AdditionalServicesData;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ApiCallState;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ErrorState;
import com.fenberio.consumerApp.modules.session.TariffAndSessionCreationAndExtensionListener;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.GetUserDiscountCardRequest;
import com.fenberio.entities.Offer;
import com.fenberio.entities.Optional;
import com.fenberio.entities.Parking;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.Payment;
import com.fenberio.entities.Promotion;
import com.fenberio.entities.PromotionsListRequest;
import com.fenberio.entities.TariffBasicInfo;
import com.fenberio.entities.VerifyPaymentRequest;
import com.fenberio.entities.VerifyPaymentResponse;
import com.fenberio.entities.enums.ConcessionType;
import com.fenberio.entities.enums.TransactionStatus;
import com.razorpay.PaymentData;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import retrofit2.Response;

/**
 * Presenter for the session start screen. Model calls run on the io scheduler and their results
 * are delivered on the main thread, and each result handler checks that the activity is still
 * alive before it touches the view.
 */
public class SessionStartFragmentPresenter {
    private final Fragment fragment;
    private final SessionStartFragmentView view;
    private final SessionStartFragmentModel model;
    private ParkingConfig parkingConfig;

    private final SharedPreferenceManager sharedPreferenceManager;


    /**
     * Shows a loading state and fetches the parking lot. On success it stores the external id,
     * which the promotions request reads, so that id must be set before getPromotionsList runs.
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

                        // A response can arrive after the screen is gone, so no view work is done
                        // once the activity is null or finishing.
                        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                            view.hideLoadingDialog();
                            SessionFragmentViewState state = view.getCurrentState();
                            view.responseStatus(ApiCallState.SUCCESS);
                            if (parkingResponse.isSuccessful() && parkingResponse.body() != null) {
                                //getting parking details
                                state.setExternalId(parkingResponse.body().getExternalId());
                                // Promotions are fetched only when discounts are enabled, and only
                                // after a successful parking response.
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

                            // The promotions call never runs on this path, so a deep-linked promo
                            // code is validated here, but only if no promotion is already
                            // selected.
                            if (view.getCurrentState().getPromoCodeDeepLink().isPresent()) {
                                Log.d("SessionStartFragment", "OnError No Promotion");
                                if (!view.getCurrentState().getSelectedPromotion().isPresent()) {
                                    validatePromotion(view.getCurrentState().getPromoCodeDeepLink().get().getPromoCode(), false);
                                }
                            }
                            // Renders the state captured before the request, not a freshly read
                            // one.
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
     * Builds the promotion query and the discount card query and fetches both through the model.
     * The discount window runs from now to now plus the dialed duration, in UTC. For example, 2
     * hours 30 minutes dialed at 10:00 UTC gives an end time of 12:30 UTC.
     */
    public void getPromotionsList() {

        PromotionsListRequest promotionsListRequest = new PromotionsListRequest();
        promotionsListRequest.setParkingLot(String.valueOf(view.getCurrentState().getSelectedParkingLot().getId()));

        // The user id is sent only when a consumer is stored. The card request below also requires
        // that id to be non-null.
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
        // Reset before the call. It becomes true only when an auto-apply offer is found in the
        // response.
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

                                // Null entries are skipped. Time-bound auto-apply offers are
                                // handed to validateTimeBoundDiscount and the loop continues. The
                                // first other auto-apply offer is applied, and the break at the
                                // end of its branch ignores every later offer.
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
                                        // A promotion is chosen only for offers that are not
                                        // discount cards and that carry promotions. A primary one
                                        // (isPrimary == 1) is preferred, and otherwise the first
                                        // in the list is taken.
                                        if (!o.getDiscountCard() && !CommonUtils.isListNullOrEmpty(o.getPromotionResponseList())) {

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

                                        // Runs after the offer is stored so the dialer matches the
                                        // selected offer.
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

                            // This is reached on both the success and failure paths, so a
                            // deep-linked code is still handled when no offers came back.
                            if (view.getCurrentState().getPromoCodeDeepLink().isPresent()) {

                                Log.d("SessionStart", "GetPromoCode" + view.getCurrentState().getPromoCodeDeepLink().get().getPromoCode());

                                Log.d("SessionStartFragment", "getPromotion No Promotion " + view.getCurrentState().getSelectedPromotion().isPresent());
                                if (!view.getCurrentState().getSelectedPromotion().isPresent()) {
                                    validatePromotion(view.getCurrentState().getPromoCodeDeepLink().get().getPromoCode(), false);
                                } else if (!view.getCurrentState().getSelectedPromotion().equals(view.getCurrentState().getPromoCodeDeepLink().get().getPromoCode())) {
                                    view.getCurrentState().setEditPromotionStatus(true);
                                } else {
                                    view.promoError(view.getCurrentState());
                                }
                            }
                            view.renderView(state);
                        }
                    }

                    // Each failure starts a new promotions request for as long as the activity is
                    // alive.
                    @Override
                    public void onError(Throwable e) {
                        view.hideLoadingDialog();

                        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                            getPromotionsList();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });

    }

    /**
     * Applies the first promotion of the given offer, or null when the offer is null or has no
     * promotions. It then re-renders and re-evaluates free parking time.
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
     * The confirmation popup shows only when a discount is applicable and the offer carries both a
     * discount list and a card response. Choosing a card always clears the selected promotion.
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

    public void addPaymentError() {
        SessionFragmentViewState state = view.getCurrentState();
        state.setErrorState(ErrorState.ADD_PAYMENT_ERROR);
        view.renderView(state);
    }

    public void navigateToAddPayment() {
        model.navigateToAddPayment(fragment.getActivity(), sharedPreferenceManager);
    }

    /**
     * Sends the signature and order id from the Razorpay callback for server-side verification.
     * Only the fragment, if it implements the listener, learns the outcome.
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

                            // Any status other than "Successful", compared case-insensitively, is
                            // reported as a failed session creation.
                            if(paymentResponse.body().getTransactionStatus().equalsIgnoreCase("Successful")) {
                                if (fragment instanceof TariffAndSessionCreationAndExtensionListener) {
                                    // The session's lot id and session id are passed on for
                                    // additional services. The payment type comes from the first
                                    // lot configuration.
                                    AdditionalServicesData additionalServicesData = new AdditionalServicesData(paymentResponse.body().getParkingSession().getParkingLotId().intValue(), paymentResponse.body().getParkingSession().getId());
                                    ((TariffAndSessionCreationAndExtensionListener) fragment).onSuccessSessionCreation(
                                            parkingConfig.getParkingLotConfigurationList() != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() : null,
                                            additionalServicesData,
                                            TransactionStatus.valueOf(paymentResponse.body().getTransactionStatus()));
                                }
                            } else {
                                // Forwards the server's validation category code, or null when the
                                // body does not have one.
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
                            // An unsuccessful HTTP response or an empty body shows the error and
                            // still notifies the listener, with the code when the body provides
                            // one.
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
                        // A transport failure has no body, so the listener gets a null code. The
                        // ERROR status is set only when the fragment is a listener.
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
     * Stores the profile and looks up the payment method whose id equals the entity id of the
     * profile's first preference. The view receives null when there is no profile, no preference
     * or no match. The tariff is recalculated only when the user changed the profile.
     */
    public void setParkingProfile(ConsumerUserProfile consumerUserProfile, Boolean isProfileChangedByUser) {

        SessionFragmentViewState state = view.getCurrentState();
        if (consumerUserProfile != null) {
            state.setProfileName(consumerUserProfile.getName());
            state.setProfile(consumerUserProfile);
        }

        Payment payment = null;


        if (consumerUserProfile != null && consumerUserProfile.getConsumerUserProfilePreferences() != null) {
            Long paymentId = (!CommonUtils.isCollectionNullOrEmpty(consumerUserProfile.getConsumerUserProfilePreferences())) ? Long.valueOf(consumerUserProfile.getConsumerUserProfilePreferences().get(0).getEntityId()) : null;

            if (sharedPreferenceManager.getUserConsumer() != null &&
                    sharedPreferenceManager.getUserConsumer().getConsumerUserPaymentMethods() != null) {
                for (Payment p : sharedPreferenceManager.getUserConsumer().getConsumerUserPaymentMethods()) {

                    // There is no break, so if several methods share the id, the last one wins.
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

    public void onTariffNotApplicable() {
        view.showCorporateErrorPopup(LokaliseUtils.getStringFromLokalise("tariffNotApplicable"), LokaliseUtils.getStringFromLokalise("tariffNotApplicableDescription"));
    }

    public void onPaymentCancelled() {
        view.showPaymentCancelledPopup();
    }

    /**
     * Keeps the first character of the profile name and lowercases the rest, so "FLEET" becomes
     * "Fleet", before inserting it into the localized heading.
     */
    public void onProfileNotApplicable() {

        String name = view.getCurrentState().getProfile().getName();
        name = name.charAt(0) + name.substring(1).toLowerCase();
        String heading = String.format(LokaliseUtils.getStringFromLokalise("profileNotApplicableAndroid"), name);
        view.showCorporateErrorPopup(heading, LokaliseUtils.getStringFromLokalise("profileNotApplicableDescription"));
    }

    /**
     * Keeps the free parking minutes in the state in step with the selected offer. A null offer,
     * or any offer that is not free_time, resets the minutes to 0.
     */
    private void checkForFreeParkingDiscount(Offer selectedOffer) {
        if(selectedOffer != null) {
            if(selectedOffer.getConcessionType() != null && selectedOffer.getConcessionType().equals(ConcessionType.free_time)) {
                // The concession value must be a whole number of minutes in decimal. Anything else
                // makes parseInt throw NumberFormatException.
                int freeParkingDurationInMins = Integer.parseInt(selectedOffer.getConcessionValue());
                // Only a change in the free minutes touches the dialer, so re-applying the same
                // offer leaves the user's selection alone.
                if(freeParkingDurationInMins != view.getCurrentState().getFreeParkingDurationInMins()) {
                    view.getCurrentState().setFreeParkingDurationInMins(freeParkingDurationInMins);
                    // The dialer is raised only when the current duration is shorter than the free
                    // time. For example, 60 free minutes with 30 dialed resets the dialer and
                    // moves its origin to 60, while 90 dialed stays as it is.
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

}
