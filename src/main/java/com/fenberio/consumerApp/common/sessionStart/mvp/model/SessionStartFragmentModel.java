/*
 * Gathers what the start-session screen needs from outside the view. Most methods hand back
 * ApiService observables unchanged, leaving subscription and threading to the caller.
 * getPromotions merges two backend answers into one offer list. observeUser and
 * navigateTo3dAuthSecure move the network call onto the io scheduler and back to the main thread.
 * Several navigation methods open activities for a result with request codes from AppConstants.
 * The fragment given at construction supplies the activity for finish and for the methods that
 * take no Activity.
 */
package com.fenberio.consumerApp.common.sessionStart.mvp.model;

import android.app.Activity;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.modules.evCharging.EvScanQrActivity;
import com.fenberio.consumerApp.modules.redirectToMakePayment.RedirectToMakePaymentActivity;
import com.fenberio.consumerApp.modules.user.commonAccessMethodList.CommonAccessMethodListActivity;
import com.fenberio.consumerApp.modules.user.paymentList.PaymentListActivity;
import com.fenberio.consumerApp.modules.user.personalDetails.PersonalDetailsActivity;
import com.fenberio.consumerApp.modules.vehicle.VehicleActivity;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.consumer_db.ConsumerDatabase;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.Filters;
import com.fenberio.entities.GetTariffRequest;
import com.fenberio.entities.GetUserDiscountCardRequest;
import com.fenberio.entities.NearbyParkingLot;
import com.fenberio.entities.Offer;
import com.fenberio.entities.Parking;
import com.fenberio.entities.ParkingBay;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.ParkingSession;
import com.fenberio.entities.Payment;
import com.fenberio.entities.PromotionAppliedAndValidateResponse;
import com.fenberio.entities.PromotionApplyRequest;
import com.fenberio.entities.PromotionsListRequest;
import com.fenberio.entities.SpecialTariffDescriptionResponse;
import com.fenberio.entities.SpecialTariffDetailRequest;
import com.fenberio.entities.TariffBreakdownResponse;
import com.fenberio.entities.TariffTemplateResponse;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.ValidateTimeBoundDiscountRequest;
import com.fenberio.entities.ValidateTimeBoundDiscountResponse;
import com.fenberio.entities.VerifyPaymentRequest;
import com.fenberio.entities.VerifyPaymentResponse;
import com.fenberio.entities.enums.AccessType;
import com.fenberio.entities.enums.OfferDiscountType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import retrofit2.Response;

/**
 * The start-session screen's data and navigation: the backend calls through ApiService, the
 * vehicle screen config from the database, and the screens the start screen opens (their results
 * come back to the host activity, which hands them to the fragment).
 */
public class SessionStartFragmentModel {

    /** The module config of the vehicle screens in the database. */
    private static final String VEHICLE_CONFIG_MODULE = "vehicle";

    /**
     * Read only for its activity. The requireActivity calls below throw IllegalStateException if
     * the fragment is not attached.
     */
    private final Fragment fragment;
    private final ApiService apiService;
    private final ConsumerDatabase consumerDatabase;
    private final SecretModeManager secretModeManager;

    public SessionStartFragmentModel(Fragment fragment, ApiService apiService, ConsumerDatabase consumerDatabase, SecretModeManager secretModeManager) {
        this.fragment = fragment;
        this.apiService = apiService;
        this.consumerDatabase = consumerDatabase;
        this.secretModeManager = secretModeManager;
    }

    /**
     * Returns the same ApiService instance, so callers can make requests that this model does not
     * wrap.
     */
    public ApiService getApiService() {
        return apiService;
    }

    /**
     * Does nothing when the fragment is no longer attached, instead of failing on a null activity.
     */
    public void finish() {
        if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }

    /**
     * A plain pass-through like the wrappers below it: no scheduler is set here, so the subscriber
     * picks the threads.
     */
    public Observable<Response<TariffTemplateResponse>> getSupportedTariffSet(Integer parkingLotId) {
        return apiService.getSupportedTariffSet(parkingLotId);
    }

