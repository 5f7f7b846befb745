package com.fenberio.consumerApp.app.service;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.entities.UserConsumer;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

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
}
