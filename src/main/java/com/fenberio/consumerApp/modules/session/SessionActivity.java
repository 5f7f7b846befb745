/*
 * Hosts one session fragment in fl_session_container and loads the data it needs before adding it.
 * onCreate picks a path based on the intent. loadStartScreen and loadExtendScreen each call the
 * backend in an Rx chain, search the answers with the static finders, and add the fragment from
 * inside the chain through runOnUiThread. Any failure shows a toast and finishes the activity.
 * After that the activity acts as a relay: onActivityResult and the payment callbacks look up the
 * fragment in the container and pass the results on according to its type. Pending loads are
 * disposed in onDestroy.
 */
package com.fenberio.consumerApp.modules.session;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.common.sessionExtend.SessionExtendFragment;
import com.fenberio.consumerApp.common.sessionStart.SessionStartFragment;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.Filters;
import com.fenberio.entities.NearbyParkingLot;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.ParkingSession;
import com.razorpay.PaymentData;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultWithDataListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Hosts the parking session screens. Opened from the launcher it shows the start-session screen
 * for the first parking the backend offers, at its first lot, with that parking's config; given an
 * ongoing session's id (parking_session_id) it shows the extend-session screen for that session. The
 * screens it opens report to this activity, which hands their results (and the payment provider's)
 * to the session screen; the session screen's own result ends this activity for its caller.
 */
public class SessionActivity extends BaseActivity implements PaymentResultWithDataListener {

    /**
     * Holds the pending backend load so onDestroy can dispose it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session);
        // On recreation the fragment manager restores the fragment, and loading again would
        // replace it. The load runs again only when the activity was recreated before a fragment
        // was added.
        if (savedInstanceState == null || getSupportFragmentManager().findFragmentById(R.id.fl_session_container) == null) {
            String parkingSessionId = getIntent().getStringExtra(AppConstants.IntentKeys.PARKING_SESSION_ID);
            if (parkingSessionId != null) {
                loadExtendScreen(parkingSessionId);
            } else {
                loadStartScreen();
            }
        }
    }

    /**
     * The parking comes from the nearby search, its config from the parking config API; without
     * either the activity closes with a message.
     */
    private void loadStartScreen() {
        ApiService apiService = ConsumerApplication.getInstance().component().getApiService();
        disposables.add(apiService.getNearbyParkings()
                .flatMap(parkings -> {
                    // An unsuccessful response is treated like an empty list.
                    ParkingInfo parkingInfo = firstParkingWithLots(parkings.isSuccessful() ? parkings.body() : null);
                    if (parkingInfo == null) {
                        // Throwing inside flatMap becomes an error on the stream, which the
                        // subscriber's error handler shows as a toast before finishing.
                        throw new IllegalStateException("no parking offered");
                    }
                    return apiService.getParkingConfig(parkingInfo.getId()).map(config -> {
                        if (!config.isSuccessful() || config.body() == null) {
                            throw new IllegalStateException("no config for parking " + parkingInfo.getId());
                        }
                        // The fragment is added here, inside map on the io thread, which is why
                        // showStartScreen posts to the UI thread. That leaves the subscriber's
                        // success handler with nothing to do.
                        showStartScreen(parkingInfo, config.body());
                        return parkingInfo;
                    });
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(parkingInfo -> {
                }, throwable -> {
                    Toast.makeText(this, LokaliseUtils.getStringFromLokalise("somethingWentWrongPleaseTryAgainLaterAndroid"), Toast.LENGTH_SHORT).show();
                    finish();
                }));
    }

    private static ParkingInfo firstParkingWithLots(ArrayList<ParkingInfo> parkings) {
        if (parkings != null) {
            for (ParkingInfo parkingInfo : parkings) {
                // Parkings that are null, have no id or have no lots are skipped, so the caller's
                // get(0) on the lots always finds an element.
                if (parkingInfo != null && parkingInfo.getId() != null && !CommonUtils.isCollectionNullOrEmpty(parkingInfo.getParkingLots())) {
                    return parkingInfo;
                }
            }
        }
        return null;
    }

    /**
     * The start screen at the parking's first lot, with no search filters; additional_info of the
     * launch intent, if any, is shown with it.
     */
    private void showStartScreen(ParkingInfo parkingInfo, ParkingConfig parkingConfig) {
        Filters filters = new Filters();
        // The lot-type filter is an empty list, not null.
        filters.setParkingLotTypes(new ArrayList<>());
        runOnUiThread(() -> {
            // The activity may have finished while the calls ran, for example after the user left.
            // In that case no fragment is added.
            if (isFinishing()) {
                return;
            }
            // The fifth argument is the first lot, and the seventh is true when the parking has
            // more than one lot.
            SessionStartFragment fragment = SessionStartFragment.newInstance(null, parkingInfo, parkingConfig, filters,
                    parkingInfo.getParkingLots().get(0), null, parkingInfo.getParkingLots().size() > 1, false, null,
                    getIntent().getStringExtra(AppConstants.IntentKeys.ADDITIONAL_INFO));
            // commitAllowingStateLoss lets the commit go through even when it lands after the
            // state has been saved, where commit would throw.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_session_container, fragment).commitAllowingStateLoss();
        });
    }

    /**
     * The extend-session screen for the user's session of that id, with its parking's config and
     * its lot; without them the activity closes with a message.
     */
    private void loadExtendScreen(String parkingSessionId) {
        ApiService apiService = ConsumerApplication.getInstance().component().getApiService();
        disposables.add(apiService.getParkingSessions()
                .flatMap(sessions -> {
                    // The session is looked up among the user's sessions by comparing the id as
                    // text.
                    ParkingSession parkingSession = findSession(sessions.isSuccessful() ? sessions.body() : null, parkingSessionId);
                    if (parkingSession == null) {
                        throw new IllegalStateException("no session " + parkingSessionId);
                    }
                    // zip waits for both the config and the nearby parkings and combines one
                    // answer from each. If either call errors, the whole load fails.
                    return Observable.zip(apiService.getParkingConfig(parkingSession.getParkingId()), apiService.getNearbyParkings(), (config, parkings) -> {
                        // The lot is searched for across every nearby parking by the session's lot
                        // id, so the session's lot must be among the nearby results.
                        NearbyParkingLot lot = findLot(parkings.isSuccessful() ? parkings.body() : null, parkingSession.getParkingLotId());
                        if (!config.isSuccessful() || config.body() == null || lot == null) {
                            throw new IllegalStateException("no config or lot for session " + parkingSessionId);
                        }
                        showExtendScreen(parkingSession, config.body(), lot);
                        return parkingSession;
                    });
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(parkingSession -> {
                }, throwable -> {
                    Toast.makeText(this, LokaliseUtils.getStringFromLokalise("somethingWentWrongPleaseTryAgainLaterAndroid"), Toast.LENGTH_SHORT).show();
                    finish();
                }));
    }

    private static ParkingSession findSession(ArrayList<ParkingSession> sessions, String parkingSessionId) {
        if (sessions != null) {
            for (ParkingSession parkingSession : sessions) {
                // parkingSessionId is never null here, because onCreate takes this path only for a
                // non-null extra.
                if (parkingSession != null && parkingSessionId.equals(parkingSession.getId())) {
                    return parkingSession;
                }
            }
        }
        return null;
    }

    private static NearbyParkingLot findLot(ArrayList<ParkingInfo> parkings, Integer parkingLotId) {
        if (parkings != null) {
            for (ParkingInfo parkingInfo : parkings) {
                if (parkingInfo != null && parkingInfo.getParkingLots() != null) {
                    for (NearbyParkingLot lot : parkingInfo.getParkingLots()) {
                        // Ids are compared with equals, so a null lot id on the session matches
                        // nothing. findLot then returns null and the load fails.
                        if (lot != null && lot.getId() != null && lot.getId().equals(parkingLotId)) {
                            return lot;
                        }
                    }
                }
            }
        }
        return null;
    }

    private void showExtendScreen(ParkingSession parkingSession, ParkingConfig parkingConfig, NearbyParkingLot lot) {
        runOnUiThread(() -> {
            if (isFinishing()) {
                return;
            }
            SessionExtendFragment fragment = SessionExtendFragment.newInstance(parkingSession, parkingConfig, lot, null);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_session_container, fragment).commitAllowingStateLoss();
        });
    }

    /**
     * The screens the session screen opens are started from this activity; their results go on to
     * it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_session_container);
        // A result that arrives before any fragment is added is dropped.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * A payment made with the payment provider's checkout, for the backend to verify; the backend
     * knows the order's amount.
     */
    @Override
    public void onPaymentSuccess(String paymentId, PaymentData paymentData) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_session_container);
        // Only the two session fragments handle payments. With any other fragment, or none, the
        // payment is dropped.
        if (fragment instanceof SessionStartFragment) {
            ((SessionStartFragment) fragment).verifyPayment(paymentId, paymentData, 0);
        } else if (fragment instanceof SessionExtendFragment) {
            ((SessionExtendFragment) fragment).verifyPayment(paymentId, paymentData, 0, null);
        }
    }

    @Override
    public void onPaymentError(int code, String response, PaymentData paymentData) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_session_container);
        if (fragment instanceof SessionStartFragment) {
            // A cancel by the user goes to onPaymentCancelled. Every other error code goes to
            // onTransactionFailed with the provider's response text.
            if (code == Checkout.PAYMENT_CANCELED) {
                ((SessionStartFragment) fragment).onPaymentCancelled();
            } else {
                ((SessionStartFragment) fragment).onTransactionFailed(response, null);
            }
        } else if (fragment instanceof SessionExtendFragment) {
            if (code == Checkout.PAYMENT_CANCELED) {
                ((SessionExtendFragment) fragment).onPaymentCancelled();
            } else {
                ((SessionExtendFragment) fragment).onTransactionFailed(response, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing the load keeps it from adding a fragment or showing a toast after the activity
        // is gone.
        disposables.clear();
        super.onDestroy();
    }
}
