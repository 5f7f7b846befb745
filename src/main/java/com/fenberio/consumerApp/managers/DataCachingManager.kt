/*
 * Caches parking, lane and beacon data for the whole process, using state held in this companion
 * object. Files listed in the stored checksum maps are downloaded from S3 or copied from bundled
 * raw resources. They are parsed into entities, collected in synchronized staging sets, and then
 * written in batches to the in-memory database. initialize and initializeScope must run before any
 * method that reads the lateinit fields. Otherwise Kotlin throws
 * UninitializedPropertyAccessException. Geo-fence, image and lane rows are written only when their
 * parent parking row already has a non-empty name in the database, so parking rows must be stored
 * first.
 */
package com.fenberio.consumerApp.managers

import android.content.Context
import android.util.Log
import com.amazonaws.services.s3.AmazonS3
import com.amazonaws.util.IOUtils
import com.fenberio.consumerApp.app.ConsumerApplication
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager
import com.fenberio.consumerApp.app.service.ApiService
import com.fenberio.consumerApp.utils.CommonUtils
import com.fenberio.consumerApp.utils.DecryptionAndConversionUtils
import com.fenberio.consumerApp.utils.DeviceUtils
import com.fenberio.consumer_db.ConsumerInMemoryDatabase
import com.fenberio.consumer_db.entities.BeaconEntity
import com.fenberio.consumer_db.entities.GeoFenceEntity
import com.fenberio.consumer_db.entities.ImageObjectEntity
import com.fenberio.consumer_db.entities.LanesEntity
import com.fenberio.consumer_db.entities.ParkingEntity
import com.fenberio.entities.GeoFence
import com.fenberio.entities.ImageObject
import com.fenberio.entities.LaneAccessIdentifier
import com.fenberio.entities.LaneInfo
import com.fenberio.entities.ParkingInfo
import io.reactivex.MaybeObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Collections
import java.util.HashSet
import java.util.Scanner
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListSet
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Response

