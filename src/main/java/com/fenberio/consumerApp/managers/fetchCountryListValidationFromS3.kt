/*
 * Passes the S3 client, bucket and file name to the shared utility, together with the caching
 * manager's preference store.
 */
package com.fenberio.consumerApp.managers

import com.amazonaws.services.s3.AmazonS3
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm

suspend fun fetchCountryListValidationFromS3(amazonS3: AmazonS3, awsParkingBucket: String, awsCountryListValidationFileName: String) {
    CommonUtilsMvvm.fetchCountryListValidationFromS3(amazonS3, awsParkingBucket, awsCountryListValidationFileName, DataCachingManager.sharedPreferenceManager)
}
