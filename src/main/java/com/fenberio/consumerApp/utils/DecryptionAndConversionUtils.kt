package com.fenberio.consumerApp.utils

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.fenberio.consumerApp.managers.AllParkingDataObserver
import com.fenberio.consumerApp.managers.DataCachingManager
import com.fenberio.consumerApp.managers.ReadDataFromS3Manager
import com.fenberio.consumerApp.managers.TransformationCompanion
import com.fenberio.consumerApp.managers.insertGeoFenceEntities
import com.fenberio.consumerApp.managers.insertImageObjectEntities
import com.fenberio.consumerApp.managers.insertLaneAndBeaconEntities
import com.fenberio.consumerApp.managers.insertParkingEntities
import com.fenberio.entities.LaneInfo
import com.fenberio.entities.ParkingInfo
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListSet
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Decrypts the stored parking and lane data files and puts their content in the in-memory parking
 * database. A data file is AES-GCM encrypted: a 12-byte IV, then the ciphertext with its 16-byte
 * tag; the AES key is the UTF-8 text of the decoded parking data key (16, 24 or 32 bytes). Its
 * plain form is a JSON array of ParkingInfo or LaneInfo. A file that does not decrypt or parse is
 * left out.
 */
object DecryptionAndConversionUtils {
    private const val TAG = "SplashReadDataFromS3"
    private const val IV_LENGTH = 12
    private const val TAG_BITS = 128
    private const val PARKING_DECRYPTED_BROADCAST = "parking_decrypted_broadcast"

    /**
     * The context of the last decryption, for the parking count callback.
     */
    var context: Context? = null

    private var parkingJob: Job? = null

    fun decryptAllParkingData(context: Context, key: String, parkingChecksumMap: ConcurrentHashMap<String, String>, scope: CoroutineScope) {
        this.context = context
        parkingJob = scope.launch {
            val parkingDataList = ConcurrentHashMap<String, ParkingInfo>()
            for (fileKey in parkingChecksumMap.keys) {
                TransformationCompanion.getParkingInfoList(decryptFile(context, key, fileKey), context)?.forEach {
                    it.id?.let { id -> parkingDataList[id.toString()] = it }
                }
            }
            insertParkingEntities(parkingDataList)
            insertParkingEntities()
            insertImageObjectEntities()
            insertGeoFenceEntities()
            DataCachingManager.imageObjectEntitySet.clear()
            DataCachingManager.geoFenceEntitySet.clear()
            DataCachingManager.consumerInMemoryDatabase?.completeParkingInfoDao()?.allParkingData()
                ?.subscribeOn(Schedulers.io())?.subscribe(AllParkingDataObserver())
        }
    }

    /**
     * Runs after the parkings are stored, since a lane is kept only for a stored parking.
     */
    fun decryptAllLaneData(context: Context, key: String, laneChecksumMap: ConcurrentHashMap<String, String>, scope: CoroutineScope) {
        val parkingsStored = parkingJob
        val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
        scope.launch(dispatcher) {
            parkingsStored?.join()
            val laneDataList = ConcurrentSkipListSet<LaneInfo>()
            for (fileKey in laneChecksumMap.keys) {
                TransformationCompanion.getLaneInfoList(decryptFile(context, key, fileKey))?.let { laneDataList.addAll(it) }
            }
            insertLaneAndBeaconEntities(laneDataList, ArrayList<Deferred<Any>>(), dispatcher)
        }
    }

    /**
     * Tells the app's screens that the parkings in the database changed.
     */
    fun sendUpdatedParkingNotification(context: Context) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(PARKING_DECRYPTED_BROADCAST))
    }

    private fun decryptFile(context: Context, key: String, fileKey: String): String? {
        return try {
            val bytes = File(context.filesDir, ReadDataFromS3Manager.getFileName(fileKey)).readBytes()
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"),
                GCMParameterSpec(TAG_BITS, bytes, 0, IV_LENGTH))
            String(cipher.doFinal(bytes, IV_LENGTH, bytes.size - IV_LENGTH), Charsets.UTF_8)
        } catch (ex: Exception) {
            Log.e(TAG, "decryptFile $fileKey: " + ex.message)
            null
        }
    }
}
