package com.fenberio.consumerApp.app.service;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.entities.AddUserPreferenceRequest;
import com.fenberio.entities.CheckPaymentStatusRequest;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.ConsumerUserProfile2;
import com.fenberio.entities.CreateProfileRequest;
import com.fenberio.entities.ParkingDataKeyResponse;
import com.fenberio.entities.Payment;
import com.fenberio.entities.ResponseConsumerUserProfileWithoutEmail;
import com.fenberio.entities.UpdateDefaultStatusInBusinessProfile;
import com.fenberio.entities.UpdateEmailInBusinessProfileRequest;
import com.fenberio.entities.UpdatePaymentInBusinessProfileRequest;
import com.fenberio.entities.UserConsumer;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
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
}
