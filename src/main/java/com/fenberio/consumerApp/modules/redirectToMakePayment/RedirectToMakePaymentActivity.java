/*
 * Loads a payment page in a WebView and turns the address of each page that finishes loading into
 * the activity's result. The three starters fill the intent differently. The session starters put
 * the URL, session id, payment type and caller into the intent and leave their session request in
 * DataHolder under one shared key. The 3-D Secure starter puts only the URL and the payment
 * method. onPageFinished passes every loaded address to onPageAddress, which reads those extras
 * back to build the result.
 */
package com.fenberio.consumerApp.modules.redirectToMakePayment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.modules.nearbyParkings.mvp.view.AdditionalServicesData;
import com.fenberio.consumerApp.utils.DataHolder;
import com.fenberio.entities.CreateParkingSessionRequest;
import com.fenberio.entities.ExtendParkingSessionRequest;
import com.fenberio.entities.Payment;
import com.fenberio.entities.enums.PaymentDoneType;

/**
 * Shows the payment provider's page for a payment the user has to make there: a new session's or
 * an extension's (request ON_SUCCESS_PAYMENT_DONE) or a payment method's 3-D Secure check (request
 * AUTH_3D_SECURE_CODE). The provider's pages end on one whose path ends in /payment/success,
 * /payment/cancel or /payment/failure (with errorCode and categoryCode); once that page has loaded,
 * its outcome goes back as the result. Leaving the page goes back cancelled, without data.
 */
public class RedirectToMakePaymentActivity extends BaseActivity {

    /**
     * Intent and DataHolder keys shared between the starters and onPageAddress.
     */
    private static final String KEY_PAYMENT_URL = "payment_url";
    private static final String KEY_SESSION_ID = "session_id";
    private static final String KEY_SESSION_REQUEST = "redirect_session_request";
    private static final String KEY_PAYMENT = "redirect_payment";

    public static void startActivityForStartSession(Activity activity, CreateParkingSessionRequest createParkingSessionRequest,
                                                    String paymentUrl, long sessionId, PaymentDoneType paymentDoneType, String isFrom) {
        DataHolder.INSTANCE.putExtra(KEY_SESSION_REQUEST, createParkingSessionRequest);
        Intent intent = new Intent(activity, RedirectToMakePaymentActivity.class);
        intent.putExtra(KEY_PAYMENT_URL, paymentUrl);
        intent.putExtra(KEY_SESSION_ID, sessionId);
        // The cast picks the Parcelable overload of putExtra, so onPageAddress can read the type
        // back with getParcelableExtra.
        intent.putExtra("payment_done_type", (Parcelable) paymentDoneType);
        intent.putExtra(AppConstants.IntentKeys.IS_FROM, isFrom);
        activity.startActivityForResult(intent, AppConstants.RequestCode.ON_SUCCESS_PAYMENT_DONE);
    }

    /**
     * The payment page of an ongoing session's extension; its success goes back with the payment
     * type only.
     */
    public static void startActivityForExtendSession(Activity activity, ExtendParkingSessionRequest extendParkingSessionRequest,
                                                     String paymentUrl, PaymentDoneType paymentDoneType, long sessionId, String isFrom) {
        DataHolder.INSTANCE.putExtra(KEY_SESSION_REQUEST, extendParkingSessionRequest);
        Intent intent = new Intent(activity, RedirectToMakePaymentActivity.class);
        intent.putExtra(KEY_PAYMENT_URL, paymentUrl);
        intent.putExtra(KEY_SESSION_ID, sessionId);
        intent.putExtra("payment_done_type", (Parcelable) paymentDoneType);
        intent.putExtra(AppConstants.IntentKeys.IS_FROM, isFrom);
        activity.startActivityForResult(intent, AppConstants.RequestCode.ON_SUCCESS_PAYMENT_DONE);
    }

    public static void startActivityFor3dSecure(Activity activity, String authUrl, Payment payment) {
        Intent intent = new Intent(activity, RedirectToMakePaymentActivity.class);
        intent.putExtra(KEY_PAYMENT_URL, authUrl);
        intent.putExtra(KEY_PAYMENT, payment);
        activity.startActivityForResult(intent, AppConstants.RequestCode.AUTH_3D_SECURE_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redirect_to_make_payment);
        WebView webView = findViewById(R.id.wv_payment);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Called for every page that finishes loading, including pages before the last
                // one, which onPageAddress ignores by returning false.
                onPageAddress(Uri.parse(url));
            }
        });
        webView.loadUrl(getIntent().getStringExtra(KEY_PAYMENT_URL));
    }

    /**
     * Ends the screen with the outcome the loaded page's address names; false for any other page.
     */
    boolean onPageAddress(Uri address) {
        // A page without a path becomes an empty string, which ends with none of the outcome
        // paths. The query string is not part of the path, so extra parameters do not stop a
        // match.
        String path = address.getPath() == null ? "" : address.getPath();
        Intent result = new Intent();
        if (path.endsWith("/payment/success")) {
            // A payment method is in the intent only when the 3-D Secure starter opened the
            // screen, so whether it is there decides which success result is built.
            Payment payment = getIntent().getParcelableExtra(KEY_PAYMENT);
            if (payment != null) {
                result.putExtra("payment_information", payment);
            } else {
                // The payment type is copied back from the intent unchanged.
                result.putExtra("payment_done_type", (Parcelable) getIntent().getParcelableExtra("payment_done_type"));
                // Both session starters store under the same key, so the instanceof check tells a
                // start-session request from an extension's.
                if (DataHolder.INSTANCE.getExtra(KEY_SESSION_REQUEST) instanceof CreateParkingSessionRequest) {
                    CreateParkingSessionRequest sessionRequest = (CreateParkingSessionRequest) DataHolder.INSTANCE.getExtra(KEY_SESSION_REQUEST);
                    // The session id is sent as text, and a missing id extra gives "0".
                    result.putExtra("additional_service_data", new AdditionalServicesData(sessionRequest.getParkingLotId(),
                            String.valueOf(getIntent().getLongExtra(KEY_SESSION_ID, 0))));
                }
            }
            setResult(RESULT_OK, result);
        } else if (path.endsWith("/payment/cancel")) {
            result.putExtra("payment_cancelled_error_code", address.getQueryParameter("errorCode") != null ? address.getQueryParameter("errorCode") : "PAYMENT_CANCELLED");
            // The cancel and failure results both use RESULT_CANCELED and are told apart by their
            // extra keys.
            setResult(RESULT_CANCELED, result);
        } else if (path.endsWith("/payment/failure")) {
            result.putExtra("transaction_failed_error_code", address.getQueryParameter("errorCode") != null ? address.getQueryParameter("errorCode") : AppConstants.PaymentErrorType.INTERNAL_FAILURE);
            // categoryCode is passed as it stands, so it is null when the page has none.
            result.putExtra("payment_validation_category_code", address.getQueryParameter("categoryCode"));
            setResult(RESULT_CANCELED, result);
        } else {
            // Any other page leaves the screen open and sets no result.
            return false;
        }
        finish();
        return true;
    }
}
