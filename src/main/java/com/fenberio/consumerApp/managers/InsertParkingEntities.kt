/*
 * Rebuilds cached parking data from a map of parking records. It clears the parking set, calls the
 * delete routine, and converts each record that has an id into a parking entity plus image and
 * geofence entities. Image and geofence conversions run as IO jobs, but each job is awaited right
 * after it starts, so records are handled one after another. All jobs collected in the list are
 * then awaited and handed to the cleanup call.
 */
package com.fenberio.consumerApp.managers

import com.fenberio.consumerApp.utils.CommonUtils
import com.fenberio.consumer_db.entities.ParkingEntity
import com.fenberio.entities.ParkingInfo
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.insertParkingEntities(parkingDataList: ConcurrentHashMap<String, ParkingInfo>?) {
    val deferreds = ArrayList<Deferred<Any>>()
    DataCachingManager.parkingEntitySet.clear()
    // A null or empty map skips deletion and conversion, so only the clear, the final await and
    // the cleanup run.
    if (parkingDataList != null && !CommonUtils.isCollectionNullOrEmpty(parkingDataList.values)) {
        DataCachingManager.deleteAllParking(deferreds)
        for (parkingInfo in parkingDataList.values) {
            if (parkingInfo.id == null) {
                continue
            }
            val parkingEntity: ParkingEntity? =
                DataCachingManager.convertParkingPojoToEntity(parkingInfo)
            // A record whose conversion returns null still has its images and geofences converted
            // below.
            if (parkingEntity != null) {
                DataCachingManager.addToParkingEntityList(parkingEntity)
            }
            if (!CommonUtils.isCollectionNullOrEmpty(parkingInfo.parkingImageObjectList)) {
                val imageJob = async(Dispatchers.IO) {
                    for (imgObj in parkingInfo.parkingImageObjectList) {
                        DataCachingManager.addToImageObjectEntityList(
                            DataCachingManager.convertImageObjectPojoToEntity(
                                imgObj,
                                parkingInfo
                            )
                        )
                    }
                }
                deferreds.add(imageJob)
                imageJob.await()
            }
            if (!CommonUtils.isCollectionNullOrEmpty(parkingInfo.geofences)) {
                val geoFenceJob = async(Dispatchers.IO) {
                    for (geoFence in parkingInfo.geofences) {
                        // Geofences without an id are skipped, while the image loop above has no
                        // such check.
                        if (geoFence.id == null) {
                            continue
                        } else {
                            DataCachingManager.addToGeoFenceEntityList(
                                DataCachingManager.convertGeoFencePojoToEntity(
                                    geoFence,
                                    parkingInfo
                                )
                            )
                        }
                    }
                }
                deferreds.add(geoFenceJob)
                geoFenceJob.await()
            }
        }
    }
    deferreds.awaitAll()
    DataCachingManager.cleaningDefers(deferreds)
}
