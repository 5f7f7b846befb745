/*
 * Bulk-inserts the cached beacon entities, doing nothing while the database is null.
 */
package com.fenberio.consumerApp.managers

internal suspend fun insertBeaconEntities() {
    DataCachingManager.consumerInMemoryDatabase?.beaconDao()?.insertAll(DataCachingManager.beaconEntitySet.toList())
}