class DataCachingManager {
    companion object {
        /**
         * Used as a Scanner delimiter, \A matches only at the very start of input, so a single
         * next() call returns the whole file as one token.
         */
        const val REGEX_INPUT_BOUNDARY_BEGINNING = "\\A"
        private const val TAG = "SplashReadDataFromS3"
        private var isInMemoryDatabaseInitialized = false
        var consumerInMemoryDatabase: ConsumerInMemoryDatabase? = null
        /**
         * The staging sets are filled by the addTo* methods and emptied by the matching insertAll*
         * method once its batch has been written. Because they are HashSets, entities that are
         * equal by their own equals collapse into one row.
         */
        internal val parkingEntitySet =
            Collections.synchronizedSet(HashSet<ParkingEntity>())
        internal val imageObjectEntitySet =
            Collections.synchronizedSet(HashSet<ImageObjectEntity>())
        internal val geoFenceEntitySet =
            Collections.synchronizedSet(HashSet<GeoFenceEntity>())
        internal val laneEntitySet =
            Collections.synchronizedSet(HashSet<LanesEntity>())
        internal val beaconEntitySet =
            Collections.synchronizedSet(HashSet<BeaconEntity>())

        /**
         * Every coroutine in this object is launched on this scope, so initializeScope must be
         * called before anything here launches work.
         */
        lateinit var scope: CoroutineScope
        lateinit var apiService: ApiService
        lateinit var amazonS3: AmazonS3
        lateinit var sharedPreferenceManager: SharedPreferenceManager
        /**
         * This is resolved once, when the companion is first loaded, so the application instance
         * must already exist by then.
         */
        val context: Context = ConsumerApplication.getInstance()
        /**
         * Set to true by decryptDataStoredInFile before decryption starts. Later calls in the same
         * process then skip decryption.
         */
        var isDataDecreptionDone = false

        /**
         * Copies the id, identifier and lane id, which ties each beacon to its lane.
         */
        internal fun convertBeaconPojoToEntity(laneAccessIdentifier: LaneAccessIdentifier): BeaconEntity {
            val beaconEntity = BeaconEntity()
            beaconEntity.id = laneAccessIdentifier.id
            beaconEntity.identifier = laneAccessIdentifier.identifier
            beaconEntity.laneId = laneAccessIdentifier.laneId
            return beaconEntity
        }

        /**
         * The parking id comes from the parent ParkingInfo rather than from the geo-fence.
         * insertAllGeoFenceEntities later uses it to check that the parent exists.
         */
        internal fun convertGeoFencePojoToEntity(
            geoFence: GeoFence,
            parkingInfo: ParkingInfo,
        ): GeoFenceEntity {
            val geoFenceEntity = GeoFenceEntity()
            geoFenceEntity.parkingId = parkingInfo.id
            geoFenceEntity.id = geoFence.id
            geoFenceEntity.label = geoFence.label
            geoFenceEntity.description = geoFence.description
            geoFenceEntity.geoCode = geoFence.geoCode
            return geoFenceEntity
        }

        /**
         * Like the geo-fence converter, this stamps the parent parking id so that
         * insertAllImageObjectEntities can check the parent before inserting.
         */
        internal fun convertImageObjectPojoToEntity(
            imageObject: ImageObject,
            parkingInfo: ParkingInfo,
        ): ImageObjectEntity {
            val imageObjectEntity = ImageObjectEntity()
            imageObjectEntity.parkingId = parkingInfo.id
            imageObjectEntity.externalId = imageObject.externalId
            imageObjectEntity.sequence = imageObject.sequence
            return imageObjectEntity
        }

        internal fun convertLanePojoToEntity(laneInfo: LaneInfo): LanesEntity {
            val lanesEntity = LanesEntity()
            lanesEntity.id = laneInfo.id
            lanesEntity.name = laneInfo.name
            lanesEntity.parkingId = laneInfo.parkingId
            lanesEntity.type = laneInfo.type
            lanesEntity.parkingLotId = laneInfo.parkingLotId
            return lanesEntity
        }

        /**
         * Returns null if any copy step throws, and every caller skips null. searchPreferences is
         * 0 only when the country code is non-null and equals the selected country. For example,
         * "IN" against a selected "IN" gives 0, while "IN" against "AE", or a null code, gives 1.
         */
        internal fun convertParkingPojoToEntity(parkingInfo: ParkingInfo): ParkingEntity? {
            val parkingEntity = ParkingEntity()
            try {
                parkingEntity.accessTypeList = parkingInfo.accessTypeList
                parkingEntity.address = parkingInfo.address
                parkingEntity.areaCode = parkingInfo.areaCode
                parkingEntity.availability = parkingInfo.availability
                parkingEntity.currencyCode = parkingInfo.currencyCode
                parkingEntity.displayName = parkingInfo.displayName
                parkingEntity.displayPolygon = parkingInfo.displayPolygon
                parkingEntity.displayPolygonZoomLevel = parkingInfo.displayPolygonZoomLevel
                parkingEntity.id = parkingInfo.id
                parkingEntity.longitude = parkingInfo.geoLocation?.longitude
                parkingEntity.latitude = parkingInfo.geoLocation?.latitude
                parkingEntity.isParkingEnabled = parkingInfo.isParkingEnabled
                parkingEntity.countryCode = parkingInfo.countryCode
                if (parkingInfo.countryCode != null && parkingInfo.countryCode == sharedPreferenceManager?.countrySelected) {
                    parkingEntity.searchPreferences = 0
                } else {
                    parkingEntity.searchPreferences = 1
                }
                return parkingEntity
            } catch (ex: Exception) {
            }
            return null
        }

        @Synchronized
        internal fun deleteAllParking(deferreds: ArrayList<Deferred<Any>>) {
            Log.d(TAG, "deleteAllParking")
            consumerInMemoryDatabase?.completeParkingInfoDao()?.clearAllParkingRecords()
        }

        /**
         * Downloads only when the network is reported available. Otherwise nothing happens and the
         * stored checksum maps keep their previous contents.
         */
        internal fun downloadChecksumDataFromS3() {
            if (DeviceUtils.isNetworkAvailable(context)) {
                ReadDataFromS3Manager.downloadChecksumDataFromS3(
                    amazonS3
                )
            }
        }

        /**
         * Copies the bundled raw resource named by each checksum key into app storage. The copying
         * is launched on IO and this method returns at once. An empty map launches nothing.
         */
        internal fun generateFileFormLocalOnlyForFirstTime(parkingChecksumMap: ConcurrentHashMap<String, String>) {
            if (parkingChecksumMap.size > 0) {
                scope.launch(Dispatchers.IO) {
                    for (keyData in parkingChecksumMap.entries) {
                        val fileName: String = keyData.key
                        readFileBundleAndWriteIntoDivice(fileName)
                    }
                }
            }
        }

        /**
         * Reads each file named in the stored parking checksum map, parses it, and stages the
         * parking, geo-fence and image entities. The final join makes the caller wait until
         * staging is done. When the map is empty and the device is both connected and has the
         * network available, this downloads parking data instead. The !! throws if the map is
         * null.
         */
        internal suspend fun gererateLocalParkingFileAndSaveChecksumIntoSharedPref() {
            val deferres = ArrayList<Deferred<Any>>()
            scope.launch(Dispatchers.Default) {
                if(sharedPreferenceManager?.parkingChecksumMap?.size!! > 0) {
                    for ((fileName, value) in sharedPreferenceManager?.parkingChecksumMap!!) {
                        // A blank key would resolve to the files directory itself rather than to a
                        // data file, so it is skipped.
                        if (fileName == null || fileName.isEmpty()) {
                            continue
                        }
                        // The path is filesDir/fileName. If the file is missing, the Scanner
                        // constructor throws, which ends the launched coroutine.
                        val input =
                            Scanner(File(context.filesDir.path + "/" + fileName)).useDelimiter(REGEX_INPUT_BOUNDARY_BEGINNING)
                        // use closes the Scanner. An empty file produces "" instead of a
                        // NoSuchElementException.
                        var jsonData: String? = input.use { if (it.hasNext()) it.next() else "" }
                        val parkingInfoList = TransformationCompanion.getParkingInfoList(
                            jsonData,
                            context
                        )
                        // Dropping the reference lets the whole-file string be collected while the
                        // entities are being built.
                        jsonData = null
                        if (parkingInfoList != null && parkingInfoList.size > 0) {
                            for (parkingInfo in parkingInfoList) {
                                val parkingEntity = convertParkingPojoToEntity(parkingInfo)
                                parkingEntity?.let {
                                    addToParkingEntityList(parkingEntity)
                                }
                                // The casts assume both lists are arrays of the expected element
                                // type. Empty arrays add nothing.
                                if (parkingInfo.geoFenceList != null && parkingInfo.geoFenceList?.size!! > 0) {
                                    for (geoFence in parkingInfo.geoFenceList as Array<GeoFence>) {
                                        val geoFenceEntity =
                                            convertGeoFencePojoToEntity(geoFence, parkingInfo)
                                        addToGeoFenceEntityList(geoFenceEntity)
                                    }
                                }
                                if (parkingInfo.imageObjectList != null && parkingInfo.imageObjectList?.size!! > 0) {
                                    for (imageObject in parkingInfo.imageObjectList as Array<ImageObject>) {
                                        val imageObjectEntity =
                                            convertImageObjectPojoToEntity(imageObject, parkingInfo)
                                        addToImageObjectEntityList(imageObjectEntity)
                                    }
                                }
                            }
                        }
                    }
                } else if (DeviceUtils.isConnectedToNetwork(context)) {
                    if (DeviceUtils.isNetworkAvailable(context)) {
                        downloadParkingDataFromS3()
                    }
                }
            }.join()
        }

        /**
         * Queries every parking row on the IO scheduler and receives the result on the main
         * thread. Only the row count, or the error message, is logged.
         */
        @Synchronized
        private fun getAllParkingData() {
            consumerInMemoryDatabase?.completeParkingInfoDao()
                ?.allParkingData()?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribeOn(Schedulers.io())
                ?.subscribe(object : MaybeObserver<List<ParkingEntity>> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(parkingList: List<ParkingEntity>) {
                        Log.d(TAG, "getAllParkingData:: size: " + parkingList.size)
                    }

                    override fun onError(e: Throwable) {
                        Log.e(TAG, "getAllParkingData:: " + e.message)
                    }

                    override fun onComplete() {
                    }
                })
        }

