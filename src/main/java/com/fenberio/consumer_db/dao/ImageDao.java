package com.fenberio.consumer_db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.fenberio.consumer_db.entities.ImageObjectEntity;

/**
 * Image rows of the in-memory parking cache; a row inserted again replaces the stored one.
 */
@Dao
public interface ImageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertData(ImageObjectEntity imageObjectEntity);
}
