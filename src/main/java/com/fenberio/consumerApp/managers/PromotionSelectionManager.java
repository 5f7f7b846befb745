/*
 * Asks the backend to remove a promotion from a session and routes the outcome to every
 * SessionStartFragment in the activity's fragment manager. The request runs on the io scheduler
 * and the result is handled on the main thread. onRemoval checks the activity there before it
 * touches any fragment.
 */
package com.fenberio.consumerApp.managers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.common.sessionStart.SessionStartFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Takes a promotion off a session through the backend and tells the activity's start-session
 * screen whether that worked.
 */
public class PromotionSelectionManager {

    /**
     * A non-2xx answer and a thrown error both count as a failed removal.
     */
    public static void removePromotion(String parkingSessionId, ApiService apiService, FragmentActivity activity) {
        apiService.removePromotion(parkingSessionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onRemoval(activity, response.isSuccessful()), throwable -> onRemoval(activity, false));
    }

    private static void onRemoval(FragmentActivity activity, boolean removed) {
        // Skips the callback once the activity is finishing, so fragments being torn down are not
        // told.
        if (activity.isFinishing()) {
            return;
        }
        // Scans only fragments added directly to the activity's manager, not child fragments. If
        // none is a SessionStartFragment, the result is dropped.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SessionStartFragment) {
                if (removed) {
                    ((SessionStartFragment) fragment).onSuccessPromotionRemoval();
                } else {
                    ((SessionStartFragment) fragment).onFailurePromotionRemoval();
                }
            }
        }
    }
}