        /**
         * Cold flow: entries are emitted one at a time only when a collector collects, and each
         * collection walks the map again.
         */
        internal suspend fun hashMapChecksumKeyFLow(olderChecksumKey: ConcurrentHashMap<String, String>): Flow<MutableMap.MutableEntry<String, String>> =
            flow {
                for (s in olderChecksumKey) {
                    emit(s)
                }
            }

        /**
         * Inserts every staged beacon in one transaction and then clears the set. Beacons get no
         * parent check. The join means the logged time covers the actual insert.
         */
        internal suspend fun insertAllBeaconEntities() {
            val startTime: Long = System.currentTimeMillis()
            val deferred = scope.launch(Dispatchers.IO) {
                val beaconInfoDao = consumerInMemoryDatabase?.beaconDao()
                consumerInMemoryDatabase?.runInTransaction {
                    beaconEntitySet.forEach {
                        beaconInfoDao?.insertData(it)
                    }
                }
                // The set is cleared after the transaction block returns, so staged beacons are
                // dropped only once the whole batch has been handed to the DAO.
                beaconEntitySet.clear()
            }
            deferred.join()
            Log.d(TAG, "Time to insert beacon data is " + (System.currentTimeMillis() - startTime) + "ms")
        }

        /**
         * Launches the geo-fence insert and returns without waiting. The logged time therefore
         * covers only the launch, not the insert.
         */
        @Synchronized
        private fun insertAllGeoFenceEntities() {
            val startTime: Long = System.currentTimeMillis()
            scope.launch(Dispatchers.IO) {
                val parkingInfoDao = consumerInMemoryDatabase?.completeParkingInfoDao()
                val geoFenceInfoDao = consumerInMemoryDatabase?.geoFenceDao()
                consumerInMemoryDatabase?.runInTransaction {
                    geoFenceEntitySet.forEach { geoFenceEntity ->
                        var parkingLotName = parkingInfoDao?.getParkingName(geoFenceEntity.parkingId)
                        parkingLotName?.let{
                            if(!CommonUtils.isStringNullOrEmpty(it)){
                                geoFenceInfoDao?.insertData(geoFenceEntity)
                            }
                        }
                    }
                }
                geoFenceEntitySet.clear()
            }
            Log.d(TAG, "createParking::Time to insert geo-fence data is " + (System.currentTimeMillis() - startTime) + "ms")
        }

