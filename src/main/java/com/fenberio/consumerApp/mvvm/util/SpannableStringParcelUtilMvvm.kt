/*
 * Wraps a SpannableString in a Parcelable so styled text can travel in an Intent or Bundle.
 * writeToParcel hands the text to TextUtils, and the Parcel constructor reads it back with the
 * matching CHAR_SEQUENCE_CREATOR. The factory helpers build the styled text: one quotes the
 * message and makes it bold, 1.5 times larger and black; the other leaves the message unquoted, at
 * normal size and gray. Both load the same bold font through getFont.
 */
package com.fenberio.consumerApp.mvvm.util

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan

import androidx.core.content.res.ResourcesCompat

import com.fenberio.consumerApp.R

@Suppress("DEPRECATION")
class SpannableStringParcelUtilMvvm() : Parcelable {

    /**
     * Starts empty, so a newly built instance parcels empty text until a factory sets it.
     */
    var spannableString: SpannableString = SpannableString("")

    constructor(parcel: Parcel) : this() {
        // The writer passes a SpannableString, which is Spanned, so TextUtils stores it with its
        // spans and reading it back rebuilds a SpannableString, as this cast requires.
        spannableString = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel) as SpannableString
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SpannableStringParcelUtilMvvm> {
            override fun createFromParcel(parcel: Parcel) = SpannableStringParcelUtilMvvm(parcel)
            // Array slots start null; the Parcelable machinery fills them.
            override fun newArray(size: Int) = arrayOfNulls<SpannableStringParcelUtilMvvm>(size)
        }

        fun getFont(fontName: Int, context: Context): Typeface? {
            return ResourcesCompat.getFont(context, fontName)
        }

        /*
       * Wraps the quoted message in a styled SpannableString held by a Parcelable object,
       * so it can be passed in an intent. */
        fun getSpannableMessageObject(message: String, context: Context): SpannableStringParcelUtilMvvm {
            // Adding the quotes makes the text two characters longer; for the message hi the text
            // is "hi" with quotes, length 4, and every span below covers indices 0 to 4, quotes
            // included.
            val myMessage = "\"$message\""
            val spannableString1 = SpannableStringParcelUtilMvvm()
            val spannableStringBuilder = SpannableString(myMessage)
            spannableStringBuilder.setSpan(FontSpanUtilMvvm(getFont(R.font.sharp_sans_no1_bold, context)), 0, myMessage.length, 0)
            spannableStringBuilder.setSpan(RelativeSizeSpan(1.5f), 0, myMessage.length, 0)
            spannableStringBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 0, myMessage.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString1.spannableString = spannableStringBuilder
            return spannableString1
        }

        fun getLocalizeSpannableMessage(message: String, context: Context): SpannableStringParcelUtilMvvm {
            val speechSpannableStringBuilder = SpannableStringParcelUtilMvvm()
            val speakSpannableStringBuilder = SpannableString(message)
            speakSpannableStringBuilder.setSpan(FontSpanUtilMvvm(getFont(R.font.sharp_sans_no1_bold, context))
                    , 0, message.length, 0)
            // A factor of 1f leaves the text at its normal size.
            speakSpannableStringBuilder.setSpan(RelativeSizeSpan(1f), 0, message.length, 0)
            speakSpannableStringBuilder.setSpan(ForegroundColorSpan(Color.GRAY), 0, message.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            speechSpannableStringBuilder.spannableString = speakSpannableStringBuilder
            return speechSpannableStringBuilder
        }

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // TextUtils writes the characters followed by the spans it can parcel, in the order the
        // Parcel constructor reads them back.
        TextUtils.writeToParcel(spannableString, parcel, flags)
    }

    override fun describeContents(): Int {
        // Zero means the parcel carries no file descriptors.
        return 0
    }

}
