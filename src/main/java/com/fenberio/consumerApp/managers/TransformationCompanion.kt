package com.fenberio.consumerApp.managers

import android.content.Context
import android.util.Log
import com.fenberio.entities.LaneInfo
import com.fenberio.entities.ParkingInfo
import com.google.gson.Gson

/**
 * Turns the JSON of a decrypted data file (an array) into its objects; null when it is not such
 * JSON.
 */
object TransformationCompanion {
    private const val TAG = "SplashReadDataFromS3"

    fun getParkingInfoList(json: String?, context: Context): List<ParkingInfo>? = parse(json, Array<ParkingInfo>::class.java)

    fun getLaneInfoList(json: String?): List<LaneInfo>? = parse(json, Array<LaneInfo>::class.java)

    private fun <T> parse(json: String?, type: Class<Array<T>>): List<T>? {
        return try {
            Gson().fromJson(json, type)?.toList()
        } catch (ex: Exception) {
            Log.e(TAG, "not a data file: " + ex.message)
            null
        }
    }
}
