/*
 * Forwards to DataCachingManager.downloadChecksumDataFromS3, suspending until that call returns.
 */
package com.fenberio.consumerApp.managers

suspend fun startS3DataFetching() {
    DataCachingManager.downloadChecksumDataFromS3()
}
