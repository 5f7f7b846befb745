package com.fenberio.consumerApp.utils

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenberio.consumerApp.R

/**
 * Small view helpers.
 */
class ViewUtils {

    /** Which side of its anchor a tooltip shows on. */
    enum class TOOLTIP_GRAVITY {
        RIGHT
    }

    companion object {

        /**
         * Shows the text in a tooltip beside the anchor, inside the root layout; a tap outside
         * closes it.
         */
        fun showTootTip(context: Context, text: String?, anchor: View, root: ConstraintLayout, gravity: TOOLTIP_GRAVITY, offset: Int): PopupWindow {
            val content = LayoutInflater.from(context).inflate(R.layout.layout_tooltip, root, false) as TextView
            content.text = text
            val popupWindow = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)
            popupWindow.isOutsideTouchable = true
            if (root.windowToken != null) {
                when (gravity) {
                    TOOLTIP_GRAVITY.RIGHT -> popupWindow.showAsDropDown(anchor, offset, 0, Gravity.END)
                }
            }
            return popupWindow
        }
    }
}
