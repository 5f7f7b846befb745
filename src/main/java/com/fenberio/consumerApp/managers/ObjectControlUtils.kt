package com.fenberio.consumerApp.managers

import kotlinx.coroutines.launch

/**
 * Builds the parking cache from data files that are stored as plain JSON (see
 * DataCachingManager.gererateLocalParkingFileAndSaveChecksumIntoSharedPref), away from the caller's
 * thread.
 */
class ObjectControlUtils private constructor() {

    fun createGeoHashListInBackground() {
        DataCachingManager.scope.launch {
            initializeGeoHashList()
            insertParkingEntities()
            insertImageObjectEntities()
            insertGeoFenceEntities()
        }
    }

    companion object {
        private val instance = ObjectControlUtils()

        fun getInstance(): ObjectControlUtils? = instance
    }
}
