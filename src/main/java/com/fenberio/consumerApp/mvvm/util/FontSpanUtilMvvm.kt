package com.fenberio.consumerApp.mvvm.util

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Draws and measures the spanned text in the given font; a null font leaves the paint's typeface.
 */
class FontSpanUtilMvvm(private val font: Typeface?) : MetricAffectingSpan() {

    override fun updateMeasureState(textPaint: TextPaint) = update(textPaint)

    override fun updateDrawState(textPaint: TextPaint) = update(textPaint)

    private fun update(textPaint: TextPaint) {
        if (font != null) {
            textPaint.typeface = font
        }
    }
}
