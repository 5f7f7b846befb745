/*
 * Bulk-inserts the cached lane entities through lanesDao, and does nothing if the database is
 * null.
 */
package com.fenberio.consumerApp.managers

internal suspend fun insertLaneEntities() {

   DataCachingManager.consumerInMemoryDatabase?.lanesDao()?.insertAll( DataCachingManager.laneEntitySet.toList())



}
