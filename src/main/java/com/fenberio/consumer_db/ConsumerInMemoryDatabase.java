/*
 * Declares the Room schema of the parking cache: five entity tables in one database, with list
 * columns kept as JSON text through StringListConverter. Room generates the implementation, and
 * each abstract accessor below hands out the DAO for one group of tables.
 */
package com.fenberio.consumer_db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.fenberio.consumer_db.dao.BeaconDao;
import com.fenberio.consumer_db.dao.CompleteParkingInfoDao;
import com.fenberio.consumer_db.dao.GeoFenceDao;
import com.fenberio.consumer_db.dao.ImageDao;
import com.fenberio.consumer_db.dao.LanesDao;
import com.fenberio.consumer_db.entities.BeaconEntity;
import com.fenberio.consumer_db.entities.GeoFenceEntity;
import com.fenberio.consumer_db.entities.ImageObjectEntity;
import com.fenberio.consumer_db.entities.LanesEntity;
import com.fenberio.consumer_db.entities.ParkingEntity;

/**
 * The parking data cache, built in memory at each start from the decrypted parking and lane files
 * (DataCachingManager).
 */
@Database(entities = {ParkingEntity.class, ImageObjectEntity.class, GeoFenceEntity.class, LanesEntity.class, BeaconEntity.class},
        version = 1, exportSchema = false)
@TypeConverters(StringListConverter.class)
public abstract class ConsumerInMemoryDatabase extends RoomDatabase {

    // Serves parking, image and geo-fence rows together, so its inserts overlap with those of the
    // single-table DAOs below.
    public abstract CompleteParkingInfoDao completeParkingInfoDao();

    public abstract GeoFenceDao geoFenceDao();

    public abstract ImageDao imageDao();

    public abstract LanesDao lanesDao();

    public abstract BeaconDao beaconDao();
}
