/*
 * Builds and shows a cancelable bottom sheet whose description is the card text from
 * PaymentUtils.getCardNumber for the given payment. Tapping the update text dismisses the sheet,
 * sends an analytics event tagged with screenName, and opens PaymentListActivity for a result
 * under SELECTED_PAYMENT_DATA. The chosen Payment then reaches the passed activity's
 * onActivityResult as "payment_information". The close icon's click stream is handed to the
 * sheet's dismiss listener.
 */
package com.fenberio.consumerApp.modules.user.cardExpired

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fenberio.consumerApp.R
import com.fenberio.consumerApp.app.AppConstants
import com.fenberio.consumerApp.common.customviews.bottomSheetDialog.BottomSheetDialog
import com.fenberio.consumerApp.modules.user.paymentList.PaymentListActivity
import com.fenberio.consumerApp.utils.EventUtils
import com.fenberio.consumerApp.utils.LokaliseUtils
import com.fenberio.consumerApp.utils.PaymentUtils
import com.fenberio.consumerApp.utils.SecretModeManager
import com.fenberio.entities.Payment
import com.fenberio.entities.UserConsumer
import com.jakewharton.rxbinding2.view.RxView

/**
 * Tells the user that the chosen card has expired and offers the payment methods to choose
 * another (request SELECTED_PAYMENT_DATA).
 */
object CardExpiredBottomSheet {

    /**
     * userConsumer may be null. It is passed on unchanged, and PaymentListActivity then falls back
     * to the user kept in shared preferences.
     */
    fun showCardExpiredDialog(userConsumer: UserConsumer?, payment: Payment, isFromSession: Boolean, activity: FragmentActivity,
                              secretModeManager: SecretModeManager?, companyId: Int?, screenName: String) {
        val bottomSheet = BottomSheetDialog(activity)
        val dialogView = View.inflate(activity, R.layout.layout_card_expired, null)
        bottomSheet.setContentView(dialogView)
        bottomSheet.setCancelable(true)
        dialogView.findViewById<TextView>(R.id.tv_card_expired_title).text = LokaliseUtils.getStringFromLokalise("cardExpired")
        dialogView.findViewById<TextView>(R.id.tv_card_expired_desc).text =
                PaymentUtils.getCardNumber(payment.displayItemOne, payment.paymentType, true)
        val update = dialogView.findViewById<TextView>(R.id.tv_card_expired_update)
        update.text = LokaliseUtils.getStringFromLokalise("updatePayment")
        update.setOnClickListener {
            // Dismissed first, so the sheet is already gone when the user comes back from the
            // payment list.
            bottomSheet.dismiss()
            EventUtils.sendAnalyticsEvent("Update Expired Card Clicked", hashMapOf<String, Any>("screenName" to screenName))
            PaymentListActivity.startForResult(activity, userConsumer, screenName, AppConstants.RequestCode.SELECTED_PAYMENT_DATA)
        }
        // This custom BottomSheetDialog takes the close icon's click Observable here, not a
        // listener object.
        bottomSheet.setOnDismissListener(RxView.clicks(dialogView.findViewById<ImageView>(R.id.iv_card_expired_close)))
        bottomSheet.show()
    }
}
