/*
 * Hosts the user profile screen: start launches it with the chosen sub-module config as an extra,
 * and onCreate builds a per-screen Dagger component that injects the view and presenter before the
 * view becomes the content. Lifecycle events, back presses, activity results and the support,
 * retry payment, confirmation and automatic payment callbacks are forwarded to the presenter. The
 * one exception is the call button, which dials the support number directly. The view and
 * presenter fields stay null until injection in onCreate, so nothing may reach them before that
 * point.
 */
package com.fenberio.consumerApp.modules.user.userProfile;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.common.confirmationDialogWithActionButtonsUpsideDown.ConfirmationDialogWithActionButtonsUpsideDownClickListener;
import com.fenberio.consumerApp.common.contactCustomerCareDialog.ContactCustomerSupportDialogClickListener;
import com.fenberio.consumerApp.common.retryPaymentDialog.RetryPaymentDialogClickListener;
import com.fenberio.consumerApp.managers.EpmpAutomaticPaymentLayoutManager;
import com.fenberio.consumerApp.modules.user.userProfile.di.component.DaggerUserProfileComponent;
import com.fenberio.consumerApp.modules.user.userProfile.di.module.UserProfileModule;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.presenter.UserProfilePresenter;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.view.UserProfileView;
import com.fenberio.consumerApp.utils.CommunicationUtils;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.UserConsumer;

import javax.inject.Inject;

public class UserProfileActivity extends BaseActivity implements ContactCustomerSupportDialogClickListener,
        RetryPaymentDialogClickListener, ConfirmationDialogWithActionButtonsUpsideDownClickListener,
        EpmpAutomaticPaymentLayoutManager.EpmpAutomaticPaymentListener {

    /**
     * The component caches one view per screen, so this is the same instance the presenter was
     * built with.
     */
    @Inject
    UserProfileView view;

    @Inject
    UserProfilePresenter presenter;

    /********************************************Life Cycle Calls******************************************************/
    public static void start(FragmentActivity activity, ConfigSubModules configSubModuleData) {
        // The config travels under the "sub_module_data" key, so the receiving side must read it
        // with that same key.
        Intent intent = new Intent(activity, UserProfileActivity.class);
        intent.putExtra("sub_module_data", configSubModuleData);
        activity.startActivity(intent);
        // Called right after startActivity, passing the slide-in and slide-out anim resources for
        // this transition.
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim, R.anim.slide_out_right_anim, true);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new component is built for each activity instance, so each screen gets its own scoped
        // view, presenter and model. Shared services come from the application-wide component.
        DaggerUserProfileComponent.builder()
                .userProfileModule(new UserProfileModule(this))
                .applicationComponent(ConsumerApplication.getInstance().component())
                .build()
                .injectUserProfileActivity(this);

        // This must follow injection, because view is null until the component has filled it.
        setContentView(view);
        // The presenter starts only once the view is attached as content.
        presenter.onCreate();
    }

    @Override
    protected void onDestroy() {
        // The presenter is torn down before the activity's own teardown runs.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling, which finishes the activity, does not
        // happen here; the presenter decides what back does.
        presenter.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled add-payment flow is reported to the presenter as an error.
        if (requestCode == AppConstants.RequestCode.ADD_PAYMENT && resultCode == RESULT_CANCELED)
            presenter.addPaymentError();
        // This check is not limited to one request code: any result returning OK must carry a
        // parcelable under the "user" key, which goes to presenter.updateUserConsumer. For
        // example, a cancelled ADD_PAYMENT triggers only the error call, while an OK result from
        // any launched screen triggers only the update.
        if (resultCode == RESULT_OK) {
            UserConsumer userConsumer = data.getParcelableExtra("user");
            presenter.updateUserConsumer(userConsumer);
        }
    }

    /********************************************View Click Calls******************************************************/
    @Override
    public void onMessageButtonClick() {
        presenter.onMessageButtonClick();
    }

    @Override
    public void onCallButtonClick() {
        // This bypasses the presenter: the number comes from the localized string key
        // "contactPhoneNumberAndroid" and is dialled through CommunicationUtils.
        CommunicationUtils.callNumber(this, LokaliseUtils.getStringFromLokalise("contactPhoneNumberAndroid"));
    }

    @Override
    public void onRetryPaymentClick() {
        presenter.onRetryPaymentClick();
    }

    @Override
    public void onPostiveActionButtonClick() {
        presenter.onPositiveActionButtonClick();
    }

    @Override
    public void onNegativeActionButtonClick() {
        presenter.onNegativeActionButtonClick();
    }

    @Override
    public void onUpdating() {
        // true asks the presenter to show the blocking loader while an update is running.
        presenter.onShowOrHideBlockingLoader(true);
    }

    @Override
    public void onSuccessfullyUpdated() {
        presenter.onShowSuccessUpdationMessage();
    }

    @Override
    public void onUpdateFailed() {
        presenter.onShowFailedUpdationMessage();
    }
}
