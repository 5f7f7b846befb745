/*
 * Opens FeedbackActivity the way FaqActivity's start call does, after storing a country in the
 * consumer preferences, and checks the form fragment and when the screen closes. open builds the
 * screen from the intent the caller actually started. It then idles the main looper so that
 * loading can finish and its dialog can be dismissed.
 */
package com.fenberio.consumerApp.modules.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.mvvm.ui.faq.FaqActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    private FeedbackActivity open(String country) {
        // Writes country_selected to the same preferences file the app uses, with commit, so the
        // value is stored before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("consumer_preferences", Context.MODE_PRIVATE)
                .edit().putString("country_selected", country).commit();
        // FaqActivity serves as the caller; its shadow records the intent that start fires.
        FaqActivity caller = Robolectric.setupActivity(FaqActivity.class);
        FeedbackActivity.start(caller);
        // Building from the recorded intent gives the screen exactly the extras start put in.
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // Idling runs the form's loading work and its callbacks before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return feedback;
    }

    @Test
    public void formShowsInItsFrameAndSendingItClosesTheScreen() {
        FeedbackActivity feedback = open("DE");
        assertEquals("Send feedback", ((TextView) feedback.findViewById(R.id.tv_feedback)).getText().toString());
        // The latest dialog is expected to be dismissed once loading is done.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ViewGroup frame = feedback.findViewById(R.id.fr_feedback);
        // The fragment tagged FORM has to be the view placed at index 0 of fr_feedback.
        assertEquals(frame.getChildAt(0), feedback.getSupportFragmentManager().findFragmentByTag("FORM").getView());
        assertFalse(feedback.isFinishing());

        // Clicking button1 inside the frame sends the form. After the looper runs, the screen is
        // expected to be finishing.
        frame.findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aFormThatDoesNotLoadClosesTheScreen() {
        // For the XX country the form is expected not to load. The dialog must still be dismissed
        // and the screen closes on its own.
        FeedbackActivity feedback = open("XX");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(feedback.isFinishing());
    }
}
