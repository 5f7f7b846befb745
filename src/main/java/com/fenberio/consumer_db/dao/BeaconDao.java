package com.fenberio.consumer_db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.fenberio.consumer_db.entities.BeaconEntity;

import java.util.List;

/**
 * Beacon rows of the in-memory parking cache; a row inserted again replaces the stored one.
 */
@Dao
public interface BeaconDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertData(BeaconEntity beaconEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<BeaconEntity> beaconEntities);
}
