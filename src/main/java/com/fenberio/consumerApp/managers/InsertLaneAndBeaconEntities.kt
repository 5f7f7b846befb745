/*
 * Converts a set of lane records into lane and beacon entities in parallel, then inserts both in
 * bulk. Each lane gets one async job on the IO dispatcher, which adds that lane's entity and the
 * entities of its beacons to the caching manager's collections. After every job in the shared list
 * has joined, the lane and beacon inserts run. The passed dispatcher is then closed and the two
 * set sizes are logged.
 */
package com.fenberio.consumerApp.managers

import android.util.Log
import com.fenberio.consumerApp.utils.CommonUtils
import com.fenberio.entities.LaneInfo
import java.util.concurrent.ConcurrentSkipListSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll

suspend fun CoroutineScope.insertLaneAndBeaconEntities(
    laneDataList: ConcurrentSkipListSet<LaneInfo>,
    deferreds: ArrayList<Deferred<Any>>,
    threadPoolExecutor: ExecutorCoroutineDispatcher
) {
    // Both sets are cleared first so that entities from an earlier call are not still in them when
    // the inserts and the log run.
    DataCachingManager.laneEntitySet.clear()
    DataCachingManager.beaconEntitySet.clear()
    if (!CommonUtils.isCollectionNullOrEmpty(laneDataList)) {
        for (lane in laneDataList) {
            if (lane.id == null) {
                continue
            }
            deferreds.add(async(Dispatchers.IO) {
                DataCachingManager.addToLaneEntityList(DataCachingManager.convertLanePojoToEntity(lane))
                if (!CommonUtils.isCollectionNullOrEmpty(lane.laneAccessIdentifierSet)) {
                    for (beacon in lane.laneAccessIdentifierSet) {
                        if (beacon.identifier == null) {
                            continue
                        }
                        DataCachingManager.addToBeaconEntityList(
                            DataCachingManager.convertBeaconPojoToEntity(
                                beacon
                            )
                        )
                    }
                }
            })
        }
    }
    // Waits for every job in the list, including any the caller added before this call.
    deferreds.joinAll()
    DataCachingManager.insertAllLaneEntities()
    DataCachingManager.insertAllBeaconEntities()
    threadPoolExecutor.close()
    Log.d(
        "SplashReadDataFromS3",
        "Done with lanes and beacons " + DataCachingManager.laneEntitySet.size + " and " + DataCachingManager.beaconEntitySet.size
    )
}
