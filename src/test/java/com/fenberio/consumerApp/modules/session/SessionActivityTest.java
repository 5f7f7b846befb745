package com.fenberio.consumerApp.modules.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.utils.DataUtils;
import com.fenberio.stubs.backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/**
 * The start-session screen as the launcher opens it, on the backend stand-in's first parking
 * (Harbour Garage: 24 DKK an hour, VAT included).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionActivityTest {

    private BackendStandIn backend;

    @Before
    public void signIn() throws Exception {
        backend = BackendStandIn.start();
        backend.signIn(ConsumerApplication.getInstance().getSharedPreferenceManager());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Runs the main thread's work, the backend's answers included, until the condition holds. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
        }
        throw new AssertionError("timed out");
    }

    static String text(SessionActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the launcher's screen and waits until the parking's tariff is there. */
    static SessionActivity openFromLauncher() throws InterruptedException {
        SessionActivity activity = Robolectric.buildActivity(SessionActivity.class).setup().get();
        waitUntil(() -> activity.findViewById(R.id.csb_time_dialer) != null && text(activity, R.id.tv_supported_access_type_item).length() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return activity;
    }

    /** Turns the dialer clockwise from twelve o'clock by the given degrees, then lets go. */
    static void turnDialer(View dialer, int degrees) {
        float cx = dialer.getWidth() / 2f, cy = dialer.getHeight() / 2f, r = Math.min(cx, cy) * 0.8f;
        long time = SystemClock.uptimeMillis();
        dialer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, cx, cy - r, 0));
        for (int angle = 10; angle <= degrees; angle += 10) {
            double radians = Math.toRadians(angle);
            dialer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE,
                    cx + (float) (r * Math.sin(radians)), cy - (float) (r * Math.cos(radians)), 0));
        }
        dialer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, cx, cy, 0));
    }

    @Test
    public void opensForTheBackendsParkingAndPricesTheDialedTime() throws Exception {
        SessionActivity activity = openFromLauncher();
        assertEquals("Family car", text(activity, R.id.tv_supported_access_type_heading));
        assertEquals("VISA **** 4242", text(activity, R.id.tv_card_number));

        // half a turn is 30 minutes (an hour a turn, in 5 minute steps)
        turnDialer(activity.findViewById(R.id.csb_time_dialer), 180);
        String price = DataUtils.getPriceWithUnits(12.00, "DKK");
        waitUntil(() -> text(activity, R.id.tv_parking_price_with_units).equals(price));
        assertEquals("00", text(activity, R.id.tv_parking_hours));
        assertEquals("30", text(activity, R.id.tv_parking_minutes));
    }

    @Test
    public void showsTheMunicipalityBreakdownOfAnExternallyValidatedParking() throws Exception {
        backend.byId("parkings", 100).put("isExternallyValidated", 1);
        SessionActivity activity = openFromLauncher();
        turnDialer(activity.findViewById(R.id.csb_time_dialer), 360);
        String price = DataUtils.getPriceWithUnits(24.00, "DKK");
        waitUntil(() -> text(activity, R.id.tv_parking_price_with_units).equals(price)
                && activity.findViewById(R.id.ivTariffInfo).getVisibility() == View.VISIBLE);

        activity.findViewById(R.id.cl_parking_price).performClick();
        RecyclerView breakdown = activity.findViewById(R.id.rvPriceBreakdown);
        waitUntil(() -> activity.findViewById(R.id.flPriceBreakdown).getVisibility() == View.VISIBLE);
        assertEquals(price, text(activity, R.id.txtTotalCost));
        // parking price, convenience fee (none), total VAT (only the fee's)
        assertEquals(3, breakdown.getAdapter().getItemCount());
        breakdown.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        breakdown.layout(0, 0, 480, breakdown.getMeasuredHeight());
        TextView firstAmount = breakdown.getChildAt(0).findViewById(R.id.tv_price_breakdown_amount);
        assertEquals(price, firstAmount.getText().toString());
    }
}
