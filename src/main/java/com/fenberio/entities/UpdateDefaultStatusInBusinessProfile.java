/*
 * Request body with a primitive id and flag, so an object left unset sends id 0 with isDefault 0,
 * which is the not-default value.
 */
package com.fenberio.entities;

/**
 * Makes a profile the default one (1) or not (0).
 */
public class UpdateDefaultStatusInBusinessProfile {

    private long id;
    private int isDefault;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
