/*
 * Drives SessionActivity's extend screen end to end against a BackendStandIn that is started and
 * signed in before each test and stopped after it. Each test writes one session record into the
 * backend's sessions list and opens the activity with that session's id. It then works the screen
 * through the dialer, the quick options or the duration picker. Finally it checks both what the
 * screen shows and how the backend's record changed. Backend answers can come late, so steps poll
 * with waitUntil rather than relying on one looper idle.
 */
package com.fenberio.consumerApp.common.sessionExtend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.common.confirmationPaymentDialog.ConfirmationPaymentFragment;
import com.fenberio.consumerApp.modules.session.SessionActivity;
import com.fenberio.consumerApp.utils.DataUtils;
import com.fenberio.entities.enums.PaymentDoneType;
import com.fenberio.entities.enums.TransactionStatus;
import com.fenberio.stubs.backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.URL;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.function.BooleanSupplier;

/**
 * The extend-session screen as the session host shows it for one of the stand-in's sessions, most
 * at Harbour Garage (pre-paid, 24 DKK an hour, an hour a dialer turn in 5 minute steps).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionExtendFragmentTest {

    /**
     * Format of the record's entryTime and exitTime; assertExtendedBy parses and rewrites with it,
     * so end times compare as exact strings.
     */
    private static final DateTimeFormatter SESSION_TIME = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss");
    private BackendStandIn backend;
    /**
     * Points into the backend's sessions list, so reading it after a test step shows the backend's
     * own changes to the session.
     */
    private ObjectNode session;

    @Before
    public void signIn() throws Exception {
        backend = BackendStandIn.start();
        // Signs in through the app's shared preference manager before any screen opens.
        backend.signIn(ConsumerApplication.getInstance().getSharedPreferenceManager());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private SessionActivity openSessionEndingIn(int minutes) throws InterruptedException {
        // Ids 100, 200 and 300 select the default parking, lot and tariff that the class comment
        // describes.
        return openSessionEndingIn(minutes, 100, 200, 300);
    }

    /**
     * A session of the user's VISA card at the parking's lot, begun 30 minutes ago, ending in the minutes given; waits until the
     * screen's first price is answered (it sets the checkout shown), so no late first price follows the test's own.
     */
    private SessionActivity openSessionEndingIn(int minutes, long parkingId, long lotId, long tariffId) throws InterruptedException {
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC).withNano(0);
        // Begins 30 minutes before now and ends the given minutes after it; times are written in
        // UTC with the record's pattern.
        session = backend.list("sessions").addObject().put("id", 900).put("userId", 1).put("parkingId", parkingId).put("parkingLotId", lotId)
                .put("tariffId", tariffId).put("consumerUserPaymentId", 21).put("vehicleNumber", "CX 12 345").put("transactionStatus", "SUCCESSFUL")
                .put("entryTime", now.minusMinutes(30).format(SESSION_TIME)).put("exitTime", now.plusMinutes(minutes).format(SESSION_TIME));
        // Only the session id travels in the intent; the screen looks the session up by that id.
        Intent intent = new Intent(ConsumerApplication.getInstance(), SessionActivity.class)
                .putExtra(AppConstants.IntentKeys.PARKING_SESSION_ID, "900");
        SessionActivity activity = Robolectric.buildActivity(SessionActivity.class, intent).setup().get();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_session_container) instanceof SessionExtendFragment
                && ((SessionExtendFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_session_container)).view.getCurrentState().getDisplayedSessionCheckoutTime() != null);
        // Runs tasks posted up to one second ahead on the looper's simulated clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls in real time for up to 10 seconds, sleeping 20 ms between rounds. Each round idles
        // the main looper, so results posted there are handled before the condition is read; on
        // timeout it fails the test.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
        }
        throw new AssertionError("timed out");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A touch on the dialer: turned clockwise from twelve o'clock by the degrees given, or a tap on its button (0). */
    private static void touchDialer(View dialer, int degrees) {
        // The centre and a radius of 80% of the shorter half keep every touch inside the dial; for
        // a 400 by 300 view that gives centre (200, 150) and radius 120.
        float cx = dialer.getWidth() / 2f, cy = dialer.getHeight() / 2f, r = Math.min(cx, cy) * 0.8f;
        long time = SystemClock.uptimeMillis();
        // A turn starts at twelve o'clock, straight above the centre; a tap (0 degrees) goes down
        // at the centre itself.
        dialer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, cx, degrees == 0 ? cy : cy - r, 0));
        // Moves in 10-degree steps along x = cx + r sin a, y = cy - r cos a, which runs clockwise
        // because screen y grows downward. 180 degrees gives 18 moves ending straight below the
        // centre, and 0 gives none.
        for (int angle = 10; angle <= degrees; angle += 10) {
            dialer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE,
                    cx + (float) (r * Math.sin(Math.toRadians(angle))), cy - (float) (r * Math.cos(Math.toRadians(angle))), 0));
        }
        // Lifting at the centre ends the gesture.
        dialer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, cx, cy, 0));
    }

    /** Turns the dialer half a turn, waits for that extension's price, then taps Extend. */
    private static void dialHalfATurnAndExtend(SessionActivity activity, double price) throws InterruptedException {
        touchDialer(activity.findViewById(R.id.csb_time_dialer), 180);
        // The price text matching the expected DKK amount shows that the dialed extension has been
        // priced.
        waitUntil(() -> text(activity, R.id.tv_parking_price_with_units).equals(DataUtils.getPriceWithUnits(price, "DKK")));
        // A tap on the dialer's centre is the Extend action.
        touchDialer(activity.findViewById(R.id.csb_time_dialer), 0);
    }

    private static void confirmPayment() throws InterruptedException {
        // Waits until the confirmation dialog exists with its pay view, then presses pay.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_payment_pay) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_payment_pay).performClick();
    }

    private void assertExtendedBy(int minutes, String end) {
        // The expected end is the recorded end plus the minutes, reformatted; with 0 minutes this
        // asserts the end is unchanged.
        assertEquals(LocalDateTime.parse(end, SESSION_TIME).plusMinutes(minutes).format(SESSION_TIME), session.path("exitTime").asText());
    }

    @Test
    public void extendsTheSessionOnTheBackendByTheDialedTime() throws Exception {
        SessionActivity activity = openSessionEndingIn(60);
        String end = session.path("exitTime").asText();
        assertEquals("VISA **** 4242", text(activity, R.id.tv_card_number));
        // Half a turn at an hour a turn is 30 minutes, priced 24 × 0.5 = 12.00 DKK and stored as
        // 1200 cents on the first extension.
        dialHalfATurnAndExtend(activity, 12.00);
        assertEquals("30", text(activity, R.id.tv_parking_minutes));
        confirmPayment();
        waitUntil(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The payment type is read back as a Parcelable extra and the status as a Serializable
        // one.
        assertEquals(PaymentDoneType.PREPAY, result.getParcelableExtra("successfully_extended_session_payment_type"));
        assertEquals(TransactionStatus.SUCCESSFUL, result.getSerializableExtra("transaction_status"));
        assertExtendedBy(30, end);
        assertEquals(1200, session.path("extensions").get(0).path("amountInCents").asInt());
    }

    @Test
    public void extendsAPostPaidSessionAtOnceAtTheWholeSessionsPrice() throws Exception {
        // Canal Car Park: post-paid, 18 DKK an hour, two hours a turn; the whole 90 + 60 minutes are priced
        SessionActivity activity = openSessionEndingIn(60, 101, 201, 301);
        String end = session.path("exitTime").asText();
        // Here half a turn is an hour: 30 minutes past plus 60 left plus 60 more is 150 minutes,
        // and 2.5 × 18 = 45.00 DKK. The screen finishes without any payment confirmation.
        dialHalfATurnAndExtend(activity, 45.00);
        waitUntil(activity::isFinishing);
        assertEquals(PaymentDoneType.POSTPAY, shadowOf(activity).getResultIntent().getParcelableExtra("successfully_extended_session_payment_type"));
        assertExtendedBy(60, end);
    }

    @Test
    public void thePickerOfAPostPaidSessionOffersTheExtensionOnTopOfTheBookedTime() throws Exception {
        // Canal Car Park: 270 minutes booked, up to 240 more, in 15 minute steps
        SessionActivity activity = openSessionEndingIn(240, 101, 201, 301);
        activity.findViewById(R.id.cl_hour_minute).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        // One 15-minute step up from the 270 booked minutes gives 285 minutes, shown as 04 hours
        // 45.
        picker.findViewById(R.id.iv_icon_add).performClick();
        assertEquals("04", ((TextView) picker.findViewById(R.id.tv_duration_hrs)).getText().toString());
        assertEquals("45", ((TextView) picker.findViewById(R.id.tv_duration_mins)).getText().toString());
    }

    @Test
    public void anExtensionPaidOnThePaymentPageMovesTheEndOncePaid() throws Exception {
        ((ObjectNode) backend.signedInUser().path("consumerUserPaymentMethods").get(0)).put("hostedPage", true);
        SessionActivity activity = openSessionEndingIn(60);
        String end = session.path("exitTime").asText();
        dialHalfATurnAndExtend(activity, 12.00);
        confirmPayment();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Until the page reports success, the backend keeps the old end.
        assertExtendedBy(0, end);

        // the payment page's success, as the payment screen reports it
        new URL(page.getStringExtra("payment_url").replace("/page", "/success")).openStream().close();
        // The payment screen's result, handed back the way that screen would return it.
        shadowOf(activity).receiveResult(page, Activity.RESULT_OK, new Intent().putExtra("payment_done_type", (Parcelable) PaymentDoneType.PREPAY));
        waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertExtendedBy(30, end);
    }

    @Test
    public void aQuickOptionSetsTheDialer() throws Exception {
        SessionActivity activity = openSessionEndingIn(60);
        RecyclerView options = activity.findViewById(R.id.rv_extend_session_time_items);
        // Three quick options; position 1 reads +30 mins and sets the hours and minutes shown to
        // 00 and 30.
        assertEquals(3, options.getAdapter().getItemCount());
        TextView halfHour = (TextView) options.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("+30 mins", halfHour.getText().toString());

        halfHour.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00", text(activity, R.id.tv_parking_hours));
        assertEquals("30", text(activity, R.id.tv_parking_minutes));
    }

    @Test
    public void aSessionThatEndsCannotBeExtended() throws Exception {
        SessionActivity activity = openSessionEndingIn(2);
        // With two minutes left, the countdown is already shown in the error colour.
        assertEquals(ContextCompat.getColor(activity, R.color.error_red), ((TextView) activity.findViewById(R.id.tv_time_left_timer)).getCurrentTextColor());

        // Three minutes of simulated time pass the end: the error text shows, the countdown hides,
        // and a tap on Extend opens no payment confirmation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals("This session has ended and can no longer be extended.", text(activity, R.id.tv_error_desc));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_time_left_timer).getVisibility());
        touchDialer(activity.findViewById(R.id.csb_time_dialer), 0);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            assertFalse(fragment instanceof ConfirmationPaymentFragment);
        }
    }
}
