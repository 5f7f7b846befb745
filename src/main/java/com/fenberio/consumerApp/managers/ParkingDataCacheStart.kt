package com.fenberio.consumerApp.managers

import android.util.Log
import com.fenberio.consumerApp.app.di.component.ApplicationComponent
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager
import com.fenberio.consumerApp.app.service.ApiService
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

private const val TAG = "SplashReadDataFromS3"

/**
 * The app start's parking data work (ConsumerApplication): fills the in-memory parking database.
 * In order: the key and bucket from the backend; on the first run the data files bundled in the
 * APK; the S3 sync (checksums, changed files); the decryption of the stored files into the
 * database. Runs in the background.
 */
fun startParkingDataCache(component: ApplicationComponent) {
    val sharedPreferenceManager = component.sharedPreferenceManager
    DataCachingManager.initialize(component.apiService, component.amazonS3, sharedPreferenceManager, component.consumerInMemoryDatabase)
    DataCachingManager.initializeScope(CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e ->
        Log.e(TAG, "parking data", e)
    }))
    DataCachingManager.scope.launch {
        fetchParkingDataKey(component.apiService, sharedPreferenceManager)
        if (!sharedPreferenceManager.isFileShifted) {
            gererateLocalParkingFileAndSaveChecksumIntoSharedPref()
            awaitOtherWork()
        }
        DataCachingManager.startS3DataFetching()
        awaitOtherWork()
        DataCachingManager.initializeGeoHashList()
    }
}

/**
 * Keeps the stored key and bucket when the backend cannot be reached.
 */
private fun fetchParkingDataKey(apiService: ApiService, sharedPreferenceManager: SharedPreferenceManager) {
    try {
        val response = apiService.getParkingDataKey().blockingFirst()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            sharedPreferenceManager.aws = body.aws
            sharedPreferenceManager.awsCredentials = body.awsCredentials
        } else {
            Log.e(TAG, "parking data key: " + response.code())
        }
    } catch (ex: Exception) {
        Log.e(TAG, "parking data key: " + ex.message)
    }
}

/**
 * Waits until the other work launched in DataCachingManager's scope has ended.
 */
private suspend fun CoroutineScope.awaitOtherWork() {
    val self = coroutineContext.job
    val scopeJob = DataCachingManager.scope.coroutineContext.job
    while (true) {
        val others = scopeJob.children.filter { it != self && it.isActive }.toList()
        if (others.isEmpty()) return
        others.joinAll()
    }
}
