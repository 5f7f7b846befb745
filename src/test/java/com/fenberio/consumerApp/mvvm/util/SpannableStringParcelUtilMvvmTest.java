package com.fenberio.consumerApp.mvvm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Parcel;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import org.robolectric.RuntimeEnvironment;

import com.fenberio.consumerApp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpannableStringParcelUtilMvvmTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void messageObjectsCarryTheStyledTextThroughAnIntent() {
        SpannableString quoted = SpannableStringParcelUtilMvvm.Companion
                .getSpannableMessageObject("Parking paid", context).getSpannableString();
        assertEquals("\"Parking paid\"", quoted.toString());
        assertNotNull(quoted.getSpans(0, quoted.length(), FontSpanUtilMvvm.class)[0]);
        assertNotNull(SpannableStringParcelUtilMvvm.Companion.getFont(R.font.sharp_sans_no1_bold, context));
        assertEquals(1.5f, quoted.getSpans(0, quoted.length(), RelativeSizeSpan.class)[0].getSizeChange(), 0f);

        Intent intent = new Intent().putExtra("message", SpannableStringParcelUtilMvvm.Companion
                .getLocalizeSpannableMessage("Paid", context));
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        received.setExtrasClassLoader(getClass().getClassLoader());
        // the parcel keeps the text and its colour (the font span is not parcelable)
        SpannableStringParcelUtilMvvm read = received.getParcelableExtra("message");
        SpannableString plain = read.getSpannableString();
        assertEquals("Paid", plain.toString());
        assertEquals(Color.GRAY, plain.getSpans(0, 4, ForegroundColorSpan.class)[0].getForegroundColor());
    }
}