        /**
         * Works the same way as the geo-fence insert, but for images. It is not joined, so the
         * method can return before the rows are written.
         */
        private suspend fun insertAllImageObjectEntities() {
            val startTime: Long = System.currentTimeMillis()
            scope.launch(Dispatchers.IO) {
                val parkingInfoDao = consumerInMemoryDatabase?.completeParkingInfoDao()
                val imageInfoDao = consumerInMemoryDatabase?.imageDao()
                consumerInMemoryDatabase?.runInTransaction {
                    imageObjectEntitySet.forEach { imageObjectEntity ->
                        var parkingLotName = parkingInfoDao?.getParkingName(imageObjectEntity.parkingId)
                        parkingLotName?.let{
                            if(!CommonUtils.isStringNullOrEmpty(it)){
                                imageInfoDao?.insertData(imageObjectEntity)
                            }
                        }
                    }
                }
                imageObjectEntitySet.clear()
            }
            Log.d(TAG, "Time to insert image data is " + (System.currentTimeMillis() - startTime) + "ms")
        }

        /**
         * Inserts lanes whose parent parking name is non-empty, all in one transaction. Unlike the
         * image and geo-fence inserts, the join makes this method wait until the insert is done.
         */
        internal suspend fun insertAllLaneEntities() {
            val startTime: Long = System.currentTimeMillis()
            val deferred = scope.launch(Dispatchers.IO) {
                val parkingInfoDao = consumerInMemoryDatabase?.completeParkingInfoDao()
                val laneInfoDao = consumerInMemoryDatabase?.lanesDao()
                consumerInMemoryDatabase?.runInTransaction {
                    laneEntitySet.forEach { lanesEntity ->
                        var parkingLotName = parkingInfoDao?.getParkingName(lanesEntity.parkingId)
                        parkingLotName?.let{
                            if(!CommonUtils.isStringNullOrEmpty(it)){
                                laneInfoDao?.insertData(lanesEntity)
                            }
                        }
                    }
                }
                laneEntitySet.clear()
            }
            deferred.join()
            Log.d(TAG, "Time to insert lane data is " + (System.currentTimeMillis() - startTime) + "ms")
        }

        /**
         * Bulk-inserts a snapshot copy of the staged parking set on IO without waiting for it.
         * This set is not cleared here.
         */
        @Synchronized
        private fun insertAllParkingEntities() {
            val startTime: Long = System.currentTimeMillis()
            scope.launch(Dispatchers.IO) {
                consumerInMemoryDatabase?.completeParkingInfoDao()
                    ?.insertParkingList(ArrayList(parkingEntitySet))
            }
            Log.d(TAG, "Time to insert parking data is " + (System.currentTimeMillis() - startTime) + "ms")
        }

