package com.fenberio.consumerApp.app.service;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.entities.AddUserPreferenceRequest;
import com.fenberio.entities.CheckPaymentStatusRequest;
import com.fenberio.entities.ConsumerUserProfile2;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.CreateParkingSessionRequest;
import com.fenberio.entities.CreateParkingSessionResponse;
import com.fenberio.entities.CreateProfileRequest;
import com.fenberio.entities.ExtendParkingSessionRequest;
import com.fenberio.entities.GetUserDiscountCardRequest;
import com.fenberio.entities.Offer;
import com.fenberio.entities.Parking;
import com.fenberio.entities.ParkingBay;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingDataKeyResponse;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.ParkingSession;
import com.fenberio.entities.Payment;
import com.fenberio.entities.PromotionAppliedAndValidateResponse;
import com.fenberio.entities.PromotionApplyRequest;
import com.fenberio.entities.PromotionsListRequest;
import com.fenberio.entities.ResponseConsumerUserProfileWithoutEmail;
import com.fenberio.entities.SpecialTariffDescriptionResponse;
import com.fenberio.entities.SpecialTariffDetailRequest;
import com.fenberio.entities.TariffBreakdownResponse;
import com.fenberio.entities.TariffCalculationRequest;
import com.fenberio.entities.TariffTemplateResponse;
import com.fenberio.entities.UpdateDefaultStatusInBusinessProfile;
import com.fenberio.entities.UpdateEmailInBusinessProfileRequest;
import com.fenberio.entities.UpdatePaymentInBusinessProfileRequest;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.ValidateTimeBoundDiscountRequest;
import com.fenberio.entities.ValidateTimeBoundDiscountResponse;
import com.fenberio.entities.VerifyPaymentRequest;
import com.fenberio.entities.VerifyPaymentResponse;
import com.fenberio.entities.enums.OfferDiscountType;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The app's backend, one method per endpoint; the paths are AppConstants.API_END_POINTS.
 */
public interface ApiService {

    @GET(AppConstants.API_END_POINTS.USER_INFO_API)
    Observable<Response<UserConsumer>> getUser();

    /**
     * Changes the signed-in user's fields that the body sets; answers with the whole user.
     */
    @PUT(AppConstants.API_END_POINTS.USER_INFO_API)
    Observable<Response<UserConsumer>> updateUser(@Body UserConsumer userConsumer);

    @POST(AppConstants.API_END_POINTS.PROFILE_API)
    Observable<Response<ConsumerUserProfile>> createProfile(@Body CreateProfileRequest createProfileRequest);

    /** A profile update changes the fields the body holds (email, default status, details). */
    @PUT(AppConstants.API_END_POINTS.PROFILE_API)
    Observable<Response<ConsumerUserProfile>> updateEmailInBusinessProfile(@Body UpdateEmailInBusinessProfileRequest updateEmailInBusinessProfileRequest);

    @PUT(AppConstants.API_END_POINTS.PROFILE_API)
    Observable<Response<ConsumerUserProfile>> updateDefaultStatusInBusinessProfile(@Body UpdateDefaultStatusInBusinessProfile updateDefaultStatusInBusinessProfile);

    @PUT(AppConstants.API_END_POINTS.PROFILE_API)
    Observable<Response<ConsumerUserProfile>> updateUserProfile(@Body ConsumerUserProfile2 consumerUserProfile);

    @PUT(AppConstants.API_END_POINTS.PROFILE_API)
    Observable<Response<ConsumerUserProfile>> updateUserProfileExtraInformation(@Body ResponseConsumerUserProfileWithoutEmail responseConsumerUserProfileWithoutEmail);

    @DELETE(AppConstants.API_END_POINTS.DELETE_PROFILE_API)
    Observable<Response<Void>> deleteBusinessProfile(@Path("businessProfileId") String businessProfileId);

    @POST(AppConstants.API_END_POINTS.PROFILE_PREFERENCE_API)
    Observable<Response<ConsumerUserProfile>> addPaymentInProfile(@Body AddUserPreferenceRequest addUserPreferenceRequest);

    @PUT(AppConstants.API_END_POINTS.PROFILE_PREFERENCE_API)
    Observable<Response<ConsumerUserProfile>> updatePaymentInBusinessProfile(@Body UpdatePaymentInBusinessProfileRequest updatePaymentInBusinessProfileRequest);

    /** Adds the payment method of a Braintree (PayPal / Drop-in) nonce to the user. */
    @POST(AppConstants.API_END_POINTS.PAYMENT_API)
    Observable<Response<Payment>> sendPaypalPaymentNonce(@Body CheckPaymentStatusRequest checkPaymentStatusRequest);

    @GET(AppConstants.API_END_POINTS.PARKING_DATA_KEY)
    Observable<Response<ParkingDataKeyResponse>> getParkingDataKey();

    /**
     * A file of the app's S3 bucket by its (presigned) URL.
     */
    @GET
    Observable<Response<ResponseBody>> getDataFromS3(@Url String url);

    /**
     * The parkings the app offers, each with its lots.
     */
    @GET(AppConstants.API_END_POINTS.NEARBY_API)
    Observable<Response<ArrayList<ParkingInfo>>> getNearbyParkings();

    @GET(AppConstants.API_END_POINTS.PARKING_CONFIG_API)
    Observable<Response<ParkingConfig>> getParkingConfig(@Path("parkingId") Long parkingId);

    @GET(AppConstants.API_END_POINTS.PARKING_DETAILS_API)
    Observable<Response<Parking>> getParkingDetails(@Path("parkingId") Long parkingId);

