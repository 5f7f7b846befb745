/*
 * Shows one text view holding the localized "addVehicle" string. The two companion starters differ
 * in the IS_FROM value they put on the intent, and only the profile starter calls
 * DeviceUtils.activityStartAndCloseAnimation after launching.
 */
package com.fenberio.consumerApp.modules.vehicle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fenberio.consumerApp.R
import com.fenberio.consumerApp.app.AppConstants
import com.fenberio.consumerApp.common.BaseActivity
import com.fenberio.consumerApp.utils.DeviceUtils
import com.fenberio.consumerApp.utils.LokaliseUtils

/**
 * Adds a vehicle (an LPR access method); from the profile it is opened with IS_FROM set to
 * AppConstants.IsFrom.ADD_VEHICLE_FROM_PROFILE.
 */
class VehicleActivity : BaseActivity() {

    /**
     * The content is a single TextView built in code, with no layout file; the IS_FROM extra is
     * not read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = TextView(this)
        title.text = LokaliseUtils.getStringFromLokalise("addVehicle")
        setContentView(title)
    }

    companion object {
        fun startFromProfile(activity: FragmentActivity) {
            val intent = Intent(activity, VehicleActivity::class.java)
            intent.putExtra(AppConstants.IntentKeys.IS_FROM, AppConstants.IsFrom.ADD_VEHICLE_FROM_PROFILE)
            activity.startActivity(intent)
            // Called after startActivity, with the right-slide in and out animations and true.
            DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim, R.anim.slide_out_right_anim, true)
        }

        /**
         * Takes any Activity rather than a FragmentActivity, and launches without the animation
         * call the profile starter makes.
         */
        fun startFromSession(activity: Activity) {
            val intent = Intent(activity, VehicleActivity::class.java)
            intent.putExtra(AppConstants.IntentKeys.IS_FROM, AppConstants.IsFrom.START_SESSION)
            activity.startActivity(intent)
        }
    }
}
