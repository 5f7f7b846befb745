package com.fenberio.consumer_db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.fenberio.consumer_db.entities.LanesEntity;

import java.util.List;

/**
 * Lane rows of the in-memory parking cache; a row inserted again replaces the stored one.
 */
@Dao
public interface LanesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertData(LanesEntity lanesEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<LanesEntity> lanesEntities);
}