    @GET(AppConstants.API_END_POINTS.GET_TARIFF_SET_API)
    Observable<Response<TariffTemplateResponse>> getSupportedTariffSet(@Query("parkingLotId") Integer parkingLotId);

    /**
     * The price of a lot's tariff for a time window, with the discount asked for.
     */
    @POST(AppConstants.API_END_POINTS.TARIFF_API)
    Observable<Response<TariffBreakdownResponse>> calculateTariff(@Body TariffCalculationRequest tariffCalculationRequest);

    /**
     * The same price split into its parts; times are UTC "MM/dd/yyyy HH:mm".
     */
    @GET(AppConstants.API_END_POINTS.GET_TARIFF_BREAKDOWN)
    Observable<Response<TariffBreakdownResponse>> getTariffBreakdown(@Query("tariffId") Integer tariffId, @Query("parkingLotId") Integer parkingLotId,
                                                                     @Query("startTime") String startTime, @Query("endTime") String endTime,
                                                                     @Query("discountReference") String discountReference,
                                                                     @Query("discountExternalId") String discountExternalId,
                                                                     @Query("offerDiscountType") OfferDiscountType offerDiscountType,
                                                                     @Query("subCorporateId") Integer subCorporateId,
                                                                     @Query("source") String source, @Query("licensePlate") String licensePlate);

    @POST(AppConstants.API_END_POINTS.SPECIAL_TARIFF_DETAIL_LIST)
    Observable<Response<ArrayList<SpecialTariffDescriptionResponse>>> getSpecialTariffDetailList(@Body SpecialTariffDetailRequest specialTariffDetailRequest);

    @GET(AppConstants.API_END_POINTS.GET_PARKING_BAYS_API)
    Observable<Response<ArrayList<ParkingBay>>> getParkingBays(@Path("parkingLotId") String parkingLotId);

    /**
     * The ids of the sub-corporates whose profiles may park at the parking.
     */
    @GET(AppConstants.API_END_POINTS.GET_SUB_CORPORATES_BY_PARKING)
    Observable<Response<ArrayList<Integer>>> getSubCorporatesByParking(@Path("parkingId") Long parkingId);

    /**
     * The offers with promotions that apply at a lot.
     */
    @POST(AppConstants.API_END_POINTS.GET_PROMOTIONS_API)
    Observable<Response<ArrayList<Offer>>> getPromotions(@Body PromotionsListRequest promotionsListRequest);

    /**
     * The user's discount cards that apply, as offers.
     */
    @POST(AppConstants.API_END_POINTS.GET_USER_DISCOUNT_CARD)
    Observable<Response<ArrayList<Offer>>> getUserDiscountCards(@Body GetUserDiscountCardRequest getUserDiscountCardRequest);

    @POST(AppConstants.API_END_POINTS.VALIDATE_PROMOTION_API)
    Observable<Response<PromotionAppliedAndValidateResponse>> validatePromotion(@Body PromotionApplyRequest promotionApplyRequest);

    @POST(AppConstants.API_END_POINTS.VALIDATE_TIME_BOUND)
    Observable<Response<ValidateTimeBoundDiscountResponse>> validateTimeBoundDiscount(@Body ValidateTimeBoundDiscountRequest validateTimeBoundDiscountRequest);

    /**
     * Takes the promotion off a session.
     */
    @DELETE(AppConstants.API_END_POINTS.REMOVE_PROMOTION_API)
    Observable<Response<Void>> removePromotion(@Path("parkingSessionId") String parkingSessionId);

    /**
     * Starts a pre-paid session: the payment is taken first.
     */
    @POST(AppConstants.API_END_POINTS.PARKING_SESSIONS_API)
    Observable<Response<CreateParkingSessionResponse>> createParkingSession(@Body CreateParkingSessionRequest createParkingSessionRequest);

    /**
     * Starts a post-paid session: the payment is taken when it ends.
     */
    @POST(AppConstants.API_END_POINTS.CREATE_POST_PAYMENT_API)
    Observable<Response<CreateParkingSessionResponse>> createPostPaymentParkingSession(@Body CreateParkingSessionRequest createParkingSessionRequest);

    /**
     * The user's parking sessions.
     */
    @GET(AppConstants.API_END_POINTS.GET_PARKING_SESSIONS_API)
    Observable<Response<ArrayList<ParkingSession>>> getParkingSessions();

    /**
     * Extends a pre-paid session: the extension is paid first. Answers as a session creation does.
     */
    @POST(AppConstants.API_END_POINTS.EXTEND_PARKING_SESSIONS_API)
    Observable<Response<CreateParkingSessionResponse>> extendParkingSession(@Body ExtendParkingSessionRequest extendParkingSessionRequest);

    /**
     * Extends a post-paid session: the extension is paid when the session ends.
     */
    @POST(AppConstants.API_END_POINTS.EXTEND_PARKING_SESSION_POST_PAYMENT_API)
    Observable<Response<CreateParkingSessionResponse>> extendPostPaymentParkingSession(@Body ExtendParkingSessionRequest extendParkingSessionRequest);

    @POST(AppConstants.API_END_POINTS.VERIFY_PARKING_SESSION_PAYMENT_API)
    Observable<Response<VerifyPaymentResponse>> verifyPayment(@Body VerifyPaymentRequest verifyPaymentRequest);

    /**
     * The page where the payment method is authorised with 3-D Secure.
     */
    @GET(AppConstants.API_END_POINTS.GET_3D_SECURE_AUTH_URL)
    Observable<Response<String>> get3dSecureAuthUrl(@Query("paymentId") Long paymentId);
}
