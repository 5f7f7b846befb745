package com.fenberio.consumerApp.utils;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.entities.Tenant;

public class DataUtils {

    /**
     * Whether users may switch automatic payment on: the tenant offers the AUTO_DEBIT parking method.
     */
    public static boolean isShowingAutomaticPaymentSection(SharedPreferenceManager sharedPreferenceManager) {
        Tenant appConfig = sharedPreferenceManager.getAppConfig();
        return appConfig != null && appConfig.getParkingMethodTypes() != null
                && appConfig.getParkingMethodTypes().contains(AppConstants.ParkingMethodType.AUTO_DEBIT);
    }
}
