/*
 * Describes one screen of a module config: an id, its elements and a ScreenConfig. It passes
 * between Android components as a Parcelable; writeToParcel and the Parcel constructor must keep
 * the same order of id, elements and config, or each value is read into the wrong field.
 */
package com.fenberio.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ConfigScreenItem implements Parcelable {

    private String id;
    private List<ConfigElementItem> elements;
    private ScreenConfig config;

    public ConfigScreenItem() {
    }

    protected ConfigScreenItem(Parcel in) {
        id = in.readString();
        // Builds a new ArrayList with ConfigElementItem.CREATOR, matching writeTypedList below; a
        // null list written there comes back as null.
        elements = in.createTypedArrayList(ConfigElementItem.CREATOR);
        // ScreenConfig's class loader is passed so its own CREATOR can be found when the parcel is
        // read.
        config = in.readParcelable(ScreenConfig.class.getClassLoader());
    }

    public static final Creator<ConfigScreenItem> CREATOR = new Creator<ConfigScreenItem>() {
        @Override
        public ConfigScreenItem createFromParcel(Parcel in) {
            return new ConfigScreenItem(in);
        }

        @Override
        public ConfigScreenItem[] newArray(int size) {
            return new ConfigScreenItem[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<ConfigElementItem> getElements() {
        return elements;
    }

    public void setElements(List<ConfigElementItem> elements) {
        this.elements = elements;
    }

    public ScreenConfig getConfig() {
        return config;
    }

    public void setConfig(ScreenConfig config) {
        this.config = config;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeTypedList(elements);
        dest.writeParcelable(config, flags);
    }
}
