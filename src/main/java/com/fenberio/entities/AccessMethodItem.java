package com.fenberio.entities;

import java.util.List;

/**
 * One access method of the tenant's configuration: its type (an AccessType value), its place in
 * the order the app lists methods, how many a user may add (0 turns it off) and the screens that
 * show it.
 */
public class AccessMethodItem {

    private String accessMethod;
    private Integer position;
    private Integer limit;
    private List<String> screens;

    public String getAccessMethod() {
        return accessMethod;
    }

    public void setAccessMethod(String accessMethod) {
        this.accessMethod = accessMethod;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public List<String> getScreens() {
        return screens;
    }

    public void setScreens(List<String> screens) {
        this.screens = screens;
    }
}
