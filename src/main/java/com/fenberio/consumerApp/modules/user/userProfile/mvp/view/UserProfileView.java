/*
 * Builds the user profile screen from the activity_user_profile layout and draws it from a shared
 * UserProfileViewState. init must run first: it sets the localized labels, applies the "profile"
 * screen config, hides the vehicle and RFID sections, and may restyle the status bar. Clicks leave
 * the view as throttled RxJava streams. renderView takes each new state, shows or dismisses the
 * loading dialog, fills the name, email and access-method card once per update request, and shows
 * the payment-error dialog once. The view writes back into the state it renders, marking an update
 * as done and clearing the error.
 */
package com.fenberio.consumerApp.modules.user.userProfile.mvp.view;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenberio.consumerApp.BuildConfig;
import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.common.confirmationDialogWithActionButtonsUpsideDown.ConfirmationDialogWithActionButtonsUpsideDownFragment;
import com.fenberio.consumerApp.common.confirmationDialogWithActionButtonsUpsideDown.DialogType;
import com.fenberio.consumerApp.common.contactCustomerCareDialog.ContactCustomerSupportFragment;
import com.fenberio.consumerApp.common.infoDialog.InfoFragment;
import com.fenberio.consumerApp.common.retryPaymentDialog.RetryPaymentDialogFragment;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ApiCallState;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ErrorState;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.ConfigUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.ConfigElementItem;
import com.fenberio.entities.ConfigScreenItem;
import com.fenberio.entities.ConfigSubModules;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class UserProfileView extends RelativeLayout {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_vehicles)
    TextView tvVehicles;
    @BindView(R.id.tv_vehicle_name)
    TextView tvVehicleName;
    @BindView(R.id.tv_vehicle_nos)
    TextView tvVehicleNos;
    @BindView(R.id.tv_vehicle_make)
    TextView tvVehicleMake;
    @BindView(R.id.tv_vehicle_number)
    TextView tvVehicleNumber;
    @BindView(R.id.cv_vehicle)
    CardView cvVehicles;
    @BindView(R.id.tv_rfid_header)
    TextView tvRfidHeader;
    @BindView(R.id.tv_rfid_number)
    TextView tvRfidNumber;
    @BindView(R.id.tv_rfid_state)
    TextView tvRfidState;
    @BindView(R.id.tv_shared_text)
    TextView tvSharedText;
    @BindView(R.id.cv_rfid)
    CardView cvRfid;
    @BindView(R.id.tv_personal_details)
    TextView tvPersonalDetails;
    @BindView(R.id.rl_personal_details)
    RelativeLayout rlPersonalDetails;
    @BindView(R.id.tv_access_methods)
    TextView tvAccessMethodHeading;
    @BindView(R.id.tv_access_method_primary_name)
    TextView tvAccessMethodPrimaryName;
    @BindView(R.id.tv_access_method_number)
    TextView tvAccessMethodNumber;
    @BindView(R.id.tv_access_method_secondary_name)
    TextView tvAccessMethodSecondaryName;
    @BindView(R.id.tv_access_method_extra_info)
    TextView tvAccessMethodExtraInfo;
    @BindView(R.id.cv_access_methods)
    CardView cvAccessMethods;
    @BindView(R.id.access_method_divider)
    View accessMethodDivider;

    /**
     * Host activity, used for the window, the fragment manager behind the dialogs, and toasts.
     */
    private final FragmentActivity activity;
    /**
     * Last state passed to renderView. renderView changes this same object, so any holder of that
     * reference sees the changes.
     */
    private UserProfileViewState currentState;
    private boolean showVehicle = false;
    private boolean showRfid = false;
    /**
     * Loading dialog on screen, or null. A non-null value stops renderView from stacking a second
     * dialog.
     */
    private Dialog dialog;

    /**
     * Inflate must come before bind, because the bound ids exist only once the layout is attached
     * to this view.
     */
    @Inject
    public UserProfileView(BaseActivity activity, UserProfileViewState initialState) {
        super(activity);
        inflate(getContext(), R.layout.activity_user_profile, this);
        ButterKnife.bind(this);
        this.currentState = initialState;
        this.activity = activity;
    }

    // Hides the vehicle and RFID sections regardless of configuration
    private void enablingOnlyAccessMethodSection() {
        cvRfid.setVisibility(GONE);
        tvRfidHeader.setVisibility(GONE);
        showRfid = false;
        cvVehicles.setVisibility(GONE);
        tvVehicles.setVisibility(GONE);
        showVehicle = false;
    }

    public void init(ConfigSubModules appModuleData) {
        initLocaliseText();
        // A null result skips the loop and leaves both sections to the call after it.
        ConfigScreenItem region = ConfigUtils.getConfigScreeItem(appModuleData, "profile");
        if (region != null) {
            for (ConfigElementItem configElementItem : region.getElements()) {

                // Ids match case-insensitively, so "RFID_CARD" also hits. Elements with any other
                // id are ignored.
                if (configElementItem.getId().equalsIgnoreCase("rfid_card")) {
                    // Integer.equals is true only for an Integer holding 1. A missing key, null, a
                    // Long 1 or the string "1" all count as hidden.
                    if (Integer.valueOf(1).equals(configElementItem.getConfig().get("visibility"))) {
                        cvRfid.setVisibility(VISIBLE);
                        tvRfidHeader.setVisibility(VISIBLE);
                        showRfid = true;
                    } else {
                        cvRfid.setVisibility(GONE);
                        tvRfidHeader.setVisibility(GONE);
                        showRfid = false;
                    }
                } else if (configElementItem.getId().equalsIgnoreCase("vehicle_card")) {
                    if (Integer.valueOf(1).equals(configElementItem.getConfig().get("visibility"))) {
                        cvVehicles.setVisibility(VISIBLE);
                        tvVehicles.setVisibility(VISIBLE);
                        showVehicle = true;
                    } else {
                        cvVehicles.setVisibility(GONE);
                        tvVehicles.setVisibility(GONE);
                        showVehicle = false;
                    }
                }
            }
        }

        // Runs after the loop, so the RFID and vehicle sections end hidden with both flags false,
        // whatever the config chose.
        enablingOnlyAccessMethodSection();

        // When the build flag CUSTOM_STATUSBAR is 1, the status bar takes the toolbar colour, and
        // setSystemUiVisibility(0) clears any system UI flags set earlier.
        if (BuildConfig.CUSTOM_STATUSBAR == 1) {
            activity.getWindow().setStatusBarColor(getResources().getColor(R.color.toolbar_background));
            activity.getWindow().getDecorView().setSystemUiVisibility(0);
        }

    }

    /**
     * throttleFirst passes the first click and drops the rest for 800 ms. Taps at 0, 300 and 900
     * ms emit only at 0 and 900. The next three streams behave the same way.
     */
    public Observable<Object> observeBackClick() {
        return RxView.clicks(ivBack).throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observePersonalDetailsClick() {
        return RxView.clicks(rlPersonalDetails).throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Taps arrive only while the heading is enabled, which renderView ties to
     * isAddAccessMethodVisible.
     */
    public Observable<Object> observeAccessMethodsHeaderClick() {
        return RxView.clicks(tvAccessMethodHeading).throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeAccessMethodCardClick() {
        return RxView.clicks(cvAccessMethods).throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    public void renderView(UserProfileViewState newState) {

        this.currentState = newState;

        // While LOADING, a dialog is created only if none is showing, so repeated renders keep a
        // single one. Any other call state dismisses it.
        if (newState.getApiCallState() == ApiCallState.LOADING) {
            if (dialog == null) {
                dialog = showDialog();
            }
        } else {
            destroyDialog();
        }

        // The fields are filled only on UPDATE_REQUESTED with a user present. With no user the
        // state stays UPDATE_REQUESTED and the screen is left as it was.
        if (currentState.getApiCallState() == ApiCallState.UPDATE_REQUESTED) {
            if (currentState.getUserConsumer().isPresent()) {
                // The name is replaced only when both parts are non-null, otherwise the old text
                // stays. "Ann" and "Lee" give "Ann Lee".
                if (currentState.getUserConsumer().get().getFirstName() != null && currentState.getUserConsumer().get().getLastName() != null) {
                    tvName.setText(String.format("%s %s", currentState.getUserConsumer().get().getFirstName(), currentState.getUserConsumer().get().getLastName()));
                }
                tvEmail.setText(currentState.getUserConsumer().get().getEmailAddress());
                // Marks the update as consumed on the state object itself. Rendering the same
                // state again then skips this block until UPDATE_REQUESTED is set once more.
                currentState.setApiCallState(ApiCallState.UPDATED);

                // The card shows whenever an identification exists. Each line below then hides
                // itself when its own value is null or empty.
                if (currentState.getDefaultConsumerUserIdentification() != null) {
                    cvAccessMethods.setVisibility(VISIBLE);
                } else {
                    cvAccessMethods.setVisibility(View.GONE);
                }

                if (currentState.getDefaultConsumerUserIdentification() != null && !CommonUtils.isStringNullOrEmpty(currentState.getDefaultConsumerUserIdentification().getDisplayName())) {
                    tvAccessMethodPrimaryName.setVisibility(VISIBLE);
                    tvAccessMethodPrimaryName.setText(currentState.getDefaultConsumerUserIdentification().getDisplayName());
                    accessMethodDivider.setVisibility(VISIBLE);
                } else {
                    tvAccessMethodPrimaryName.setVisibility(GONE);
                    accessMethodDivider.setVisibility(GONE);
                }

                if (currentState.getDefaultConsumerUserIdentification() != null && !CommonUtils.isStringNullOrEmpty(currentState.getDefaultConsumerUserIdentification().getAccessTypeText())) {
                    tvAccessMethodSecondaryName.setVisibility(VISIBLE);
                    tvAccessMethodSecondaryName.setText(currentState.getDefaultConsumerUserIdentification().getAccessTypeText());
                    // The start drawable is the access-type icon and the end drawable is the
                    // ordered-RFID icon. An id of 0 leaves that side blank.
                    tvAccessMethodSecondaryName.setCompoundDrawablesRelativeWithIntrinsicBounds(currentState.getDefaultConsumerUserIdentification().getAccessTypeImageId(), 0, currentState.getDefaultConsumerUserIdentification().getOrderedRfidImageId(), 0);
                } else {
                    tvAccessMethodSecondaryName.setVisibility(GONE);
                }

                if (currentState.getDefaultConsumerUserIdentification() != null && !CommonUtils.isStringNullOrEmpty(currentState.getDefaultConsumerUserIdentification().getExternalIdentifier())) {
                    tvAccessMethodNumber.setVisibility(VISIBLE);
                    tvAccessMethodNumber.setText(currentState.getDefaultConsumerUserIdentification().getExternalIdentifier());
                } else {
                    tvAccessMethodNumber.setVisibility(GONE);
                }

                // The count includes the identification already shown. A count of 3 gives "+2 "
                // followed by the localized "more" text, and a count of 1 or less hides the line.
                if (currentState.getDefaultConsumerUserIdentification() != null && currentState.getDefaultConsumerUserIdentification().getConsumerUserIdentifierCount() > 1) {
                    tvAccessMethodExtraInfo.setVisibility(VISIBLE);
                    tvAccessMethodExtraInfo.setText(String.format("+%s %s", currentState.getDefaultConsumerUserIdentification().getConsumerUserIdentifierCount() - 1, LokaliseUtils.getStringFromLokalise("more")));
                } else {
                    tvAccessMethodExtraInfo.setText("");
                    tvAccessMethodExtraInfo.setVisibility(GONE);
                }

                // The plus icon and the enabled flag change together. A disabled heading delivers
                // no clicks to observeAccessMethodsHeaderClick.
                if (currentState.isAddAccessMethodVisible()) {
                    tvAccessMethodHeading.setEnabled(true);
                    tvAccessMethodHeading.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icn_access_method, 0, R.drawable.icn_add, 0);
                } else {
                    tvAccessMethodHeading.setEnabled(false);
                    tvAccessMethodHeading.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icn_access_method, 0, 0, 0);
                }

                // Hides the heading as a whole, independently of the card and of the add icon
                // above.
                if (currentState.isAccessMethodSectionVisible()) {
                    tvAccessMethodHeading.setVisibility(VISIBLE);
                    tvAccessMethodHeading.setText(LokaliseUtils.getStringFromLokalise("accessMethods"));
                } else {
                    tvAccessMethodHeading.setVisibility(GONE);
                }
            }
        }

        // Checked on every render, whatever the call state. Resetting to NO_ERROR afterwards keeps
        // the same error from opening the dialog twice.
        if (currentState.getErrorState() == ErrorState.ADD_PAYMENT_ERROR) {
            ConfirmationDialogWithActionButtonsUpsideDownFragment.newInstance(DialogType.FAILURE_WITH_RETRY,
                    LokaliseUtils.getStringFromLokalise("paymentCouldNotBeAdded"),
                    null, null,
                    null, LokaliseUtils.getStringFromLokalise("retry"),
                    null, LokaliseUtils.getStringFromLokalise("cancel"))
                    .show(activity.getSupportFragmentManager(), "");
            currentState.setErrorState(ErrorState.NO_ERROR);
        }
    }

    public UserProfileViewState getCurrentState() {
        return currentState;
    }

    /**
     * Inflates the progress layout with localized loading text and shows it at once. It is not
     * cancelable, so the back key cannot close it and it stays until renderView sees a state other
     * than LOADING. The caller keeps the result so destroyDialog can dismiss it.
     */
    private Dialog showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = LayoutInflater.from(activity.getBaseContext());
        View dialogView = inflater.inflate(R.layout.layout_progressbar, null);
        TextView loadingText = dialogView.findViewById(R.id.loading_msg);
        loadingText.setText(LokaliseUtils.getStringFromLokalise("loading"));
        builder.setView(dialogView);
        Dialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();

        return dialog;
    }

    /**
     * Shows the localized generic failure message as a short toast through the activity's base
     * context.
     */
    public void showErrorMessage() {

        if (activity != null) {
            Toast.makeText(activity.getBaseContext(), LokaliseUtils.getStringFromLokalise("somethingWentWrongPleaseTryAgainLaterAndroid"), Toast.LENGTH_SHORT).show();
        }
    }

    public void showToast(String str) {
        Toast.makeText(activity, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Emits every tap on the access-type line without throttling, unlike the other click streams.
     */
    public Observable<Object> getRfidCardClickedObservable() {
        return RxView.clicks(tvAccessMethodSecondaryName);
    }

    /**
     * The fragment is built first but added only while the activity is not finishing.
     * commitAllowingStateLoss avoids the exception a plain commit throws after state is saved.
     */
    public void showCustomerSupportDialog() {
        ContactCustomerSupportFragment contactCustomerSupportFragment = ContactCustomerSupportFragment.newInstance(LokaliseUtils.getStringFromLokalise("cardBlocked"), LokaliseUtils.getStringFromLokalise("yourCardBlocked"), R.drawable.icn_error2_big);
        if (activity != null && !activity.isFinishing()) {
            contactCustomerSupportFragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
            activity.getSupportFragmentManager().beginTransaction().add(contactCustomerSupportFragment, "").commitAllowingStateLoss();
        }
    }

    /**
     * Same pattern as the customer support dialog, here with the payment-failed texts and the RFID
     * error icon.
     */
    public void showRetryPaymentDialog() {
        RetryPaymentDialogFragment contactCustomerSupportFragment = RetryPaymentDialogFragment.newInstance(LokaliseUtils.getStringFromLokalise("paymentFailed"), LokaliseUtils.getStringFromLokalise("rfidBlockedDueTopaymentFail"), null, R.drawable.icn_rfid_error);
        contactCustomerSupportFragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        if (activity != null && !activity.isFinishing()) {
            activity.getSupportFragmentManager().beginTransaction().add(contactCustomerSupportFragment, "").commitAllowingStateLoss();
        }

    }

    /**
     * Same pattern again, showing the order-in-process info with an acknowledge button.
     */
    public void showInfoDialog() {
        InfoFragment infoFragment = InfoFragment.newInstance(null, LokaliseUtils.getStringFromLokalise("processingOrder"), R.drawable.rfid_order_in_process, LokaliseUtils.getStringFromLokalise("okayGotIt"));
        if (activity != null && !activity.isFinishing()) {
            infoFragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
            activity.getSupportFragmentManager().beginTransaction().add(infoFragment, "").commitAllowingStateLoss();
        }

    }

    /**
     * Sets the static labels from the localized strings. renderView sets the heading text again
     * whenever the access-method section is visible.
     */
    private void initLocaliseText() {
        tvToolbarTitle.setText(LokaliseUtils.getStringFromLokalise("profile"));
        tvPersonalDetails.setText(LokaliseUtils.getStringFromLokalise("personalDetails"));
        tvRfidHeader.setText(LokaliseUtils.getStringFromLokalise("rfid"));
        tvAccessMethodHeading.setText(LokaliseUtils.getStringFromLokalise("accessMethods"));
    }

    /**
     * Clearing the field lets the next LOADING render build a fresh dialog. The null check makes
     * repeated calls do nothing.
     */
    public void destroyDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
