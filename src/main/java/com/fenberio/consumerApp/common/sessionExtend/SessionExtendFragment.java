/*
 * Hosts the screen for extending an existing parking session. newInstance stores the session,
 * config, lot and screen config in the shared DataHolder. onCreate injects the view and presenter,
 * reads those four values back and hands them to the presenter. The fragment then relays:
 * lifecycle calls go to the presenter, results from launched activities are unpacked in
 * onActivityResult, and tariff, payment and error callbacks become view updates or presenter
 * calls. Many failure callbacks first dismiss any open ConfirmationPaymentFragment, and a
 * successful extension returns RESULT_OK to the host activity and finishes it.
 */
package com.fenberio.consumerApp.common.sessionExtend;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.common.confirmationPaymentDialog.ConfirmationPaymentDialogClickListener;
import com.fenberio.consumerApp.common.confirmationPaymentDialog.ConfirmationPaymentFragment;
import com.fenberio.consumerApp.common.sessionExtend.di.component.DaggerSessionExtendComponent;
import com.fenberio.consumerApp.common.sessionExtend.di.module.SessionExtendModule;
import com.fenberio.consumerApp.common.sessionExtend.mvp.presenter.SessionExtendFragmentPresenter;
import com.fenberio.consumerApp.common.sessionExtend.mvp.view.SessionExtendFragmentView;
import com.fenberio.consumerApp.modules.nearbyParkings.mvp.view.AdditionalServicesData;
import com.fenberio.consumerApp.modules.redirectToMakePayment.RedirectToMakePaymentActivity;
import com.fenberio.consumerApp.modules.session.TariffAndSessionCreationAndExtensionListener;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.DataHolder;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.consumerApp.utils.TimerUtils;
import com.fenberio.entities.ConfigScreenItem;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.CreateParkingSessionRequest;
import com.fenberio.entities.ExtendParkingSessionRequest;
import com.fenberio.entities.FreeTimeSlot;
import com.fenberio.entities.NearbyParkingLot;
import com.fenberio.entities.Offer;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingSession;
import com.fenberio.entities.Payment;
import com.fenberio.entities.SessionErrorType;
import com.fenberio.entities.enums.PaymentDoneType;
import com.fenberio.entities.enums.TransactionStatus;
import com.razorpay.PaymentData;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Serves as listener for the confirmation dialog, the tariff/session manager and the countdown
 * timer, so every outcome of an extension attempt lands here.
 */
