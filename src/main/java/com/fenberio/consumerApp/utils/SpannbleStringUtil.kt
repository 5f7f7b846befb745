package com.fenberio.consumerApp.utils

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan

/**
 * Styled texts for the bottom sheets' messages.
 */
class SpannbleStringUtil {
    companion object {

        /**
         * The whole text in the given colour, sized relative to the view's text size.
         */
        fun getSpannableDeleteMessageObject(message: String?, relativeSize: Float, color: Int, context: Context): SpannableStringParcelUtil {
            val text = SpannableString(message ?: "")
            text.setSpan(RelativeSizeSpan(relativeSize), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(ForegroundColorSpan(color), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return SpannableStringParcelUtil(text)
        }
    }
}
