package com.fenberio.consumerApp.managers;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.entities.UserConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The automatic payment section: switches the user's automatic payment on or off through the
 * backend and reports how that went.
 */
public class EpmpAutomaticPaymentLayoutManager {

    public interface EpmpAutomaticPaymentListener {
        void onUpdating();

        void onSuccessfullyUpdated();

        void onUpdateFailed();
    }

    /**
     * Sets the user's parking method to AUTO_DEBIT (enable) or MANUAL_DEBIT. The user the backend
     * answers with is stored in the preferences before the listener hears of the success. The
     * listener is the given one, else the activity when it is one.
     */
    public static void enableOrDisable(boolean enable, ApiService apiService, SharedPreferenceManager sharedPreferenceManager,
                                       FragmentActivity activity, EpmpAutomaticPaymentListener listener) {
        EpmpAutomaticPaymentListener target = listener != null ? listener
                : activity instanceof EpmpAutomaticPaymentListener ? (EpmpAutomaticPaymentListener) activity : null;
        UserConsumer change = new UserConsumer();
        change.setParkingMethodType(enable ? AppConstants.ParkingMethodType.AUTO_DEBIT : AppConstants.ParkingMethodType.MANUAL_DEBIT);
        if (target != null) target.onUpdating();
        apiService.updateUser(change)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccessful() && response.body() != null) {
                        sharedPreferenceManager.setUserConsumer(response.body());
                        if (target != null) target.onSuccessfullyUpdated();
                    } else if (target != null) {
                        target.onUpdateFailed();
                    }
                }, throwable -> {
                    if (target != null) target.onUpdateFailed();
                });
    }
}
