package com.fenberio.consumer_db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.fenberio.consumer_db.entities.ConfigDetailEntity;

@Dao
public interface ConfigDetailDao {

    /**
     * The stored config of the module with this name, or null when there is none.
     */
    @Query("SELECT * FROM config_detail WHERE name = :name LIMIT 1")
    ConfigDetailEntity getConfigSubModuleWhereNameIs(String name);
}