    public Observable<Response<Parking>> observeParkingDetails(Long parkingId) {
        return apiService.getParkingDetails(parkingId);
    }

    /**
     * The offers with promotions that apply, followed by the user's discount cards that apply.
     * An unsuccessful promotions answer is passed on as it is; without cards the offers stand
     * alone.
     */
    public Observable<Response<ArrayList<Offer>>> getPromotions(PromotionsListRequest promotionsListRequest, GetUserDiscountCardRequest getUserDiscountCardRequest) {
        // zip emits only after both calls answer. A thrown error from the discount-card call
        // becomes an empty successful response, so it cannot end the zip. An error from the
        // promotions call still ends the stream with that error.
        return Observable.zip(apiService.getPromotions(promotionsListRequest),
                apiService.getUserDiscountCards(getUserDiscountCardRequest).onErrorReturn(throwable -> Response.success(null)),
                (promotions, discountCards) -> {
                    // Example: promotions 200 with two offers plus cards 200 with one card gives
                    // three offers. Cards 200 with an empty list returns the promotions response
                    // as it came.
                    if (!promotions.isSuccessful() || !discountCards.isSuccessful() || CommonUtils.isCollectionNullOrEmpty(discountCards.body())) {
                        return promotions;
                    }
                    // Works on a copy, so addAll does not change the promotions response body. A
                    // successful answer with a null body starts from an empty list.
                    ArrayList<Offer> offers = promotions.body() != null ? new ArrayList<>(promotions.body()) : new ArrayList<>();
                    offers.addAll(discountCards.body());
                    // Reuses the promotions raw response, so the status and headers of the merged
                    // answer are those of the promotions call.
                    return Response.success(offers, promotions.raw());
                });
    }

    public Observable<Response<PromotionAppliedAndValidateResponse>> validatePromotionWithoutParkingSessionId(PromotionApplyRequest promotionApplyRequest) {
        return apiService.validatePromotion(promotionApplyRequest);
    }

    public Observable<Response<ValidateTimeBoundDiscountResponse>> validateTimeBoundDiscount(ValidateTimeBoundDiscountRequest request) {
        return apiService.validateTimeBoundDiscount(request);
    }

    public Observable<Response<ArrayList<SpecialTariffDescriptionResponse>>> observeSpecialTariffDetailList(SpecialTariffDetailRequest specialTariffDetailRequest) {
        return apiService.getSpecialTariffDetailList(specialTariffDetailRequest);
    }

    public Observable<Response<ArrayList<ParkingBay>>> getParkingBays(String parkingLotId) {
        return apiService.getParkingBays(parkingLotId);
    }

    public Observable<Response<ArrayList<Integer>>> observeSubCorporatesByParking(Long parkingId) {
        return apiService.getSubCorporatesByParking(parkingId);
    }

    public Observable<Response<TariffBreakdownResponse>> getTariffBreakdown(Integer tariffId, Integer parkingLotId, String startTime, String endTime,
                                                                           String discountReference, String discountExternalId,
                                                                           OfferDiscountType offerDiscountType, Integer subCorporateId,
                                                                           String source, String licensePlate) {
        return apiService.getTariffBreakdown(tariffId, parkingLotId, startTime, endTime, discountReference, discountExternalId,
                offerDiscountType, subCorporateId, source, licensePlate);
    }

    public Observable<Response<VerifyPaymentResponse>> verifyPayment(VerifyPaymentRequest verifyPaymentRequest) {
        return apiService.verifyPayment(verifyPaymentRequest);
    }

