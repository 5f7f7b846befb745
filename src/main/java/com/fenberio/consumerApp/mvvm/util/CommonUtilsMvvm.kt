/*
 * Static helpers for the mvvm code. Four suspend loaders read one S3 object as text through
 * readFromS3 on the IO dispatcher and store it in a SharedPreferenceManager property. The
 * analytics helpers write keys into the caller's mutable map and return that same map, so their
 * calls can be chained on one map. The last helper reads the payment gateway name from the
 * SecretModeManager app config.
 */
package com.fenberio.consumerApp.mvvm.util

import android.util.Log
import com.amazonaws.services.s3.AmazonS3
import com.fenberio.consumerApp.app.AppConstants
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager
import com.fenberio.consumerApp.utils.CommonUtils
import com.fenberio.consumerApp.utils.SecretModeManager
import com.fenberio.entities.NearbyParkingLot
import com.fenberio.entities.ParkingInfo
import com.fenberio.entities.PndSessionEventProperties
import com.fenberio.entities.SpecialTariffDescriptionResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Small helpers shared by the mvvm code; Java callers reach them through Companion.
 */
class CommonUtilsMvvm {
    companion object {
        private const val TAG = "CommonUtilsMvvm"
        /**
         * The app-info loader always reads this fixed object key, while the other three loaders
         * take their key from the caller.
         */
        private const val APP_INFO_KEY = "app-info.json"

        /**
         * True for null or for a collection of size 0, the same test
         * CommonUtils.isCollectionNullOrEmpty makes.
         */
        fun isCollectionNullOrEmpty(collection: Collection<*>?): Boolean {
            return collection == null || collection.isEmpty()
        }

        /**
         * Each of these reads one JSON file of the parking data bucket straight from S3 and stores
         * it in the preferences; a failed read keeps the stored one.
         */
        suspend fun fetchClevertapFileFromS3(amazonS3: AmazonS3, bucket: String, fileName: String, sharedPreferenceManager: SharedPreferenceManager) {
            // let runs only on a non-null read, so the preference is overwritten only when the
            // download succeeded.
            readFromS3(amazonS3, bucket, fileName)?.let { sharedPreferenceManager.clevertapEvents = it }
        }

        suspend fun fetchCountryListValidationFromS3(amazonS3: AmazonS3, bucket: String, fileName: String, sharedPreferenceManager: SharedPreferenceManager) {
            readFromS3(amazonS3, bucket, fileName)?.let { sharedPreferenceManager.countryListValidation = it }
        }

        suspend fun fetchDateTimeFormateFromS3(amazonS3: AmazonS3, bucket: String, fileName: String, sharedPreferenceManager: SharedPreferenceManager) {
            readFromS3(amazonS3, bucket, fileName)?.let { sharedPreferenceManager.dateFormatList = it }
        }

        suspend fun fetchLatestAppVersionFromS3(amazonS3: AmazonS3, bucket: String, sharedPreferenceManager: SharedPreferenceManager) {
            readFromS3(amazonS3, bucket, APP_INFO_KEY)?.let { sharedPreferenceManager.appInfo = it }
        }

        /**
         * withContext(Dispatchers.IO) runs the blocking S3 call off the caller's dispatcher, so
         * the loaders can be called from the main thread; the caller suspends until the read ends.
         */
        private suspend fun readFromS3(amazonS3: AmazonS3, bucket: String, key: String): String? = withContext(Dispatchers.IO) {
            // An Exception from the read (for example a missing key or no network) is logged with
            // its key and turned into null, so it does not reach the loaders.
            try {
                amazonS3.getObjectAsString(bucket, key)
            } catch (ex: Exception) {
                Log.e(TAG, "readFromS3 $key: " + ex.message)
                null
            }
        }

        /**
         * The properties every analytics event carries, added to the given ones.
         */
        fun getCommonCleverTapProperties(properties: MutableMap<String, Any?>): MutableMap<String, Any?> {
            // Writes into the caller's map and returns it, replacing any "platform" or "language"
            // already there; the language is the default locale's code taken from CommonUtils.
            properties["platform"] = AppConstants.OS
            properties["language"] = CommonUtils.getCurrentLanguage()
            return properties
        }

        /**
         * A null parking lot still adds both keys, with null values, so the event carries the same
         * keys in either case.
         */
        fun getParkingLotEventProperties(properties: MutableMap<String, Any?>, parkingLot: NearbyParkingLot?): MutableMap<String, Any?> {
            properties["parkingLotId"] = parkingLot?.id
            properties["parkingLotName"] = parkingLot?.name
            return properties
        }

        /**
         * Follows the same pattern with three keys: parkingInfo null gives null id, name and city.
         */
        fun getCarParkMarkerCleverTapProperties(properties: MutableMap<String, Any?>, parkingInfo: ParkingInfo?): MutableMap<String, Any?> {
            properties["parkingId"] = parkingInfo?.id
            properties["parkingName"] = parkingInfo?.displayName
            properties["city"] = parkingInfo?.city
            return properties
        }

        /**
         * With null sessionProperties, both promo keys are added with null values.
         */
        fun getSessionProperties(properties: MutableMap<String, Any?>, sessionProperties: PndSessionEventProperties?): MutableMap<String, Any?> {
            properties["promoCode"] = sessionProperties?.promoCode
            properties["promoType"] = sessionProperties?.promoType
            return properties
        }

        /**
         * Adds only "specialTariff", which is null when no tariff is given.
         */
        fun getSessionSpecialTariffProperties(properties: MutableMap<String, Any?>, specialTariff: SpecialTariffDescriptionResponse?): MutableMap<String, Any?> {
            properties["specialTariff"] = specialTariff?.description
            return properties
        }

        /**
         * The payment gateway the tenant's payments go through, or null when none is configured.
         */
        fun getPaymentGatewayName(secretModeManager: SecretModeManager?): String? {
            // The ?. chain stops at the first null link (manager, app config or name) and returns
            // null.
            return secretModeManager?.appConfig?.paymentGatewayName
        }
    }
}