        /**
         * Looks up a raw resource by file name and saves its bytes under the same name through
         * ReadDataFromS3Manager.saveFile. An unknown name gives resource id 0, so openRawResource
         * throws. That exception, like any other failure, is caught and logged per file.
         */
        internal fun readFileBundleAndWriteIntoDivice(fileName: String?) {
            try {
                Log.d(TAG, "readFileRaw: $fileName")
                val resID =
                    context.resources.getIdentifier(fileName, "raw", context.packageName)
                val inputStream = context.resources.openRawResource(resID)

                val byteArrayBuffer = inputStream.use { IOUtils.toByteArray(it) }
                // String templating a ByteArray prints its type and identity hash, not its
                // contents.
                Log.d(TAG, "readFileRaw: data ::: $byteArrayBuffer")
                ReadDataFromS3Manager.saveFile(byteArrayBuffer, fileName, context)
            } catch (ex: java.lang.Exception) {
                Log.e(TAG, "readFileRaw: failed for $fileName", ex)
            }
        }

        /**
         * Each add holds the companion lock as well as the set's own lock, so adds from parallel
         * coroutines are serialized.
         */
        @Synchronized
        fun addToBeaconEntityList(beaconEntity: BeaconEntity) {
            beaconEntitySet.add(beaconEntity)
        }

        @Synchronized
        fun addToGeoFenceEntityList(geoFenceEntity: GeoFenceEntity) {
            geoFenceEntitySet.add(geoFenceEntity)
        }

        @Synchronized
        fun addToImageObjectEntityList(imageObjectEntity: ImageObjectEntity) {
            imageObjectEntitySet.add(imageObjectEntity)
        }

        @Synchronized
        fun addToLaneEntityList(lanesEntity: LanesEntity) {
            laneEntitySet.add(lanesEntity)
        }

        @Synchronized
        fun addToParkingEntityList(parkingEntity: ParkingEntity) {
            parkingEntitySet.add(parkingEntity)
        }

        /**
         * Requests cancellation of each deferred. A coroutine stops only at its next suspension
         * point, and work already finished is kept.
         */
        @Synchronized
        fun cleaningDefers(deferres: List<Deferred<Any>>) {
            for (deffer in deferres) {
                deffer.cancel()
            }
        }

        /**
         * Stages a lane entity and its beacon entities for each lane with a non-empty parking id.
         * For example, three lanes, one with an empty parking id, stage two lanes plus their
         * beacons. The launch is not joined, so this returns before staging finishes.
         */
        suspend fun createLaneAndBeaconEntities(laneDataList: ConcurrentSkipListSet<LaneInfo>) {
            // A new single-thread executor is created on every call. The async children inherit
            // it, so they run one after another, and it is closed when the launched job completes.
            val multiThreadContext = Executors.newFixedThreadPool(1).asCoroutineDispatcher()
            val tasks = ArrayList<Deferred<Any>>()
            scope.launch(multiThreadContext) {
                for (laneInfo in laneDataList) {
                    var task: Deferred<Any>?
                    if (!CommonUtils.isStringNullOrEmpty(laneInfo.parkingId)) {
                        task = async {
                            val lanesEntity = convertLanePojoToEntity(laneInfo)
                            addToLaneEntityList(lanesEntity)
                            if (laneInfo.laneAccessIdentifierList != null && laneInfo.laneAccessIdentifierList?.size!! > 0) {
                                for (laneAccessIdentifier in laneInfo.laneAccessIdentifierList!!) {
                                    val beaconEntity =
                                        convertBeaconPojoToEntity(laneAccessIdentifier)
                                    addToBeaconEntityList(beaconEntity)
                                }
                            }
                        }
                        tasks.add(task)
                    }
                }
                tasks.awaitAll()
            }.invokeOnCompletion { multiThreadContext.close() }
        }

