/*
 * Reads the bundled checksum JSON into a string map, saves it in preferences and, if it is
 * non-empty, starts the first-time local file generation. Malformed JSON is logged and sets the
 * shifted flag to false. The stream is closed in every case.
 */
package com.fenberio.consumerApp.managers

import android.util.Log
import com.fenberio.consumerApp.R
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.io.InputStream
import java.util.Scanner
import java.util.concurrent.ConcurrentHashMap

 suspend fun gererateLocalParkingFileAndSaveChecksumIntoSharedPref() {
    val inputStream: InputStream =
        DataCachingManager.context.resources.openRawResource(R.raw.checksum)

    try {
        // The \A delimiter matches only the start of input, so next() returns the whole resource
        // as one token.
        val json =
            Scanner(inputStream).useDelimiter("\\A").next()

        val gson = Gson()
        val listType = object : TypeToken<ConcurrentHashMap<String, String>>() {}.type

        val checksumMap: ConcurrentHashMap<String, String>? = gson.fromJson(json, listType)

        DataCachingManager.sharedPreferenceManager?.parkingChecksumMap = checksumMap
        DataCachingManager.sharedPreferenceManager?.parkingChecksumMap?.size.also {
            Log.d(
                "SplashReadDataFromS3",
                "getGeoHashList:stored into shared prefrence  $it"
            )
        }

        DataCachingManager.sharedPreferenceManager?.also {
            // Reads the map back from preferences, so a missing preference manager or a null or
            // empty map skips generation.
            if (it.parkingChecksumMap?.isNotEmpty() == true) {
                DataCachingManager.generateFileFormLocalOnlyForFirstTime(checksumMap!!)
            }
        }

    } catch (e: JsonSyntaxException) {
        Log.e("SplashReadDataFromS3", "gererateLocalParkingFileAndSaveChecksumIntoSharedPref", e)
        DataCachingManager.sharedPreferenceManager?.setIsFileShifted(false)
    } finally {
        inputStream.close()
    }

}
