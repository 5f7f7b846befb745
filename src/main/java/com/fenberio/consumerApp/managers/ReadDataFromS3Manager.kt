package com.fenberio.consumerApp.managers

import android.content.Context
import android.util.Log
import com.amazonaws.services.s3.AmazonS3
import com.amazonaws.util.BinaryUtils
import com.amazonaws.util.IOUtils
import com.amazonaws.util.Md5Utils
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

/**
 * The parking data's S3 objects. The bucket holds "parking_checksum" and "lane_checksum" (JSON
 * maps of data file key to the MD5 of that encrypted file), the data files and the app's JSON
 * files. Data files are kept in the app's files under getFileName(key). Failures are logged; the
 * data on the device stays as it was.
 */
object ReadDataFromS3Manager {
    private const val TAG = "SplashReadDataFromS3"
    private const val PARKING_CHECKSUM_KEY = "parking_checksum"
    private const val LANE_CHECKSUM_KEY = "lane_checksum"
    private const val APP_INFO_KEY = "app-info.json"
    private const val URL_VALIDITY_MS = 60 * 60 * 1000L

    /**
     * Stores the bucket's two checksum maps and fetches the lane files whose checksum changed; the
     * parking files are fetched by the caller from the stored parking map.
     */
    fun downloadChecksumDataFromS3(amazonS3: AmazonS3) {
        val sharedPreferenceManager = DataCachingManager.sharedPreferenceManager
        val bucket = sharedPreferenceManager.aws?.parkingFileBucketName
        downloadChecksumMap(amazonS3, bucket, PARKING_CHECKSUM_KEY)?.let {
            sharedPreferenceManager.parkingChecksumMap = it
        }
        downloadChecksumMap(amazonS3, bucket, LANE_CHECKSUM_KEY)?.let {
            sharedPreferenceManager.laneChecksumMap = it
            for ((key, checksum) in it) {
                fetchBinaryDataFromS3(amazonS3, bucket, key, checksum, sharedPreferenceManager)
            }
        }
    }

    private fun downloadChecksumMap(amazonS3: AmazonS3, bucket: String?, key: String): ConcurrentHashMap<String, String>? {
        return try {
            val json = amazonS3.getObjectAsString(bucket, key)
            Gson().fromJson(json, object : TypeToken<ConcurrentHashMap<String, String>>() {}.type)
        } catch (ex: Exception) {
            Log.e(TAG, "downloadChecksumMap $key: " + ex.message)
            null
        }
    }

    /**
     * Fetches the data file of the key unless the stored one already has the checksum.
     */
    fun fetchBinaryDataFromS3(
        amazonS3: AmazonS3,
        bucket: String?,
        key: String,
        checksum: String,
        sharedPreferenceManager: SharedPreferenceManager?
    ) {
        val context = DataCachingManager.context
        val fileName = getFileName(key)
        val file = File(context.filesDir, fileName)
        if (file.exists() && BinaryUtils.toHex(Md5Utils.computeMD5Hash(file.readBytes())) == checksum) {
            Log.d(TAG, "fetchBinaryDataFromS3: $key unchanged")
            return
        }
        try {
            amazonS3.getObject(bucket, key).objectContent.use {
                saveFile(IOUtils.toByteArray(it), fileName, context)
            }
            Log.d(TAG, "fetchBinaryDataFromS3: $key fetched")
        } catch (ex: Exception) {
            Log.e(TAG, "fetchBinaryDataFromS3 $key: " + ex.message)
        }
    }

    fun getClevertapUrlFromS3(amazonS3: AmazonS3, bucket: String?, fileName: String): String? =
        getUrl(amazonS3, bucket, fileName)

    fun getCountryListValidationUrlFromS3(amazonS3: AmazonS3, bucket: String?, fileName: String): String? =
        getUrl(amazonS3, bucket, fileName)

    fun getDateTimeFormatUrlFromS3(amazonS3: AmazonS3, bucket: String?, fileName: String): String? =
        getUrl(amazonS3, bucket, fileName)

    fun getAppIntoJsonUrlFromS3(amazonS3: AmazonS3, bucket: String?): String? =
        getUrl(amazonS3, bucket, APP_INFO_KEY)

    /**
     * A presigned URL of the object, valid for an hour, or null when none can be made.
     */
    private fun getUrl(amazonS3: AmazonS3, bucket: String?, key: String): String? {
        return try {
            amazonS3.generatePresignedUrl(bucket, key, Date(System.currentTimeMillis() + URL_VALIDITY_MS)).toString()
        } catch (ex: Exception) {
            Log.e(TAG, "getUrl $key: " + ex.message)
            null
        }
    }

    /**
     * Writes the bytes to the app's files under the name, through a temporary file so that a
     * reader never sees half of it.
     */
    fun saveFile(bytes: ByteArray, fileName: String?, context: Context) {
        val file = File(context.filesDir, fileName!!)
        val temporary = File(context.filesDir, "$fileName.part")
        temporary.writeBytes(bytes)
        temporary.renameTo(file)
    }

    /**
     * The name a data file is kept under: the last part of its S3 key.
     */
    fun getFileName(key: String): String? = key.substringAfterLast('/')
}
