/*
 * Static helpers that start Braintree payment flows for a host activity and send the resulting
 * nonce to the backend. initiatePaypalPayment builds a BraintreeClient, wraps it in a PayPalClient
 * and starts vaulting a PayPal account. initiateDropIn instead launches the Drop-in screen for a
 * result under the ADD_PAYMENT request code. Once the host has a PaymentMethodNonce,
 * sendBraintreePaymentNonce posts it as a PayPal CheckPaymentStatusRequest. The activity takes
 * part by implementing the listener interfaces, BraintreeManagerListener for the loader and
 * BraintreeMethodAddingListener for the outcome; an activity implementing neither gets no
 * callbacks. The latest clients live in static fields shared by every caller.
 */
package com.fenberio.consumerApp.managers;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.DropInClient;
import com.braintreepayments.api.DropInRequest;
import com.braintreepayments.api.PayPalClient;
import com.braintreepayments.api.PayPalVaultRequest;
import com.braintreepayments.api.PaymentMethodNonce;
import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.entities.CheckPaymentStatusRequest;
import com.fenberio.entities.Payment;
import com.fenberio.entities.enums.PaymentType;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import retrofit2.Response;

public class BraintreeManager {

    public static final String TAG = "BraintreeManager";
    /**
     * Holds the PayPalClient from the most recent initiatePaypalPayment call; null until one gets
     * that far, and replaced on each later call.
     */
    private static PayPalClient payPalClient;
    /**
     * Set by the private getBraintreeClient only when the activity is still alive; stays null if
     * that never happened.
     */
    private static BraintreeClient braintreeClient;

    public static PayPalClient getPayPalClient() {
        return payPalClient;
    }

    public static BraintreeClient getBraintreeClient() {
        return braintreeClient;
    }

    /**
     * When the token is null or empty or the activity is null, this only hides the loader.
     * Otherwise it builds the client and starts PayPal tokenization, and the only outcome reported
     * here is a start-up error, through onFailureBraintreeMethodAdded. The tokenized result is not
     * returned to this method. Any exception while building the client is logged and the loader is
     * hidden.
     */
    public static void initiatePaypalPayment(String clientToken, FragmentActivity fragmentActivity) {
        if (CommonUtils.isStringNullOrEmpty(clientToken) || fragmentActivity == null)
            showOrHideLoader(fragmentActivity, false);
        else
            try {
                getBraintreeClient(fragmentActivity, clientToken, new BraintreeClientCallback() {
                    @Override
                    public void onResult(BraintreeClient braintreeClient) {
                        // The activity state is checked again before tokenizing; if it is
                        // finishing or destroyed, tokenizing is skipped and nothing is reported.
                        if (braintreeClient != null && (fragmentActivity != null && !fragmentActivity.isDestroyed() && !fragmentActivity.isFinishing())) {
                            // Overwrites the shared static field, so getPayPalClient returns the
                            // client of this flow.
                            payPalClient = new PayPalClient(braintreeClient);
                            payPalClient.tokenizePayPalAccount(fragmentActivity, createPayPalVaultRequest(fragmentActivity), error -> {
                                if (error != null) {
                                    showOrHideLoader(fragmentActivity, false);
                                    if (fragmentActivity instanceof BraintreeMethodAddingListener)
                                        ((BraintreeMethodAddingListener) fragmentActivity).onFailureBraintreeMethodAdded(error.getMessage());
                                }
                            });
                        }
                    }
                });
            } catch (Exception e) {
                Log.e(TAG, "initiatePaypalPayment", e);
                showOrHideLoader(fragmentActivity, false);
            }
    }

    /**
     * Vault request that offers credit and sets the billing landing page type.
     */
    private static PayPalVaultRequest createPayPalVaultRequest(FragmentActivity fragmentActivity) {
        PayPalVaultRequest request = new PayPalVaultRequest();
        request.setShouldOfferCredit(true);
        request.setLandingPageType("billing");
        return request;
    }

    /**
     * Builds the client and calls back at once on the same thread. When the activity is null,
     * finishing or destroyed, neither step happens and the callback never fires.
     */
    private static void getBraintreeClient(FragmentActivity fragmentActivity, String clientToken, BraintreeClientCallback callback) {
        if (fragmentActivity != null && !fragmentActivity.isFinishing() && !fragmentActivity.isDestroyed()) {
            // The third argument is a return URL scheme read from string resources.
            braintreeClient = new BraintreeClient(fragmentActivity, clientToken, fragmentActivity.getResources().getString(R.string.paypal_custom_url));
            callback.onResult(braintreeClient);
        }
    }


