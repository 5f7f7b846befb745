package com.fenberio.consumerApp.utils;

/**
 * A styled text, made by SpannbleStringUtil, ready to be set on a TextView.
 */
public class SpannableStringParcelUtil {

    private final CharSequence spannableString;

    public SpannableStringParcelUtil(CharSequence spannableString) {
        this.spannableString = spannableString;
    }

    public CharSequence getSpannableString() {
        return spannableString;
    }
}
