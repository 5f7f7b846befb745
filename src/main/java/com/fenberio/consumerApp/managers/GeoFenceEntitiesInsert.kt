/*
 * Bulk-inserts the cached geofence entities through completeParkingInfoDao, skipped when the
 * database is null.
 */
package com.fenberio.consumerApp.managers

internal suspend fun insertGeoFenceEntities() {
    DataCachingManager.consumerInMemoryDatabase?.completeParkingInfoDao()?.insertAllGeoFences(DataCachingManager.geoFenceEntitySet.toList())
}