    /**
     * The signed-in user, fetched on the io scheduler and delivered on the main thread.
     */
    public Observable<Response<UserConsumer>> observeUser() {
        return apiService.getUser().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<ConfigSubModules> observeFetchingVehicleScreenConfigFromDatabase() {
        return CommonUtils.ObserveFetchingModuleConfigFromDatabase(consumerDatabase, VEHICLE_CONFIG_MODULE);
    }

    /**
     * The user's payment methods, to add one; request 13.
     */
    public void navigateToAddPayment(Activity activity, SharedPreferenceManager sharedPreferenceManager) {
        // Passes the user currently held in preferences, and START_SESSION tells the payment list
        // where it was opened from. The result reaches the host activity under ADD_PAYMENT.
        PaymentListActivity.startForResult(activity, sharedPreferenceManager.getUserConsumer(), AppConstants.IsFrom.START_SESSION, AppConstants.RequestCode.ADD_PAYMENT);
    }

    public void redirectToAddVehicle(Activity activity, ConfigSubModules configSubModules, UserConsumer userConsumer) {
        VehicleActivity.Companion.startFromSession(activity);
    }

    public void redirectToAddVehicleModule(UserConsumer userConsumer, ConfigSubModules configSubModules) {
        // Uses the fragment's activity, so this throws if the fragment is detached.
        redirectToAddVehicle(fragment.requireActivity(), configSubModules, userConsumer);
    }

    /**
     * The 3-D Secure page of the payment method; request 28. Without the page's address the
     * backend's error is shown.
     */
    public void navigateTo3dAuthSecure(Activity activity, SharedPreferenceManager sharedPreferenceManager, Payment payment) {
        // Subscribed here rather than returned. The Disposable is dropped, so nothing in this
        // class can cancel the request.
        apiService.get3dSecureAuthUrl(payment.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Needs both a 2xx status and a body, because the body is what the 3-D Secure
                    // screen is started with. Any other answer goes to RetrofitErrorUtils with the
                    // activity.
                    if (response.isSuccessful() && response.body() != null) {
                        RedirectToMakePaymentActivity.startActivityFor3dSecure(activity, response.body(), payment);
                    } else {
                        // A network failure never reaches this branch. It goes to the error
                        // consumer, which shows a localised generic toast instead.
                        RetrofitErrorUtils.getError(response, activity, true);
                    }
                }, throwable -> Toast.makeText(activity, LokaliseUtils.getStringFromLokalise("somethingWentWrongPleaseTryAgainLaterAndroid"), Toast.LENGTH_SHORT).show());
    }

    /**
     * The user's vehicles to choose from; request 5.
     */
    public void navigateToVehicleSelectionList(Activity activity, UserConsumer userConsumer, ConfigSubModules configSubModules,
                                               ArrayList<String> parkingLotTypes, Long selectedVehicleId) {
        // Opens the access-method list for the LPR access type's value. The chosen item comes back
        // to the host activity under SELECTED_SUPPORT_ACCESS_TYPE_DATA_FOR_SESSION.
        CommonAccessMethodListActivity.startForResult(activity, userConsumer, AccessType.LPR.getValue(), AppConstants.RequestCode.SELECTED_SUPPORT_ACCESS_TYPE_DATA_FOR_SESSION);
    }

    /**
     * The personal details, to add the first and last name; request 38.
     */
    public void redirectToAddFirstAndLastName(UserConsumer userConsumer) {
        // Throws if the fragment is detached. The result arrives at the host activity under
        // UPDATE_USER_CONSUMER.
        PersonalDetailsActivity.startForResult(fragment.requireActivity(), userConsumer, AppConstants.RequestCode.UPDATE_USER_CONSUMER);
    }

    /**
     * The charger's QR code scan, which starts the session of a park-and-charge visit with the
     * given tariff request.
     */
    public void redirectToEvScanQrActivity(ParkingSession parkingSession, ParkingInfo parkingInfo, Object chargingStation, Object evChargeSession,
                                           Filters filters, NearbyParkingLot parkingLot, boolean hasMoreThan1ParkingLots, Object source,
                                           boolean isFromParkAndChargeVehicle, GetTariffRequest getTariffRequest) {
        // Passes only the parking info, the lot and the tariff request to the scan screen, and
        // does not start it for a result.
        EvScanQrActivity.start(fragment.requireActivity(), parkingInfo, parkingLot, getTariffRequest);
    }
}
