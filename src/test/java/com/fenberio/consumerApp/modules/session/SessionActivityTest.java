/*
 * Drives the start-session screen end to end under Robolectric against BackendStandIn. The tests
 * open it as the launcher does, turn the time dialer with synthetic touches, confirm the vehicle
 * dialog, and answer the screens it starts. Each test signs in, may edit the backend's JSON and
 * sign in again so the app gets the change, then opens the screen and waits with waitUntil.
 * Outcomes are read from views, from shown dialogs, from the activity's result and from the last
 * session the backend stored.
 */
package com.fenberio.consumerApp.modules.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.common.error.ErrorFragment;
import com.fenberio.consumerApp.modules.nearbyParkings.mvp.view.AdditionalServicesData;
import com.fenberio.consumerApp.modules.parkingProfile.ParkingProfileActivity;
import com.fenberio.consumerApp.modules.promotions.PromotionsActivity;
import com.fenberio.consumerApp.modules.redirectToMakePayment.RedirectToMakePaymentActivity;
import com.fenberio.consumerApp.modules.user.commonAccessMethodList.CommonAccessMethodListActivity;
import com.fenberio.consumerApp.modules.user.paymentList.PaymentListActivity;
import com.fenberio.consumerApp.modules.user.personalDetails.PersonalDetailsActivity;
import com.fenberio.consumerApp.utils.DataUtils;
import com.fenberio.entities.Offer;
import com.fenberio.entities.Promotion;
import com.fenberio.entities.enums.PaymentDoneType;
import com.fenberio.stubs.backend.BackendStandIn;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/**
 * The start-session screen as the launcher opens it, on the backend stand-in's first parking
 * (Harbour Garage: 24 DKK an hour, VAT included).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionActivityTest {

    /**
     * A backend is started before each test and stopped after it.
     */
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
        // The condition is checked right after each idle, and the 20 ms sleep runs only after a
        // failed check, so a condition that already holds returns after a single pass.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
        }
        // Reached after about 10 s without the condition holding.
        throw new AssertionError("timed out");
    }

    /** The backend's last session: the one the test created (the data's ongoing session at another parking comes first). */
    private JsonNode lastSession() {
        // Sessions are appended, so the one the test created is the last entry; size() - 1 picks
        // it.
        return backend.list("sessions").get(backend.list("sessions").size() - 1);
    }

    static String text(SessionActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Opens the launcher's screen and waits until its loads are done (the backend quiet for a
     * while), so that no late price of the first loads follows the test's own.
     */
    SessionActivity openFromLauncher() throws InterruptedException {
        SessionActivity activity = Robolectric.buildActivity(SessionActivity.class).setup().get();
        // The wait needs three things: the dialer is inflated, the access-type text is filled, and
        // the backend has been silent for more than 700 ms. The silence keeps a late price from
        // the first loads from overwriting the price a test waits for.
        waitUntil(() -> activity.findViewById(R.id.csb_time_dialer) != null && text(activity, R.id.tv_supported_access_type_item).length() > 0
                && backend.millisSinceLastAnswer() > 700);
        return activity;
    }

    /** Turns the dialer clockwise from twelve o'clock by the given degrees, then lets go. */
    static void turnDialer(View dialer, int degrees) {
        // The radius is 80% of the smaller half-size, so the touches stay on a ring inside the
        // view. For a 400 by 400 view, cx = cy = 200 and r = 160, so twelve o'clock is (200, 40).
        float cx = dialer.getWidth() / 2f, cy = dialer.getHeight() / 2f, r = Math.min(cx, cy) * 0.8f;
        long time = SystemClock.uptimeMillis();
        // All events share one timestamp and start at twelve o'clock on the ring.
        dialer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, cx, cy - r, 0));
        // Moves in 10° steps. At 90° the point is (cx + r, cy), three o'clock. A value under 10
        // produces no move at all.
        for (int angle = 10; angle <= degrees; angle += 10) {
            double radians = Math.toRadians(angle);
            dialer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE,
                    cx + (float) (r * Math.sin(radians)), cy - (float) (r * Math.cos(radians)), 0));
        }
        // The finger is lifted at the centre, not on the ring.
        dialer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, cx, cy, 0));
    }

    @Test
    public void aScreenRecreatedWhileLoadingStillShowsTheStartScreen() throws Exception {
        TestScheduler io = new TestScheduler(); // holds the parking's load until the screen is recreated
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        // setup runs while io is held by the TestScheduler, so the parking load is still queued
        // when recreate happens.
        ActivityController<SessionActivity> controller = Robolectric.buildActivity(SessionActivity.class).setup();
        controller.recreate();
        RxJavaPlugins.reset();
        // After the reset, triggerActions runs the actions queued at the scheduler's current
        // virtual time, which includes the held load.
        io.triggerActions();
        // Passes once the recreated activity has a fragment in fl_session_container.
        waitUntil(() -> controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_session_container) != null);
    }

    @Test
    public void opensForTheBackendsParkingAndPricesTheDialedTime() throws Exception {
        SessionActivity activity = openFromLauncher();
        assertEquals("Family car", text(activity, R.id.tv_supported_access_type_heading));
        assertEquals("VISA **** 4242", text(activity, R.id.tv_card_number));

        // half a turn is 30 minutes (an hour a turn, in 5 minute steps)
        turnDialer(activity.findViewById(R.id.csb_time_dialer), 180);
        // Half a turn is 30 minutes. At 24 DKK an hour that is 24 × 0.5 = 12.00 DKK. The expected
        // text comes from DataUtils.getPriceWithUnits, so its formatting matches the app's.
        String price = DataUtils.getPriceWithUnits(12.00, "DKK");
        waitUntil(() -> text(activity, R.id.tv_parking_price_with_units).equals(price));
        // 30 minutes shows as hours 00 and minutes 30.
        assertEquals("00", text(activity, R.id.tv_parking_hours));
        assertEquals("30", text(activity, R.id.tv_parking_minutes));
    }

    /** The view of the given id in the last shown dialog that holds one (a late loading dialog may come after it). */
    static View inShownDialog(int id) {
        // Searches from the newest shown dialog back to the oldest and skips dialogs that lack the
        // view.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            View view = ShadowDialog.getShownDialogs().get(i).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }

    /** Taps the dialer's start button. */
    static void tapStart(View dialer) {
        long time = SystemClock.uptimeMillis();
        float cx = dialer.getWidth() / 2f, cy = dialer.getHeight() / 2f;
        // A down and an up at the centre with no move between them counts as a tap on the start
        // button, not a turn.
        dialer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, cx, cy, 0));
        dialer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, cx, cy, 0));
    }

    @Test
    public void startsTheSessionOnTheBackendAndReturnsItToTheCaller() throws Exception {
        SessionActivity activity = openFromLauncher();
        View dialer = activity.findViewById(R.id.csb_time_dialer);
        turnDialer(dialer, 180);
        waitUntil(() -> text(activity, R.id.tv_parking_price_with_units).equals(DataUtils.getPriceWithUnits(12.00, "DKK")));

        tapStart(dialer);
        assertEquals("Confirm vehicle", ((TextView) inShownDialog(R.id.tv_vehicle_popup_header)).getText().toString());
        // Confirming the vehicle dialog starts the session with the shown vehicle and card.
        inShownDialog(R.id.tv_confirm_pay).performClick();

        waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        JsonNode session = lastSession();
        // 30 minutes at 24 DKK an hour gives 1200 cents.
        assertEquals(30, session.path("duration").asInt());
        assertEquals("CX 12 345", session.path("vehicleNumber").asText());
        assertEquals(1200, session.path("amountInCents").asInt());
        // 21 is the id of the first payment method, the card shown as VISA **** 4242.
        assertEquals(21, session.path("consumerUserPaymentId").asInt());
        assertEquals("SUCCESSFUL", session.path("transactionStatus").asText());
    }

    @Test
    public void showsTheMunicipalityBreakdownOfAnExternallyValidatedParking() throws Exception {
        // byId returns the live parking node. Setting isExternallyValidated to 1 is expected to
        // make the tariff info icon appear.
        backend.byId("parkings", 100).put("isExternallyValidated", 1);
        SessionActivity activity = openFromLauncher();
        // A full turn is 60 minutes, which gives 24.00 DKK.
        turnDialer(activity.findViewById(R.id.csb_time_dialer), 360);
        String price = DataUtils.getPriceWithUnits(24.00, "DKK");
        waitUntil(() -> text(activity, R.id.tv_parking_price_with_units).equals(price)
                && activity.findViewById(R.id.ivTariffInfo).getVisibility() == View.VISIBLE);

        // Tapping the price area is expected to open the price breakdown.
        activity.findViewById(R.id.cl_parking_price).performClick();
        RecyclerView breakdown = activity.findViewById(R.id.rvPriceBreakdown);
        waitUntil(() -> activity.findViewById(R.id.flPriceBreakdown).getVisibility() == View.VISIBLE);
        assertEquals(price, text(activity, R.id.txtTotalCost));
        // parking price, convenience fee (none), total VAT (only the fee's)
        assertEquals(3, breakdown.getAdapter().getItemCount());
        // Measures at 480 px wide with unbounded height, then lays out at that size. A
        // RecyclerView creates its row views during layout, so without this getChildAt(0) would
        // find nothing.
        breakdown.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        breakdown.layout(0, 0, 480, breakdown.getMeasuredHeight());
        // The first row is expected to be the parking price, equal to the total.
        TextView firstAmount = breakdown.getChildAt(0).findViewById(R.id.tv_price_breakdown_amount);
        assertEquals(price, firstAmount.getText().toString());
    }

    /** Sets 30 minutes, starts and confirms the vehicle, as the user would. */
    private static void startHalfAnHour(SessionActivity activity) throws InterruptedException {
        View dialer = activity.findViewById(R.id.csb_time_dialer);
        turnDialer(dialer, 180);
        waitUntil(() -> text(activity, R.id.tv_parking_price_with_units).equals(DataUtils.getPriceWithUnits(12.00, "DKK")));
        tapStart(dialer);
        inShownDialog(R.id.tv_confirm_pay).performClick();
    }

    private static Intent nextStarted(SessionActivity activity, Class<?> screen) throws InterruptedException {
        // A one-element array serves as a mutable holder, because the lambda may only capture
        // effectively final locals.
        Intent[] next = new Intent[1];
        // getNextStartedActivity pops one intent per call and returns null when none is left, so
        // the loop keeps polling until the screen has started something.
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    @Test
    public void aPaymentOnTheProvidersPageEndsCancelledFailedOrDone() throws Exception {
        ((ObjectNode) backend.signedInUser().path("consumerUserPaymentMethods").get(0)).put("hostedPage", true);
        // With hostedPage set to true on the first payment method, confirming the session is
        // expected to open RedirectToMakePaymentActivity.
        SessionActivity activity = openFromLauncher();
        startHalfAnHour(activity);
        Intent paymentPage = nextStarted(activity, RedirectToMakePaymentActivity.class);

        // Each receiveResult delivers one more activity result for the same request. This first
        // one is a cancel with a payment-cancelled code, and an ErrorFragment is expected.
        shadowOf(activity).receiveResult(paymentPage, Activity.RESULT_CANCELED, new Intent().putExtra("payment_cancelled_error_code", "PAYMENT_CANCELLED"));
        waitUntil(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ErrorFragment));

        // A failure code with a validation category is expected to show the bank-refused text.
        shadowOf(activity).receiveResult(paymentPage, Activity.RESULT_CANCELED, new Intent()
                .putExtra("transaction_failed_error_code", "REFUSED_BY_ISSUER").putExtra("payment_validation_category_code", "7"));
        waitUntil(() -> text(activity, R.id.tv_error_desc).equals("Your bank refused the payment"));

        JsonNode session = lastSession();
        // The cast selects putExtra's Parcelable overload; without it the call would be ambiguous,
        // because an enum is also Serializable.
        shadowOf(activity).receiveResult(paymentPage, Activity.RESULT_OK, new Intent().putExtra("payment_done_type", (Parcelable) PaymentDoneType.PREPAY)
                .putExtra("additional_service_data", new AdditionalServicesData(200, session.path("id").asText())));
        // After the successful PREPAY result the screen finishes with RESULT_OK.
        waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aPromotionLowersThePriceUntilItIsTakenOff() throws Exception {
        SessionActivity activity = openFromLauncher();
        turnDialer(activity.findViewById(R.id.csb_time_dialer), 180);
        waitUntil(() -> text(activity, R.id.tv_parking_price_with_units).equals(DataUtils.getPriceWithUnits(12.00, "DKK")));
        activity.findViewById(R.id.tv_add_discount).performClick();
        Intent promotions = nextStarted(activity, PromotionsActivity.class);

        // the stand-in's 10% promotion, as the promotions screen gives it back
        Offer offer = new Offer();
        // The offer and its promotion share id 400 and the name HARBOUR10.
        offer.setId(400);
        offer.setName("HARBOUR10");
        Promotion promotion = new Promotion();
        promotion.setId(400);
        promotion.setName("HARBOUR10");
        offer.setPromotionResponseList(new ArrayList<>(Collections.singletonList(promotion)));
        // is_promotion_changed set to true, together with the offer, lowers the price by 10%:
        // 12.00 × 0.9 = 10.80 DKK.
        shadowOf(activity).receiveResult(promotions, Activity.RESULT_OK, new Intent().putExtra("new_selected_promotion", offer).putExtra("is_promotion_changed", true));
        waitUntil(() -> text(activity, R.id.tv_parking_price_with_units).equals(DataUtils.getPriceWithUnits(10.80, "DKK")));
        assertEquals("HARBOUR10", text(activity, R.id.tv_discount_name));

        // is_promotion_changed set to false with no offer removes the promotion. The price returns
        // to 12.00 DKK and the add-discount link shows again.
        shadowOf(activity).receiveResult(promotions, Activity.RESULT_OK, new Intent().putExtra("is_promotion_changed", false));
        waitUntil(() -> text(activity, R.id.tv_parking_price_with_units).equals(DataUtils.getPriceWithUnits(12.00, "DKK")));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_add_discount).getVisibility());
    }

    @Test
    public void showsTheBackendsRefusalOfASecondSession() throws Exception {
        // Both times are formatted in UTC in the backend's MM/dd/yyyy HH:mm:ss pattern, so the
        // added session lasts from now until one hour later.
        String now = DateTimeFormat.forPattern("MM/dd/yyyy HH:mm:ss").withZoneUTC().print(DateTime.now());
        String inAnHour = DateTimeFormat.forPattern("MM/dd/yyyy HH:mm:ss").withZoneUTC().print(DateTime.now().plusHours(1));
        // An active session with id 499 is appended for the signed-in user, so the backend refuses
        // the new one.
        backend.list("sessions").addObject().put("id", 499).put("userId", 1).put("parkingLotId", 200)
                .put("entryTime", now).put("exitTime", inAnHour).put("transactionStatus", "SUCCESSFUL");
        SessionActivity activity = openFromLauncher();
        startHalfAnHour(activity);

        waitUntil(() -> inShownDialog(R.id.tvHeading) != null);
        assertEquals("You already have a session here", ((TextView) inShownDialog(R.id.tvHeading)).getText().toString());
        // The refused session is never stored, so the last session is still 499.
        assertEquals(499, lastSession().path("id").asInt());
    }

    /** Opens the list screen the start screen started, taps the entry at the position and hands its result back. */
    private static void pick(SessionActivity activity, Class<? extends Activity> screen, int position) throws InterruptedException {
        // Waits for the start screen to launch the expected list screen, then builds that screen
        // from the exact intent, extras included.
        Intent started = nextStarted(activity, screen);
        Activity list = Robolectric.buildActivity(screen, started).setup().get();
        ListView entries = list.findViewById(R.id.lv_choice);
        // performItemClick needs a view, so the adapter's getView builds one for the position; the
        // position is also passed as the id.
        entries.performItemClick(entries.getAdapter().getView(position, null, entries), position, position);
        assertEquals(true, list.isFinishing());
        // The list screen's own result code and intent are handed back, just as Android would on
        // return.
        shadowOf(activity).receiveResult(started, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    @Test
    public void theVehicleAndTheCardPickedOnTheirListsAreShownAndCarriedByTheSession() throws Exception {
        ((ObjectNode) backend.signedInUser().path("consumerUserPaymentMethods").get(0)).put("status", "EXPIRED");
        // Signing in again stores the user with the now-expired first card, so starting the
        // session shows the expired-card sheet.
        backend.signIn(ConsumerApplication.getInstance().getSharedPreferenceManager());
        SessionActivity activity = openFromLauncher();
        activity.findViewById(R.id.tv_supported_access_type_item).performClick();
        // Position 1 is the second vehicle, whose heading reads Work van and whose plate the
        // session carries.
        pick(activity, CommonAccessMethodListActivity.class, 1);
        waitUntil(() -> text(activity, R.id.tv_supported_access_type_heading).equals("Work van"));

        // the expired card's sheet opens the payment methods
        View dialer = activity.findViewById(R.id.csb_time_dialer);
        // The card is expired, so tapping start below opens its sheet and not the vehicle dialog.
        turnDialer(dialer, 180);
        waitUntil(() -> text(activity, R.id.tv_parking_price_with_units).equals(DataUtils.getPriceWithUnits(12.00, "DKK")));
        tapStart(dialer);
        // The sheet's update button is expected to open PaymentListActivity.
        inShownDialog(R.id.tv_card_expired_update).performClick();
        pick(activity, PaymentListActivity.class, 1);
        waitUntil(() -> text(activity, R.id.tv_card_number).equals("SEPA DK50 **** 1234"));

        tapStart(dialer);
        inShownDialog(R.id.tv_confirm_pay).performClick();
        waitUntil(activity::isFinishing);
        JsonNode session = lastSession();
        assertEquals("EV 98 765", session.path("vehicleNumber").asText());
        // 22 is the id of the SEPA method picked at position 1.
        assertEquals(22, session.path("consumerUserPaymentId").asInt());
    }

    @Test
    public void aCardThatNeedsThreeDSecureIsSentToItsCheckAndACancelledCheckIsAnError() throws Exception {
        ((ObjectNode) backend.signedInUser().path("consumerUserPaymentMethods").get(0)).put("threeDSecure", true);
        // With threeDSecure set on the first card, starting is expected to show the 3D Secure
        // dialog before any payment is made.
        SessionActivity activity = openFromLauncher();
        startHalfAnHour(activity);
        // The dialog may appear after other dialogs, so the test waits until one of them holds the
        // proceed button.
        waitUntil(() -> inShownDialog(R.id.btn_proceed_3d_auth) != null);
        inShownDialog(R.id.btn_proceed_3d_auth).performClick();
        Intent check = nextStarted(activity, RedirectToMakePaymentActivity.class);
        // The check page's URL is the backend's base URL with the card's payment id, 21.
        assertEquals(backend.baseUrl() + "payment/page?paymentId=21", check.getStringExtra("payment_url"));

        // A cancelled result with no intent is expected to end in the could-not-be-added dialog.
        shadowOf(activity).receiveResult(check, Activity.RESULT_CANCELED, null);
        waitUntil(() -> inShownDialog(R.id.tv_dialog_title) != null);
        assertEquals("Your payment method could not be added.", ((TextView) inShownDialog(R.id.tv_dialog_title)).getText().toString());
    }

    @Test
    public void theProfilePickedForTheCardBringsItsPaymentMethodToTheSession() throws Exception {
        // deepCopy gives the new profile its own nodes, so editing it leaves the first profile as
        // it was.
        ObjectNode work = ((ObjectNode) backend.signedInUser().path("consumerUserProfileList").get(0)).deepCopy();
        // The copy gets id 32, is not the default profile, and its first preference is pointed at
        // payment method 22.
        work.put("id", 32).put("profileName", "WORK").put("isDefault", 0);
        ((ObjectNode) work.path("consumerUserProfilePreferences").get(0)).put("entityId", 22);
        // withArray returns the live list, and signing in again stores the user with both
        // profiles.
        backend.signedInUser().withArray("consumerUserProfileList").add(work);
        backend.signIn(ConsumerApplication.getInstance().getSharedPreferenceManager());
        SessionActivity activity = openFromLauncher();
        activity.findViewById(R.id.tv_card_number).performClick();
        // Position 1 is the WORK profile, and picking it is expected to switch the card to its
        // SEPA method.
        pick(activity, ParkingProfileActivity.class, 1);
        waitUntil(() -> text(activity, R.id.tv_card_number).equals("SEPA DK50 **** 1234"));

        startHalfAnHour(activity);
        waitUntil(activity::isFinishing);
        JsonNode session = lastSession();
        assertEquals(32, session.path("consumerProfileId").asInt());
        assertEquals(22, session.path("consumerUserPaymentId").asInt());
    }

    @Test
    public void aMissingNameIsSavedOnPersonalDetailsBeforeAPaymentThatNeedsIt() throws Exception {
        ((ObjectNode) backend.get("appConfig")).put("isFirstAndLastNameMandatory", true);
        // A mandatory-name config, a user without a last name and a first payment method of type
        // BLIK together make starting ask for the name.
        backend.signedInUser().remove("lastName");
        ((ObjectNode) backend.signedInUser().path("consumerUserPaymentMethods").get(0)).put("paymentType", "BLIK");
        // Signing in again stores the edited user in the preferences.
        backend.signIn(ConsumerApplication.getInstance().getSharedPreferenceManager());
        SessionActivity activity = openFromLauncher();
        View dialer = activity.findViewById(R.id.csb_time_dialer);
        turnDialer(dialer, 180);
        waitUntil(() -> text(activity, R.id.tv_parking_price_with_units).equals(DataUtils.getPriceWithUnits(12.00, "DKK")));
        tapStart(dialer);
        // The prompt's positive button is expected to open PersonalDetailsActivity.
        inShownDialog(R.id.actv_positive_button).performClick();

        Intent started = nextStarted(activity, PersonalDetailsActivity.class);
        PersonalDetailsActivity details = Robolectric.buildActivity(PersonalDetailsActivity.class, started).setup().get();
        // The first name is expected to be prefilled from the signed-in user.
        assertEquals("Mia", ((EditText) details.findViewById(R.id.et_first_name)).getText().toString());
        ((EditText) details.findViewById(R.id.et_last_name)).setText("Holm");
        details.findViewById(R.id.btn_save).performClick();
        waitUntil(details::isFinishing);
        // Saving has to write the new last name to the backend before the screen finishes.
        assertEquals("Holm", backend.signedInUser().path("lastName").asText());
        // Handing the details screen's result back is expected to update the user stored in the
        // preferences.
        shadowOf(activity).receiveResult(started, shadowOf(details).getResultCode(), shadowOf(details).getResultIntent());
        assertEquals("Holm", ConsumerApplication.getInstance().getSharedPreferenceManager().getUserConsumer().getLastName());

        tapStart(dialer);
        // With the name saved, start now reaches the vehicle dialog.
        assertEquals("Confirm vehicle", ((TextView) inShownDialog(R.id.tv_vehicle_popup_header)).getText().toString());
    }
}
