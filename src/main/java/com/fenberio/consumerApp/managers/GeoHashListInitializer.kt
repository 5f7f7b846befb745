/*
 * Only forwards to DataCachingManager.gererateLocalParkingFileAndSaveChecksumIntoSharedPref as a
 * suspend call.
 */
package com.fenberio.consumerApp.managers

internal suspend fun initializeGeoHashList() {
DataCachingManager.gererateLocalParkingFileAndSaveChecksumIntoSharedPref()

}
