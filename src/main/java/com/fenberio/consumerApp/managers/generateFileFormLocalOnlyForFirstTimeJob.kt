/*
 * Starts one IO coroutine per checksum key, each writing a bundled file to the device. It then
 * waits for all of them, marks the files as shifted and runs decryption on the stored data.
 */
package com.fenberio.consumerApp.managers

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.buffer

 suspend fun generateFileFormLocalOnlyForFirstTimeJob(scope: CoroutineScope,parkingChecksumMap: ConcurrentHashMap<String, String>) {
    val list = mutableListOf<Deferred<Unit>>()
    val startTime = System.currentTimeMillis()

        // Each checksum entry's bundled file is written to the device in parallel on IO
        DataCachingManager.hashMapChecksumKeyFLow(parkingChecksumMap).buffer(100).collect {
            list.add(scope.async(Dispatchers.IO) {
                val path = ReadDataFromS3Manager.getFileName(it.key)
                DataCachingManager.readFileBundleAndWriteIntoDivice(path)
            })
        }

    // Waiting here means the shifted flag and decryption run only after every write has finished;
    // a failed write rethrows and skips both.
    list.awaitAll()
    DataCachingManager.sharedPreferenceManager?.setIsFileShifted(true)
    DataCachingManager.decryptDataStoredInFile()
}