    /**
     * Unlike initiatePaypalPayment, this method makes no null or empty checks. The Drop-in result
     * comes back to the activity's onActivityResult under AppConstants.RequestCode.ADD_PAYMENT.
     * The loader is hidden right after launching, not when that result arrives.
     */
    public static void initiateDropIn(String clientToken, FragmentActivity fragmentActivity) {
        DropInRequest dropInRequest = new DropInRequest();
        dropInRequest.setPayPalRequest(new PayPalVaultRequest());
        DropInClient dropInClient = new DropInClient(fragmentActivity, clientToken, dropInRequest);
        dropInClient.launchDropInForResult(fragmentActivity, AppConstants.RequestCode.ADD_PAYMENT);
        showOrHideLoader(fragmentActivity, false);
    }

    /**
     * Fills a PAYPAL-mode request with the nonce string and the stored consumer's first name, last
     * name and email. Each of those three is null when no consumer is stored.
     */
    private static CheckPaymentStatusRequest getSendBraintreePaymentNonceObject(PaymentMethodNonce
                                                                                        paymentMethodNonce, SharedPreferenceManager sharedPreferenceManager) {
        CheckPaymentStatusRequest sendPaymentNonceObject = new CheckPaymentStatusRequest();
        sendPaymentNonceObject.setConsumerPaymentMode(PaymentType.PAYPAL);
        sendPaymentNonceObject.setNonce(paymentMethodNonce.getString());
        sendPaymentNonceObject.setFirstName(sharedPreferenceManager.getUserConsumer() != null ? sharedPreferenceManager.getUserConsumer().getFirstName() : null);
        sendPaymentNonceObject.setLastName(sharedPreferenceManager.getUserConsumer() != null ? sharedPreferenceManager.getUserConsumer().getLastName() : null);
        sendPaymentNonceObject.setEmail(sharedPreferenceManager.getUserConsumer() != null ? sharedPreferenceManager.getUserConsumer().getEmailAddress() : null);
        return sendPaymentNonceObject;
    }

    /**
     * Returns silently, without touching the loader, if any argument is null. Otherwise it shows
     * the loader, posts the nonce and reports the outcome to the activity's
     * BraintreeMethodAddingListener, hiding the loader again on every response or error.
     */
    public static void sendBraintreePaymentNonce(ApiService apiService, FragmentActivity fragmentActivity, PaymentMethodNonce paymentMethodNonce, SharedPreferenceManager sharedPreferenceManager) {
        if (apiService == null || fragmentActivity == null ||
                paymentMethodNonce == null || sharedPreferenceManager == null) return;
        showOrHideLoader(fragmentActivity, true);
        // throttleFirst(800 ms) passes the first emission and drops any others within the
        // following 800 ms. The call is subscribed on the io scheduler and its results are
        // delivered on the main thread.
        apiService.sendPaypalPaymentNonce(getSendBraintreePaymentNonceObject(paymentMethodNonce, sharedPreferenceManager))
                .throttleFirst(800, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new DisposableObserver<Response<Payment>>() {
                    @Override
                    public void onNext(Response<Payment> paymentResponse) {
                        // A response with no body, such as a non-2xx status, goes through
                        // RetrofitErrorUtils and then to onFailureBraintreeMethodAdded with the
                        // HTTP status message.
                        if (paymentResponse != null && paymentResponse.body() != null) {
                            if (fragmentActivity instanceof BraintreeMethodAddingListener)
                                ((BraintreeMethodAddingListener) fragmentActivity).onSuccessBraintreeMethodAdded(paymentResponse.body());
                        } else {
                            RetrofitErrorUtils.getError(paymentResponse, fragmentActivity, true);
                            if (fragmentActivity instanceof BraintreeMethodAddingListener)
                                ((BraintreeMethodAddingListener) fragmentActivity).onFailureBraintreeMethodAdded(paymentResponse.message());
                        }
                        showOrHideLoader(fragmentActivity, false);

                    }

                    @Override
                    public void onError(Throwable e) {
                        showOrHideLoader(fragmentActivity, false);
                        if (fragmentActivity instanceof BraintreeMethodAddingListener)
                            ((BraintreeMethodAddingListener) fragmentActivity).onFailureBraintreeMethodAdded(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Disposes this observer once the stream has ended.
                        dispose();
                    }
                });
    }

    /**
     * Does nothing when the activity is null or does not implement BraintreeManagerListener.
     */
    public static void showOrHideLoader(FragmentActivity fragmentActivity, boolean isShowLoaderStatus) {
        if (fragmentActivity == null) return;
        if (fragmentActivity instanceof BraintreeManagerListener)
            ((BraintreeManagerListener) fragmentActivity).showOrHideLoader(isShowLoaderStatus);
    }

    /**
     * Receives the client built by getBraintreeClient and is invoked synchronously.
     */
    public interface BraintreeClientCallback {
        void onResult(BraintreeClient braintreeClient);
    }


    /**
     * Implemented by the host activity to learn whether a payment method was added. The failure
     * message can be null.
     */
    public interface BraintreeMethodAddingListener {

        void onSuccessBraintreeMethodAdded(Payment addPaymentMethodResponse);

        void onFailureBraintreeMethodAdded(String errorMessage);
    }

    public interface BraintreeManagerListener {

        void showOrHideLoader(boolean isShowLoaderStatus);
    }
}
