/*
 * Stands between the extend-session screen and ApiService: each data method returns the service's
 * observable unchanged, with no threading, caching or error mapping here, so the subscriber picks
 * schedulers and checks the Response status itself. Navigation to the payment list sits here too.
 */
package com.fenberio.consumerApp.common.sessionExtend.mvp.model;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.modules.user.paymentList.PaymentListActivity;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.entities.SpecialTariffDescriptionResponse;
import com.fenberio.entities.SpecialTariffDetailRequest;
import com.fenberio.entities.VerifyPaymentRequest;
import com.fenberio.entities.VerifyPaymentResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.Response;

/**
 * The extend-session screen's backend calls through ApiService, and the payment screen it opens.
 */
public class SessionExtendFragmentModel {

    private final ApiService apiService;
    private final SecretModeManager secretModeManager;

    public SessionExtendFragmentModel(ApiService apiService, SecretModeManager secretModeManager) {
        this.apiService = apiService;
        this.secretModeManager = secretModeManager;
    }

    /**
     * Exposes the service for calls this model does not wrap.
     */
    public ApiService getApiService() {
        return apiService;
    }

    public Observable<Response<ArrayList<SpecialTariffDescriptionResponse>>> observeSpecialTariffDetailList(SpecialTariffDetailRequest specialTariffDetailRequest) {
        return apiService.getSpecialTariffDetailList(specialTariffDetailRequest);
    }

    /**
     * Response wraps the HTTP result, so a non-2xx reply arrives as a value, not as an error of
     * the observable.
     */
    public Observable<Response<VerifyPaymentResponse>> verifyPayment(VerifyPaymentRequest verifyPaymentRequest) {
        return apiService.verifyPayment(verifyPaymentRequest);
    }

    /**
     * Opens the user's payment methods, where one can be added.
     */
    public void navigateToAddPayment(FragmentActivity activity, SharedPreferenceManager sharedPreferenceManager) {
        // Passes the user consumer stored in SharedPreferenceManager, and EXTEND_SESSION as the
        // place the list was opened from.
        PaymentListActivity.start(activity, sharedPreferenceManager.getUserConsumer(), AppConstants.IsFrom.EXTEND_SESSION);
    }
}