public class SessionExtendFragment extends Fragment
        implements ConfirmationPaymentDialogClickListener, TariffAndSessionCreationAndExtensionListener,
        TimerUtils.TimerCompleteListener {

    /**
     * Package-private so SessionExtendFragment_MembersInjector can assign it; null until injection
     * in onCreate.
     */
    @Inject
    SessionExtendFragmentView view;
    @Inject
    SessionExtendFragmentPresenter presenter;
    /**
     * Set only by onTimerBelowReminderTime and kept so onDestroy can cancel it; stays null if that
     * callback never fires.
     */
    private CountDownTimer cTimer;

    /**
     * The arguments Bundle stays empty; the four objects travel through DataHolder under fixed
     * string keys, which onCreate must read back with the same keys.
     */
    public static SessionExtendFragment newInstance(final ParkingSession parkingSession, final ParkingConfig parkingConfig, final NearbyParkingLot nearbyParkingLot, ConfigScreenItem configScreenItem) {
        SessionExtendFragment extendFragment = new SessionExtendFragment();
        Bundle args = new Bundle();
        DataHolder.INSTANCE.putExtra("parking_session_details", parkingSession);
        DataHolder.INSTANCE.putExtra("parking_config", parkingConfig);
        DataHolder.INSTANCE.putExtra("parking_lot", nearbyParkingLot);
        DataHolder.INSTANCE.putExtra("screen_config", configScreenItem);
        extendFragment.setArguments(args);
        return extendFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the presenter call below, because presenter is null until
        // injectSessionExtendFragment runs; the module is given this fragment instance.
        DaggerSessionExtendComponent.builder().sessionExtendModule(new SessionExtendModule(this))
                .applicationComponent(ConsumerApplication.getInstance().component()).build()
                .injectSessionExtendFragment(this);
        // Each value is cast to its expected type, so an entry of another type under the same key
        // throws ClassCastException here.
        ParkingConfig parkingConfig = (ParkingConfig) DataHolder.INSTANCE.getExtra("parking_config");
        ParkingSession parkingSessionDetails = (ParkingSession) DataHolder.INSTANCE.getExtra("parking_session_details");
        ConfigScreenItem configScreenItem = (ConfigScreenItem) DataHolder.INSTANCE.getExtra("screen_config");
        NearbyParkingLot nearbyParkingLot = (NearbyParkingLot) DataHolder.INSTANCE.getExtra("parking_lot");
        presenter.onCreate(parkingSessionDetails, parkingConfig, configScreenItem, nearbyParkingLot);

    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the injected view as the fragment's root instead of inflating a layout; inflater
        // and container are not used.
        return view;
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        // cTimer exists only once the reminder threshold was crossed, hence the null check.
        if (cTimer != null) {
            cTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handled outside the if/else chain below; the returned bank id is passed on to continue
        // the extension payment with that bank.
        if (requestCode == AppConstants.RequestCode.BANK_TRANSFER && resultCode == Activity.RESULT_OK) {
            String bankName = data.getStringExtra("bank_id");
            view.paymentExtend(bankName);
        }
        // A result under request code 11 carries the chosen Payment back to the view.
        if (requestCode == 11) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                Payment payment = data.getParcelableExtra("payment_information");
                view.setSelectedPaymentInfo(payment);
            }
        } else if (requestCode == AppConstants.RequestCode.GET_SELECTED_PROMOTION) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                Offer offer = data.getParcelableExtra("new_selected_promotion");
                boolean isPromotionChanged = data.getBooleanExtra("is_promotion_changed", false);
                presenter.setAppliedPromotion(offer, isPromotionChanged);
            }
        } else if (requestCode == AppConstants.RequestCode.PARKING_PROFILE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                ConsumerUserProfile consumerUserProfile = data.getParcelableExtra("consumer_user_profile");
                presenter.setParkingProfile(consumerUserProfile);
            }
        } else if (requestCode == AppConstants.RequestCode.ON_SUCCESS_PAYMENT_DONE) {
            // Outcome of the payment redirect: OK completes the extension, and CANCELED is split
            // by which error-code extra is present. A CANCELED result without data counts as a
            // generic failure through onFailedSessionExtension(null).
            if (resultCode == Activity.RESULT_OK && data != null) {
                PaymentDoneType paymentDoneType = data.getParcelableExtra("payment_done_type");
                onSuccessSessionExtension(paymentDoneType, null);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                if (data != null) {
                    if (data.getStringExtra("payment_cancelled_error_code") != null) {
                        onPaymentCancelled();
                    } else if (data.getStringExtra("transaction_failed_error_code") != null) {
                        Integer paymentValidationCategoryCode = null;
                        // The category code arrives as a string and is parsed only when present:
                        // "42" becomes 42, otherwise null is passed. A non-numeric string makes
                        // Integer.valueOf throw NumberFormatException.
                        onTransactionFailed(data.getStringExtra("transaction_failed_error_code"), data.getStringExtra("payment_validation_category_code") != null ? Integer.valueOf(data.getStringExtra("payment_validation_category_code")) : paymentValidationCategoryCode);
                    }
                } else {
                    onFailedSessionExtension(null);
                }
            }
        }
    }

    /**
     * Runs when the dialer or time range changes: error messages are rechecked first, then the
     * presenter fetches a tariff for the new duration and timestamps.
     */
    public void onDialerValueChange(int dialerTimeInMin, String startTimeStamp, String endTimeStamp, boolean sourceDialer) {
        view.checkForAllErrorMessages(true);
        presenter.getTariffFromTariffAndSessionManager(dialerTimeInMin, startTimeStamp, endTimeStamp, sourceDialer);
    }

    @Override
    public void onConfirmationPayButtonClick(Double payableAmount, String payableAmountCurrency, String spaceNumber, String bankName) {
        // The analytics event is sent before the presenter starts the payment, so it is logged
        // even if the payment later fails.
        EventUtils.sendAnalyticsEvent("Taps Pay in Extend Module", null);
        presenter.userConfirmedToPayExtendSessionNow(payableAmount, payableAmountCurrency, spaceNumber, bankName);
    }

    @Override
    public void onFetchingTariffFailed() {
        // The tariff-unavailable flag is set before checkForDialerCta so the CTA check sees it;
        // TARIFF_NOT_FOUND is then raised with no code.
        dismissConfirmationDialogFragment();
        view.getCurrentState().setTariffAvailable(false);
        view.checkForDialerCta();
        view.checkForErrorPriority(SessionErrorType.TARIFF_NOT_FOUND, false, "", null);
    }

    @Override
    public void onTariffChanged(double newPrice, int cashTariffApplicable, String newPriceCurrency, int newTariffApplicableWithDiscount, double priceInCentsWithDiscount, FreeTimeSlot groupFreeTimeSlot, DateTime checkoutTime, String promotionName, boolean showSpecialTariffBadge, double timeInMin) {
        // Only a discount flag of exactly 1 marks the discounted price as applicable; any other
        // value passes false. Free slot and checkout time go to the presenter, and the other
        // parameters are not forwarded.
        if (newTariffApplicableWithDiscount == 1) {
            view.setTariffEnginePrice(newPrice, newPriceCurrency, true, priceInCentsWithDiscount);
        } else {
            view.setTariffEnginePrice(newPrice, newPriceCurrency, false, priceInCentsWithDiscount);
        }
        presenter.updateTariffDetails(groupFreeTimeSlot, checkoutTime);
        view.setSpecialTariffBadge(showSpecialTariffBadge);
    }

    @Override
    public void redirectToMakeExtendSessionPayment(ExtendParkingSessionRequest extendParkingSessionRequest, String authUrl, long sessionId, PaymentDoneType paymentDoneType) {
        // Hides the dialog before leaving for the payment page in another activity.
        view.hideDialog();
        //Redirect to extend session
        RedirectToMakePaymentActivity.startActivityForExtendSession(getActivity(), extendParkingSessionRequest, authUrl, paymentDoneType, sessionId, "extend_session");
    }

    @Override
    public void on3dAuthRequired() {
        // Closes the confirmation dialog while 3D authentication takes over.
        dismissConfirmationDialogFragment();
    }

    @Override
    public void showSpecialTariffPopup(String promotionMessage) {
        view.showSpecialTariffPopup(promotionMessage);
    }

    @Override
    public void onPaymentCancelled() {
        dismissConfirmationDialogFragment();
        presenter.onPaymentCancelled();
    }

    @Override
    public void onSuccessSessionExtension(PaymentDoneType paymentDoneType, TransactionStatus transactionStatus) {
        // Both analytics events fire on every success, including the path from onActivityResult
        // where transactionStatus is null.
        EventUtils.sendAnalyticsEvent("Extend Session Payment Successful", null);
        EventUtils.sendAnalyticsEvent("Session Extended Successfully", null);
        view.hideDialog();
        Intent intent = new Intent();
        // The cast picks the Parcelable overload of putExtra, matching how PaymentDoneType is read
        // elsewhere with getParcelableExtra.
        intent.putExtra("successfully_extended_session_payment_type", (Parcelable) paymentDoneType);
        intent.putExtra("transaction_status", transactionStatus);
        // If the fragment is already detached, no result is set and nothing is finished.
        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    @Override
    public void onFailedSessionExtension(Integer errorCode) {
        dismissConfirmationDialogFragment();
        // A non-null code selects SPECIFIC_ERROR with that code; null falls back to GENERIC_ERROR.
        if (errorCode != null) {
            view.checkForErrorPriority(SessionErrorType.SPECIFIC_ERROR, false, "", errorCode);
        } else {
            view.checkForErrorPriority(SessionErrorType.GENERIC_ERROR, false, "", null);
        }
    }

    @Override
    public void onTransactionFailed(String paymentErrorCode, Integer paymentValidationCategoryCode) {
        dismissConfirmationDialogFragment();
        EventUtils.sendAnalyticsEvent("Extend Session Payment Failed", null);
        // SPECIFIC_ERROR is used only when a category code is present and RetrofitErrorUtils has a
        // non-empty translation for it. Otherwise PAYMENT_FAILED is shown with the raw payment
        // error code. Both paths pass true, unlike the session-failure paths.
        if (paymentValidationCategoryCode != null && !CommonUtils.isStringNullOrEmpty(RetrofitErrorUtils.getErrorTranslation(Integer.valueOf(paymentValidationCategoryCode), ""))) {
            view.checkForErrorPriority(SessionErrorType.SPECIFIC_ERROR, true, paymentErrorCode, paymentValidationCategoryCode);
        } else {
            view.checkForErrorPriority(SessionErrorType.PAYMENT_FAILED, true, paymentErrorCode, null);
        }
    }

    /**
     * Required by TariffAndSessionCreationAndExtensionListener; this screen only extends sessions,
     * so the creation callbacks do nothing.
     */
    @Override
    public void onDuplicateSession() {
        //added for start session
    }

    @Override
    public void onFailedSessionCreation(Integer errorCode) {
        //added for start session
    }

    @Override
    public void onSuccessSessionCreation(PaymentDoneType paymentDoneType, AdditionalServicesData additionalServicesData, TransactionStatus transactionStatus) {
        //added for start session
    }

    @Override
    public void redirectToMakeStartSessionPayment(CreateParkingSessionRequest createParkingSessionRequest, String authUrl, long sessionId, PaymentDoneType paymentDoneType) {
        //added for start session
    }

    /**
     * Dismisses every ConfirmationPaymentFragment held by the fragment manager.
     * dismissAllowingStateLoss avoids an exception when a callback arrives after state was saved,
     * for example while the app is in the background.
     */
    private void dismissConfirmationDialogFragment() {
        // getFragmentManager returns null when the fragment is not attached, so the scan is
        // skipped then.
        if (getFragmentManager() != null && getFragmentManager().getFragments() != null) {
            for (Fragment fragment : getFragmentManager().getFragments()) {
                if (fragment != null && fragment instanceof ConfirmationPaymentFragment) {
                    ((ConfirmationPaymentFragment) fragment).dismissAllowingStateLoss();
                }
            }
        }
    }

    @Override
    public void onTimerBelowReminderTime(CountDownTimer cTimer) {
        // Keeps the running timer so onDestroy can cancel it if the screen closes first.
        this.cTimer = cTimer;
        view.onTimerBelowReminderTime();
    }

    @Override
    public void onTimerCompleteOrCancelled(CountDownTimer cTimer) {
        // Only the view is told; the timer argument and the cTimer field are left as they are.
        view.cancelTimer();

    }

    @Override
    public void onPostPayTariffChanged(String message, String messageHeading, String confirmButtonTitle, Double totalAmount, String totalAmountCurrency) {

        // The post-pay tariff change is shown by the view as a message with heading, confirm
        // button and new total.
        view.onPostPayTariffChanged(message, messageHeading, confirmButtonTitle, totalAmount, totalAmountCurrency);
    }

    @Override
    public void onTariffNotApplicable() {
        dismissConfirmationDialogFragment();
        presenter.onTariffNotApplicable();
    }

    @Override
    public void onProfileNotApplicable() {
        dismissConfirmationDialogFragment();
        presenter.onProfileNotApplicable();
    }

    @Override
    public void onCorporateProfileNotHaveAccessToParkingError() {
        dismissConfirmationDialogFragment();
        presenter.onCorporateProfileNotHaveAccessToParkingError();
    }

    @Override
    public void onProfileChangeNotAllowedForSpecialTariffError() {
        dismissConfirmationDialogFragment();
        presenter.onProfileChangeNotAllowedForSpecialTariffError();
    }

    @Override
    public void onTimeBoundDiscountValidation() {
        presenter.onTimeBoundDiscountValidation();
    }

    @Override
    public void onLimitExceededError() {
        dismissConfirmationDialogFragment();
        presenter.onLimitExceededError();
    }

    /**
     * Public entry points outside the listener interfaces, called by the host, that forward
     * directly to the presenter.
     */
    public void onAddPaymentRetryClicked() {
        presenter.onAddPaymentRetryClicked();
    }

    /**
     * The Razorpay payment id, payment data, original amount and extension id go unchanged to the
     * presenter for verification.
     */
    public void verifyPayment(String razorPayPaymentId, PaymentData paymentData, double originalAmount, Integer sessionExtensionId) {
        presenter.verifyPayment(razorPayPaymentId, paymentData, originalAmount, sessionExtensionId);
    }
}