        /**
         * Converts each ParkingInfo and inserts it into the database at once, so later child
         * inserts find the parent name. The same entity is also staged, together with its
         * geo-fences and images. After staging, the batch inserts are started.
         */
        suspend fun createParkingEntities(parkingDataList: ConcurrentHashMap<String, ParkingInfo>) {
            val jobOne = scope.launch(Dispatchers.IO) {
                for ((_, parkingInfo) in parkingDataList) {
                    val parkingEntity: ParkingEntity? = convertParkingPojoToEntity(parkingInfo)

                    parkingEntity?.let {
                        consumerInMemoryDatabase?.completeParkingInfoDao()
                            ?.insertSingleParking(parkingEntity)
                        addToParkingEntityList(parkingEntity)
                    }

                    if (parkingInfo.geoFenceList != null) {
                        for (geoFence in parkingInfo.geoFenceList as Array<GeoFence>) {
                            val geoFenceEntity = convertGeoFencePojoToEntity(geoFence, parkingInfo)
                            addToGeoFenceEntityList(geoFenceEntity)
                        }
                    }

                    if (parkingInfo.imageObjectList != null) {
                        for (imageObject in parkingInfo.imageObjectList as Array<ImageObject>) {
                            val imageObjectEntity =
                                convertImageObjectPojoToEntity(imageObject, parkingInfo)
                            addToImageObjectEntityList(imageObjectEntity)
                        }
                    }
                }
            }
            jobOne.join()
            // After join returns, the job is already in a final state, so this check passes
            // whether the body finished normally or failed.
            if (jobOne.isCompleted) {
                // Parking rows are launched first, then images and geo-fences. None of these is
                // awaited, and the child inserts rely on the single inserts done above for their
                // parent check.
                insertAllParkingEntities()
                insertAllImageObjectEntities()
                insertAllGeoFenceEntities()
                getAllParkingData()
            }
        }

        /**
         * The decoded parking data key acts as the decryption key. When it is non-empty and
         * decryption has not yet run in this process, both checksum maps are passed with the key
         * to DecryptionAndConversionUtils.
         */
        fun decryptDataStoredInFile() {
            val isNeedToDecryptData =
                CommonUtils.decodeQrData(sharedPreferenceManager?.aws?.parkingDataKey)
            if (!CommonUtils.isStringNullOrEmpty(isNeedToDecryptData) && !isDataDecreptionDone) {
                // The flag is set before the decryption calls, so a repeated call made while
                // decryption is running does not start it again.
                isDataDecreptionDone = true
                Log.d(TAG, "decryptDataStoredInFile:: generateFileFormLocalOnlyForFirstTime")
                sharedPreferenceManager?.parkingChecksumMap?.let {
                    DecryptionAndConversionUtils.decryptAllParkingData(context, isNeedToDecryptData!!, it, scope)
                }
                sharedPreferenceManager?.laneChecksumMap?.let {
                    DecryptionAndConversionUtils.decryptAllLaneData(context, isNeedToDecryptData!!, it, scope)
                }
            }
        }

        /**
         * Resolves the S3 URL on IO, and a null URL skips the request. The response is then
         * fetched through apiService and handed to the observer returned by
         * getClevertapDataFromS3Observer. The three fetch methods below follow the same pattern,
         * each with its own URL getter and observer.
         */
        fun fetchClevertapFileFromS3(             amazonS3: AmazonS3,
                                                  awsParkingBucket: String?,
                                                  clevertapFilename: String) {
            scope.launch(Dispatchers.IO) {
                ReadDataFromS3Manager.getClevertapUrlFromS3(
                    amazonS3,
                    awsParkingBucket,
                    clevertapFilename
                )?.let {
                    getDataFromS3(it).subscribeOn(Schedulers.io())
                    .subscribe(getClevertapDataFromS3Observer())
                }
            }
        }

        fun fetchCountryListValidationFromS3(
            amazonS3: AmazonS3,
            awsParkingBucket: String?,
            awsCountryListValidationFileName: String
        ) {
            scope.launch(Dispatchers.IO) {
                ReadDataFromS3Manager.getCountryListValidationUrlFromS3(
                    amazonS3,
                    awsParkingBucket,
                    awsCountryListValidationFileName
                )?.let {
                    getDataFromS3(it).subscribeOn(Schedulers.io())
                        .subscribe(getCountryListValidationDataFromS3Observer())
                }
            }
        }

        fun fetchDateTimeFormateFromS3(             amazonS3: AmazonS3,
                                                    awsParkingBucket: String?,
                                                    awsDateTimeFilePath: String) {
            scope.launch(Dispatchers.IO) {
                ReadDataFromS3Manager.getDateTimeFormatUrlFromS3(
                    amazonS3,
                    awsParkingBucket,
                    awsDateTimeFilePath
                )?.let {
                    getDataFromS3(it).subscribeOn(Schedulers.io())
                    .subscribe(getDateTimeDataFromS3Observer())
                }
            }
        }

