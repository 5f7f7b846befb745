package com.fenberio.consumerApp.app.manager

import com.fenberio.consumerApp.app.AppConstants
import com.fenberio.consumerApp.app.ConsumerApplication
import com.fenberio.consumerApp.utils.CommonUtils
import com.usabilla.sdk.ubform.Usabilla

object UsabillaManager {

    /**
     * Tells Usabilla who gives the feedback: the app's language and platform, and whether a user
     * is signed in.
     */
    fun setUsabillaCustomVariables() {
        val registered = ConsumerApplication.getInstance().sharedPreferenceManager.userConsumer != null
        Usabilla.customVariables = mapOf(
            AppConstants.UsabillaCustomVariables.LANGUAGE to CommonUtils.getCurrentLanguage(),
            AppConstants.UsabillaCustomVariables.PLATFORM to "Android",
            AppConstants.UsabillaCustomVariables.REGISTERED to
                if (registered) AppConstants.UsabillaCustomVariables.YES else AppConstants.UsabillaCustomVariables.NO
        )
    }
}
