package com.fenberio.consumerApp.utils;

import com.fenberio.entities.ConfigScreenItem;
import com.fenberio.entities.ConfigSubModules;

public class ConfigUtils {

    /**
     * The screen of the given id in the module's settings, or null when there is none.
     */
    public static ConfigScreenItem getConfigScreeItem(ConfigSubModules configSubModules, String screenId) {
        if (configSubModules == null || configSubModules.getScreens() == null) {
            return null;
        }
        for (ConfigScreenItem screen : configSubModules.getScreens()) {
            if (screenId.equalsIgnoreCase(screen.getId())) {
                return screen;
            }
        }
        return null;
    }
}
