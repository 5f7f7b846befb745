/*
 * Acts as the BusinessProfileManager listener for a single edit and has no form of its own. start
 * always opens it for a result under REQUEST_CODE. onCreate sets RESULT_CANCELED before doing
 * anything else. Each of the two success callbacks replaces that result through finishWith, and
 * onError only hides the loader. The other listener callbacks are empty, so an edit they report
 * leaves the screen open and the result cancelled.
 */
package com.fenberio.consumerApp.modules.user.editBusinessProfile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.managers.BusinessProfileManager;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.Payment;
import com.fenberio.entities.enums.ErrorType;

/**
 * Makes one change to a business profile through BusinessProfileManager.editBusinessProfile
 * (typeToEdit: "adding_payment_to_business_profile", "editing_email" or
 * "editing_payment_to_business_profile") while it shows a loader. On success it returns the
 * updated profile as "consumer_user_profile" with RESULT_OK; on an error the manager shows it and
 * the screen stays, RESULT_CANCELED, until closed.
 */
public class EditBusinessProfileActivity extends BaseActivity implements BusinessProfileManager.EditBusinessProfileManagerListener {

    /** The request code of the callers' profile results ("consumer_user_profile"). */
    public static final int REQUEST_CODE = 15;

    /**
     * These extra keys are shared by start and onCreate. PROFILE also keys the returned profile,
     * so callers read the result under "consumer_user_profile".
     */
    private static final String TYPE_TO_EDIT = "type_to_edit";
    private static final String EMAIL = "email";
    private static final String PAYMENT = "payment_information";
    private static final String PROFILE = "consumer_user_profile";

    private ProgressBar loader;

    public static void start(Activity activity, String typeToEdit, String email, Payment payment, ConsumerUserProfile consumerUserProfile) {
        Intent intent = new Intent(activity, EditBusinessProfileActivity.class);
        intent.putExtra(TYPE_TO_EDIT, typeToEdit);
        intent.putExtra(EMAIL, email);
        intent.putExtra(PAYMENT, payment);
        intent.putExtra(PROFILE, consumerUserProfile);
        // The request code is always REQUEST_CODE (15), so a caller's onActivityResult must match
        // 15 to get the profile.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loader = new ProgressBar(this);
        setContentView(loader);
        // Set before anything can finish, so both the early return below and a back press report
        // RESULT_CANCELED.
        setResult(RESULT_CANCELED);
        String typeToEdit = getIntent().getStringExtra(TYPE_TO_EDIT);
        Payment payment = getIntent().getParcelableExtra(PAYMENT);
        ConsumerUserProfile profile = getIntent().getParcelableExtra(PROFILE);
        // Without a profile, or a payment for a payment change, there is nothing to send.
        if (profile == null || (payment == null && !"editing_email".equals(typeToEdit))) {
            // A null typeToEdit counts as a payment change here, so it also needs a payment. For
            // example, "editing_email" with a null payment goes on, but
            // "adding_payment_to_business_profile" with a null payment finishes at once.
            finish();
            return;
        }
        // The email extra is passed for every type and is null when the caller gave none. This
        // activity is the listener, so the callbacks below decide how the screen ends.
        BusinessProfileManager.editBusinessProfile(typeToEdit, profile.getId(), getIntent().getStringExtra(EMAIL), payment,
                ConsumerApplication.getInstance().component().getApiService(), this,
                ConsumerApplication.getInstance().getSharedPreferenceManager());
    }

    /**
     * Shared by both success paths, so the result always goes out under PROFILE with RESULT_OK.
     */
    private void finishWith(ConsumerUserProfile consumerUserProfile) {
        setResult(RESULT_OK, new Intent().putExtra(PROFILE, consumerUserProfile));
        finish();
    }

    @Override
    public void onEmailEdittingSuccess(ConsumerUserProfile consumerUserProfile) {
        finishWith(consumerUserProfile);
    }

    @Override
    public void onPaymentEdittingSuccess(ConsumerUserProfile consumerUserProfile) {
        finishWith(consumerUserProfile);
    }

    @Override
    public void onError(ErrorType errorType) {
        // Only the loader is hidden. The screen stays blank with RESULT_CANCELED until the user
        // leaves.
        loader.setVisibility(View.GONE);
    }

    /**
     * Required by the listener interface. This screen ends only through the two editing-success
     * callbacks.
     */
    @Override
    public void onEmailEditted(String email) {
    }

    @Override
    public void onPaymentEditted(Payment payment) {
    }

    @Override
    public void onPaymentAdded(Payment payment) {
    }

    @Override
    public void onDeletionSuccess() {
    }

    @Override
    public void onDefaultStatusUpdate(ConsumerUserProfile consumerUserProfile) {
    }
}
