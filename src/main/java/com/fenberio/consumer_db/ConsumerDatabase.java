package com.fenberio.consumer_db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.fenberio.consumer_db.dao.ConfigDetailDao;
import com.fenberio.consumer_db.entities.ConfigDetailEntity;

/**
 * The app's file database (the parking-data cache has its own in-memory one). It keeps the
 * backend's module configs by module name.
 */
@Database(entities = {ConfigDetailEntity.class}, version = 1, exportSchema = false)
public abstract class ConsumerDatabase extends RoomDatabase {

    public static final String DATABASE_NAME = "consumer_db";

    public abstract ConfigDetailDao configDetailDao();
}
