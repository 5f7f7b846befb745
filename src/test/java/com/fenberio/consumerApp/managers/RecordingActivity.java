/*
 * An activity that implements the business-profile and Braintree manager listeners. It writes each
 * callback as a short string into calls and keeps the last profile or payment it was given. Tests
 * start a manager call and then await a prefix. await idles the main looper so that callbacks
 * posted there run, and it consumes the oldest match, so repeated callbacks of one kind are
 * awaited one at a time.
 */
package com.fenberio.consumerApp.managers;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.Payment;
import com.fenberio.entities.enums.ErrorType;

import java.util.ArrayList;
import java.util.List;

/** A screen that takes the managers' callbacks, as the app's screens do, and notes each one. */
public class RecordingActivity extends AppCompatActivity implements BusinessProfileManager.AddBusinessProfileManagerListener,
        BusinessProfileManager.EditBusinessProfileManagerListener, BraintreeManager.BraintreeMethodAddingListener,
        BraintreeManager.BraintreeManagerListener {

    /**
     * Entries are appended in arrival order. Tests in this package read the profile and payment
     * fields directly, after an await.
     */
    final List<String> calls = new ArrayList<>();
    /**
     * Holds the profile from the last callback that carried one. Each such callback overwrites it.
     */
    ConsumerUserProfile profile;
    Payment payment;

    /** Runs the main looper until a callback named like this arrived (the backend answers on another thread). */
    String await(String prefix) throws InterruptedException {
        // 500 rounds with a 20 ms sleep give roughly 10 s before the test fails.
        for (int i = 0; i < 500; i++) {
            // Idling runs every callback queued on the main looper so far, so entries can appear
            // between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            for (String call : calls) {
                if (call.startsWith(prefix)) {
                    // Removing from the list inside the for-each loop is fine here because the
                    // method returns at once, so the iterator is never used again.
                    calls.remove(call);
                    return call;
                }
            }
            Thread.sleep(20);
        }
        // The failure message lists the calls still unconsumed, which shows what arrived instead.
        fail("no " + prefix + " in " + calls);
        // fail throws an AssertionError, so this return only satisfies the compiler.
        return null;
    }

    @Override public void loadingState() { calls.add("loading"); }
    @Override public void onSuccessBusinessProfileCreation(ConsumerUserProfile p) { profile = p; calls.add("created"); }
    /**
     * The entry carries the enum constant's name, which is why tests compare strings such as
     * "error GENERIC".
     */
    @Override public void onError(ErrorType errorType) { calls.add("error " + errorType); }
    @Override public void onEmailEdittingSuccess(ConsumerUserProfile p) { profile = p; calls.add("email edited"); }
    @Override public void onPaymentEdittingSuccess(ConsumerUserProfile p) { profile = p; calls.add("payment edited"); }
    @Override public void onDeletionSuccess() { calls.add("deleted"); }
    @Override public void onDefaultStatusUpdate(ConsumerUserProfile p) { profile = p; calls.add("default"); }
    @Override public void onSuccessBraintreeMethodAdded(Payment p) { payment = p; calls.add("method added"); }
    @Override public void onFailureBraintreeMethodAdded(String message) { calls.add("method failed " + message); }
    @Override public void showOrHideLoader(boolean show) { calls.add("loader " + show); }
    /**
     * Listener methods that no test awaits are left empty and are not recorded.
     */
    @Override public void onValidEmailAdded(String email) { }
    @Override public void onValidPaymentAdded(Payment p) { }
    @Override public void onEmailEditted(String email) { }
    @Override public void onPaymentEditted(Payment p) { }
    @Override public void onPaymentAdded(Payment p) { }
}
