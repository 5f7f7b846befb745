/*
 * Handles a one-shot RxJava Maybe of stored parkings. It logs the count, or that the list is
 * empty, then sends the updated-parking notification if DecryptionAndConversionUtils holds a
 * context.
 */
package com.fenberio.consumerApp.managers

import android.util.Log
import com.fenberio.consumerApp.utils.CommonUtils
import com.fenberio.consumerApp.utils.DecryptionAndConversionUtils
import com.fenberio.consumer_db.entities.ParkingEntity
import io.reactivex.observers.DisposableMaybeObserver

class AllParkingDataObserver : DisposableMaybeObserver<List<ParkingEntity>>() {
    override fun onSuccess(it: List<ParkingEntity>) {
        // Both branches send the same notification; only the log text differs.
        if (!CommonUtils.isListNullOrEmpty(it)) {
            DecryptionAndConversionUtils.context?.let { cntxt ->
                Log.d("SplashReadDataFromS3", "Total parking present in DB " + it.size)
                DecryptionAndConversionUtils.sendUpdatedParkingNotification(cntxt)
            }
        } else {
            DecryptionAndConversionUtils.context?.let { cntxt ->
                DecryptionAndConversionUtils.sendUpdatedParkingNotification(
                    cntxt
                )
            }
            Log.d("SplashReadDataFromS3", "Parking list in DB is empty")
        }

    }

    override fun onComplete() {
        // An empty Maybe ends here instead of in onSuccess, so no notification is sent.
        dispose()
    }

    override fun onError(e: Throwable) {
        e.message?.let { Log.d("SplashReadDataFromS3", it) }

    }
}
