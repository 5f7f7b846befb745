/*
 * Builds the RxJava observers that receive S3 JSON files and write each body into one field of
 * DataCachingManager's shared preference manager. downloadParkingDataFromS3 hands the sync itself
 * to DataCachingManager. All four public observers share the s3DataObserver factory, so they
 * differ only in their log label and the field they store into.
 */
package com.fenberio.consumerApp.managers

import android.util.Log
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Downloads the checksum map and the changed parking files from S3 (DataCachingManager's sync).
 */
internal fun downloadParkingDataFromS3() {
    DataCachingManager.startS3DataFetching()
}

/**
 * Each observer stores the fetched S3 JSON file in the preferences; a failed fetch keeps the
 * stored one.
 */
internal fun getClevertapDataFromS3Observer(): Observer<Response<ResponseBody>> =
    s3DataObserver("events") { DataCachingManager.sharedPreferenceManager.clevertapEvents = it }

internal fun getCountryListValidationDataFromS3Observer(): Observer<Response<ResponseBody>> =
    s3DataObserver("country list validation") { DataCachingManager.sharedPreferenceManager.countryListValidation = it }

internal fun getDateTimeDataFromS3Observer(): Observer<Response<ResponseBody>> =
    s3DataObserver("date formats") { DataCachingManager.sharedPreferenceManager.dateFormatList = it }

internal fun getLatestAppVersionDataFromS3Observer(): Observer<Response<ResponseBody>> =
    s3DataObserver("app info") { DataCachingManager.sharedPreferenceManager.appInfo = it }

/**
 * The name only labels log lines; store receives the whole body text.
 */
private fun s3DataObserver(name: String, store: (String) -> Unit) = object : Observer<Response<ResponseBody>> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(response: Response<ResponseBody>) {
        // Retrofit leaves body() null for error responses, so the null check is needed alongside
        // isSuccessful.
        val body = response.body()
        if (response.isSuccessful && body != null) {
            // string() reads the whole body and closes it, so the body can be read only once.
            store(body.string())
        } else {
            // On an HTTP error only the status code is logged, and the preference keeps its
            // previous value.
            Log.e("SplashReadDataFromS3", "$name from S3: " + response.code())
        }
    }

    override fun onError(e: Throwable) {
        // Transport or stream failures arrive here instead of onNext, and nothing is stored.
        Log.e("SplashReadDataFromS3", "$name from S3: " + e.message)
    }

    override fun onComplete() {
    }
}
