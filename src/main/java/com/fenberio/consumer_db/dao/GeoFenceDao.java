package com.fenberio.consumer_db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.fenberio.consumer_db.entities.GeoFenceEntity;

/**
 * Geo-fence rows of the in-memory parking cache; a row inserted again replaces the stored one.
 */
@Dao
public interface GeoFenceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertData(GeoFenceEntity geoFenceEntity);
}
