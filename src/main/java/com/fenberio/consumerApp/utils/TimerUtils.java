package com.fenberio.consumerApp.utils;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.AppConstants;

import org.joda.time.Period;

import java.util.Locale;

/**
 * Counts a time left down to zero in a TextView as "HH:mm:ss", second by second, and tells the
 * fragment (when it is a TimerCompleteListener) once the time left is below the reminder time
 * (AppConstants.ParkingTimeConstants.REMINDER_TIME minutes) and when it has run out.
 */
public class TimerUtils {

    private static final long ONE_SECOND = 1000;

    public interface TimerCompleteListener {
        /** Called on each tick while the time left is below the reminder time. */
        void onTimerBelowReminderTime(CountDownTimer cTimer);

        /** Called once the time has run out; a period already over runs out at once. */
        void onTimerCompleteOrCancelled(CountDownTimer cTimer);
    }

    /**
     * Starts on the main thread's next turn, so the caller finishes setting up its views first. The
     * timer stops without telling anyone once the fragment is no longer added.
     */
    public static void startTimer(Period timeLeft, final TextView textView, final Fragment fragment) {
        final long reminderMillis = AppConstants.ParkingTimeConstants.REMINDER_TIME * 60 * ONE_SECOND;
        long millis = Math.max(0, timeLeft.toStandardDuration().getMillis());
        final CountDownTimer timer = new CountDownTimer(millis, ONE_SECOND) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!fragment.isAdded()) {
                    cancel();
                    return;
                }
                textView.setText(format(millisUntilFinished));
                if (millisUntilFinished < reminderMillis && fragment instanceof TimerCompleteListener) {
                    ((TimerCompleteListener) fragment).onTimerBelowReminderTime(this);
                }
            }

            @Override
            public void onFinish() {
                textView.setText(format(0));
                if (fragment.isAdded() && fragment instanceof TimerCompleteListener) {
                    ((TimerCompleteListener) fragment).onTimerCompleteOrCancelled(this);
                }
            }
        };
        textView.setText(format(millis));
        new Handler(Looper.getMainLooper()).post(timer::start);
    }

    private static String format(long millis) {
        long seconds = (millis + ONE_SECOND - 1) / ONE_SECOND;
        return String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
