/*
 * Hands the S3 client, bucket and date-time file path to the shared utility along with the caching
 * manager's preference store.
 */
package com.fenberio.consumerApp.managers

import com.amazonaws.services.s3.AmazonS3
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm

suspend fun fetchDateTimeFormateFromS3(amazonS3: AmazonS3, awsParkingBucket: String, awsDateTimeFilePath: String) {
    CommonUtilsMvvm.fetchDateTimeFormateFromS3(amazonS3, awsParkingBucket, awsDateTimeFilePath, DataCachingManager.sharedPreferenceManager)
}
