package com.fenberio.consumer_db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenberio.consumerApp.R;
import com.fenberio.consumer_db.dao.ConfigDetailDao;
import com.fenberio.consumer_db.entities.ConfigDetailEntity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * The app's file database (the parking-data cache has its own in-memory one). It keeps the
 * backend's module configs by module name.
 */
@Database(entities = {ConfigDetailEntity.class}, version = 1, exportSchema = false)
public abstract class ConsumerDatabase extends RoomDatabase {

    public static final String DATABASE_NAME = "consumer_db";

    public abstract ConfigDetailDao configDetailDao();

    /**
     * Stores the module configs that ship with the app (res/raw/onboarding_configs: a JSON list of
     * ConfigSubModules) into config_detail when the database is created.
     */
    public static RoomDatabase.Callback storeShippedConfigs(Context context) {
        return new RoomDatabase.Callback() {
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                try (InputStream in = context.getResources().openRawResource(R.raw.onboarding_configs)) {
                    for (JsonNode config : new ObjectMapper().readTree(in)) {
                        ConfigDetailEntity entity = new ConfigDetailEntity(config.path("name").asText(), config.toString());
                        ContentValues row = new ContentValues();
                        row.put("name", entity.getName());
                        row.put("data", entity.getData());
                        db.insert("config_detail", SQLiteDatabase.CONFLICT_REPLACE, row);
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
