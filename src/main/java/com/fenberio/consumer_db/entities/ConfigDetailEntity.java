package com.fenberio.consumer_db.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One module config (a ConfigSubModules) as the backend sent it: the module name and its JSON.
 */
@Entity(tableName = "config_detail")
public class ConfigDetailEntity {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "data")
    private String data;

    public ConfigDetailEntity(@NonNull String name, String data) {
        this.name = name;
        this.data = data;
    }

    @NonNull
    public String getName() {
        return name;
    }

    public String getData() {
        return data;
    }
}
