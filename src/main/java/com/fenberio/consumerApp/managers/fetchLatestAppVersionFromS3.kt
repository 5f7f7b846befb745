/*
 * Delegates to the shared utility with the S3 client, bucket and the caching manager's preference
 * store, but no file name.
 */
package com.fenberio.consumerApp.managers

import com.amazonaws.services.s3.AmazonS3
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm

suspend fun fetchLatestAppVersionFromS3(amazonS3: AmazonS3, awsParkingBucket: String) {
    CommonUtilsMvvm.fetchLatestAppVersionFromS3(amazonS3, awsParkingBucket, DataCachingManager.sharedPreferenceManager)
}
