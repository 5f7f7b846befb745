/*
 * Logs the calling thread id, then bulk-inserts the cached parking entities; the log still runs
 * when no database exists.
 */
package com.fenberio.consumerApp.managers

import android.util.Log

internal suspend fun insertParkingEntities() {

    Log.d("SplashReadDataFromS3", "insertAllParkingEntities::Thread" + Thread.currentThread().id)
    DataCachingManager.consumerInMemoryDatabase?.completeParkingInfoDao()?.insertAllParkings(DataCachingManager.parkingEntitySet.toList())




}
