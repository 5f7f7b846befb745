/*
 * Passes the S3 client, bucket and filename, together with the cached shared preference manager,
 * to a helper that fetches the Clevertap file.
 */
package com.fenberio.consumerApp.managers

import com.amazonaws.services.s3.AmazonS3
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm

suspend fun fetchClevertapFile(
    amazonS3: AmazonS3,
    awsParkingBucket: String,
    clevertapFilename: String,
) {
    CommonUtilsMvvm.fetchClevertapFileFromS3(
        amazonS3,
        awsParkingBucket,
        clevertapFilename,
        DataCachingManager.sharedPreferenceManager
    )
}
