package com.fenberio.consumerApp.utils;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.entities.Tenant;

/**
 * Gives the helpers that decide which features a user sees (AccessMethodUtils) the tenant
 * configuration in force.
 */
public class SecretModeManager {

    private final SharedPreferenceManager sharedPreferenceManager;

    public SecretModeManager(SharedPreferenceManager sharedPreferenceManager) {
        this.sharedPreferenceManager = sharedPreferenceManager;
    }

    public Tenant getAppConfig() {
        return sharedPreferenceManager.getAppConfig();
    }
}
