/*
 * Holds one element of a config screen: an id and a free-form map of its settings. It passes
 * between Android components as a Parcelable, writing the id and then the map and reading them
 * back in that same order; the map's values must be types Parcel.writeMap can write, such as
 * strings, numbers, lists and nested maps.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class ConfigElementItem implements Parcelable {

    private String id;
    private Map<String, Object> config;

    public ConfigElementItem() {
    }

    protected ConfigElementItem(Parcel in) {
        id = in.readString();
        config = new HashMap<>();
        // Reads into a fresh HashMap, so a config set as another Map type comes back as a HashMap.
        in.readMap(config, getClass().getClassLoader());
    }

    public static final Creator<ConfigElementItem> CREATOR = new Creator<ConfigElementItem>() {
        @Override
        public ConfigElementItem createFromParcel(Parcel in) {
            return new ConfigElementItem(in);
        }

        @Override
        public ConfigElementItem[] newArray(int size) {
            return new ConfigElementItem[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, Object> getConfig() {
        return config;
    }

    public void setConfig(Map<String, Object> config) {
        this.config = config;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeMap(config);
    }
}
