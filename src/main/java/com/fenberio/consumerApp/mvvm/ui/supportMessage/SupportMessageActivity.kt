/*
 * Carries a help launch type and up to three optional objects (a parking session, an EV charge
 * session response, a user identification) from start() to onCreate. They travel through the
 * shared DataHolder map under four private keys instead of intent extras, so they need not be
 * Parcelable. start() stores all four before startActivity, and onCreate reads them back by the
 * same keys and then shows one text view with the "messageCustomerSupport" string.
 */
package com.fenberio.consumerApp.mvvm.ui.supportMessage

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fenberio.consumerApp.R
import com.fenberio.consumerApp.common.BaseActivity
import com.fenberio.consumerApp.modules.help.HelpLaunchType
import com.fenberio.consumerApp.utils.DataHolder
import com.fenberio.consumerApp.utils.DeviceUtils
import com.fenberio.consumerApp.utils.LokaliseUtils
import com.fenberio.entities.ConsumerUserIdentification
import com.fenberio.entities.EvChargeSessionResponse
import com.fenberio.entities.ParkingSession

/**
 * The message-to-customer-support screen, for the case the launch type names: the session or the
 * access method the message is about travels through DataHolder, as for the help screen.
 */
class SupportMessageActivity : BaseActivity() {

    /**
     * These four fields are filled only in onCreate; each one is null when start() was given null
     * for it or when nothing was ever put under its key.
     */
    var type: HelpLaunchType? = null
    var parkingSession: ParkingSession? = null
    var evChargeSessionResponse: EvChargeSessionResponse? = null
    var consumerUserIdentification: ConsumerUserIdentification? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The casts are to nullable types, so a missing or null entry gives null, while a value of
        // another type under the key throws ClassCastException. DataHolder keeps its values until
        // they are overwritten, so a recreated activity reads the same values again.
        type = DataHolder.getExtra(KEY_TYPE) as HelpLaunchType?
        parkingSession = DataHolder.getExtra(KEY_PARKING_SESSION) as ParkingSession?
        evChargeSessionResponse = DataHolder.getExtra(KEY_EV_CHARGE_SESSION) as EvChargeSessionResponse?
        consumerUserIdentification = DataHolder.getExtra(KEY_CUI) as ConsumerUserIdentification?
        val title = TextView(this)
        title.text = LokaliseUtils.getStringFromLokalise("messageCustomerSupport")
        setContentView(title)
    }

    companion object {
        /**
         * These key names are private to this class, and their common prefix keeps them apart from
         * the DataHolder keys that other screens use.
         */
        private const val KEY_TYPE = "support_message_type"
        private const val KEY_PARKING_SESSION = "support_message_parking_session"
        private const val KEY_EV_CHARGE_SESSION = "support_message_ev_charge_session"
        private const val KEY_CUI = "support_message_consumer_user_identification"

        @JvmStatic
        fun start(
            activity: FragmentActivity,
            type: HelpLaunchType?,
            parkingSession: ParkingSession?,
            evChargeSessionResponse: EvChargeSessionResponse?,
            consumerUserIdentification: ConsumerUserIdentification?
        ) {
            // Every call writes all four keys, nulls included, so a null argument replaces
            // whatever an earlier launch left under that key.
            DataHolder.putExtra(KEY_TYPE, type)
            DataHolder.putExtra(KEY_PARKING_SESSION, parkingSession)
            DataHolder.putExtra(KEY_EV_CHARGE_SESSION, evChargeSessionResponse)
            DataHolder.putExtra(KEY_CUI, consumerUserIdentification)
            activity.startActivity(Intent(activity, SupportMessageActivity::class.java))
            DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim, R.anim.slide_out_right_anim, true)
        }
    }
}
