/*
 * Holds one module config: its name and its screens, the shape stored as JSON in config_detail
 * under that name. It is Parcelable so it can pass between Android components, writing the name
 * and then the screens and reading them back in the same order.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ConfigSubModules implements Parcelable {

    /**
     * Module name; ConfigDetailDao looks configs up by it, and the shipped configs take their key
     * from the JSON field "name".
     */
    private String name;
    private List<ConfigScreenItem> screens;

    public ConfigSubModules() {
    }

    protected ConfigSubModules(Parcel in) {
        name = in.readString();
        screens = in.createTypedArrayList(ConfigScreenItem.CREATOR);
    }

    public static final Creator<ConfigSubModules> CREATOR = new Creator<ConfigSubModules>() {
        @Override
        public ConfigSubModules createFromParcel(Parcel in) {
            return new ConfigSubModules(in);
        }

        @Override
        public ConfigSubModules[] newArray(int size) {
            return new ConfigSubModules[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ConfigScreenItem> getScreens() {
        return screens;
    }

    public void setScreens(List<ConfigScreenItem> screens) {
        this.screens = screens;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeTypedList(screens);
    }
}
