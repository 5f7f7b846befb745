/*
 * Bulk-inserts the cached image-object entities via completeParkingInfoDao, silently skipped when
 * the database is null.
 */
package com.fenberio.consumerApp.managers

internal suspend fun insertImageObjectEntities() {
    DataCachingManager.consumerInMemoryDatabase?.completeParkingInfoDao()?.insertAllImageObjects(
        DataCachingManager.imageObjectEntitySet.toList()
    )
}
