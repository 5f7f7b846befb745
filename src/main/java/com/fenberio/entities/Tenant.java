package com.fenberio.entities;

import java.util.List;

/**
 * The tenant's app configuration, kept in SharedPreferenceManager: which access methods the app
 * offers, where and how many of each a user may add.
 */
public class Tenant {

    private List<AccessMethodItem> accessMethods;

    public List<AccessMethodItem> getAccessMethods() {
        return accessMethods;
    }

    public void setAccessMethods(List<AccessMethodItem> accessMethods) {
        this.accessMethods = accessMethods;
    }
}