        fun fetchLatestAppVersionFromS3(             amazonS3: AmazonS3,
                                                     awsParkingBucket: String?
        ) {
            scope.launch(Dispatchers.IO) {
                ReadDataFromS3Manager.getAppIntoJsonUrlFromS3(amazonS3, awsParkingBucket)?.let {
                    getDataFromS3(it).subscribeOn(Schedulers.io()).subscribe(getLatestAppVersionDataFromS3Observer())
                }
            }
        }

        /**
         * Delegates directly to ApiService, so the request runs on whatever scheduler the caller
         * subscribes it on.
         */
        fun getDataFromS3(s3Url: String): Observable<Response<ResponseBody>> {
            return apiService.getDataFromS3(s3Url)
        }

        /**
         * Must run before any fetch, insert or staging method, because those read these lateinit
         * fields.
         */
        fun initialize(
            apiService: ApiService,
            amazonS3: AmazonS3,
            sharedPreferenceManager: SharedPreferenceManager,
            consumerInMemoryDatabase: ConsumerInMemoryDatabase
        ) {
            this.apiService = apiService
            this.amazonS3 = amazonS3
            this.sharedPreferenceManager = sharedPreferenceManager
            this.consumerInMemoryDatabase = consumerInMemoryDatabase
        }

        /**
         * If files have already been shifted, this only decrypts them. Otherwise, once parking
         * data has been generated, it fetches the CleverTap, country-list and date-format files
         * and starts building the geohash list. It fetches the latest app version only when a
         * selected-country version string is present. When neither flag is set, it does nothing.
         * The !! on the CleverTap file name throws if that name is null.
         */
        fun initializeGeoHashList() {
            if (sharedPreferenceManager?.isFileShifted == true) {
                decryptDataStoredInFile()
            } else {
                scope.launch {
                    if (sharedPreferenceManager?.isParkingDataGenerated == true) {
                        fetchClevertapFileFromS3(
                            amazonS3,
                            sharedPreferenceManager?.aws?.parkingFileBucketName,
                            sharedPreferenceManager?.awsCredentials?.awsS3clevertapJsonFileName!!
                        )
                        fetchCountryListValidationFromS3(
                            amazonS3,
                            sharedPreferenceManager?.aws?.parkingFileBucketName,
                            "country-list-validation.json"
                        )
                        fetchDateTimeFormateFromS3(
                            amazonS3,
                            sharedPreferenceManager?.aws?.parkingFileBucketName,
                            "date-format-list.json"
                        )
                        ObjectControlUtils.getInstance()?.createGeoHashListInBackground()
                        if (sharedPreferenceManager?.countrySelectedLatestVersion?.isEmpty() == false) {
                            fetchLatestAppVersionFromS3(
                                amazonS3,
                                sharedPreferenceManager?.aws?.parkingFileBucketName
                            )
                        }
                    }
                }
            }
        }

        fun initializeScope(scope: CoroutineScope){
            this.scope = scope
        }

        /**
         * Marks that initial configuration has begun, then downloads the checksum data, which
         * happens only when the network is available. After that it fetches each listed binary
         * file from S3. The shifted and generated flags are set only when the map is non-empty,
         * which sends the next initializeGeoHashList call down the decrypt path.
         */
        fun startS3DataFetching() {
            scope?.launch(Dispatchers.IO) {
                if (sharedPreferenceManager?.isInitialCongInBegin == false) {
                    sharedPreferenceManager?.isInitialCongInBegin = true
                }
                downloadChecksumDataFromS3()
                val map = sharedPreferenceManager?.parkingChecksumMap
                Log.d(TAG, "startHeavyTasks1:: size: " + map?.size)
                if (map?.isEmpty() == false) {
                    // Each key is a file name, as in generateFileFormLocalOnlyForFirstTime, and
                    // each value is passed along with it to fetchBinaryDataFromS3.
                    for (key in map) {
                        Log.d(TAG, "startHeavyTasks1:: inner: " + key.key + " ::: " + key.value)
                        ReadDataFromS3Manager.fetchBinaryDataFromS3(
                            amazonS3,
                            sharedPreferenceManager?.aws?.parkingFileBucketName,
                            key.key,
                            key.value,
                            sharedPreferenceManager
                        )
                    }
                    sharedPreferenceManager?.isFileShifted = true
                    sharedPreferenceManager?.isParkingDataGenerated = true
                }
            }
        }
    }
}
