/*
 * Runs the screen where a user confirms and pays for a new parking session, standing between the
 * host activity, an injected view and a presenter. newInstance stores its inputs for onCreate,
 * which injects the view and presenter and hands them the inputs. After that the fragment passes
 * lifecycle events, activity results and dialog clicks to the presenter or view. It also receives
 * tariff, payment and session outcomes through the listener interfaces it implements, and shows or
 * clears errors as they arrive. On success it builds analytics events, returns a result Intent to
 * the host activity and finishes it.
 */
package com.fenberio.consumerApp.common.sessionStart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.common.confirmationDialogWithActionButtonsUpsideDown.ConfirmationDialogWithActionButtonsUpsideDownClickListener;
import com.fenberio.consumerApp.common.confirmationPaymentDialog.ConfirmationPaymentDialogClickListener;
import com.fenberio.consumerApp.common.confirmationPaymentDialog.ConfirmationPaymentFragment;
import com.fenberio.consumerApp.common.retryPaymentDialog.RetryPaymentDialogClickListener;
import com.fenberio.consumerApp.common.sessionStart.di.component.DaggerSessionStartComponent;
import com.fenberio.consumerApp.common.sessionStart.di.module.SessionStartModule;
import com.fenberio.consumerApp.common.sessionStart.mvp.presenter.SessionStartFragmentPresenter;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.modules.nearbyParkings.mvp.view.AdditionalServicesData;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ErrorState;
import com.fenberio.consumerApp.modules.redirectToMakePayment.RedirectToMakePaymentActivity;
import com.fenberio.consumerApp.modules.session.TariffAndSessionCreationAndExtensionListener;
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.DataHolder;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.entities.ConfigScreenItem;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.CreateParkingSessionRequest;
import com.fenberio.entities.ExtendParkingSessionRequest;
import com.fenberio.entities.Filters;
import com.fenberio.entities.FreeTimeSlot;
import com.fenberio.entities.NearbyParkingLot;
import com.fenberio.entities.Offer;
import com.fenberio.entities.Optional;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.ParkingSession;
import com.fenberio.entities.Payment;
import com.fenberio.entities.PromoCodeDeepLink;
import com.fenberio.entities.TariffBreakdownResponse;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.enums.PaymentDoneType;
import com.fenberio.entities.enums.TransactionStatus;
import com.razorpay.PaymentData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Most confirmation, error and retry callbacks land here, because the fragment itself is the
 * listener for the payment dialog, the retry dialog, the two-button dialog and the tariff and
 * session manager.
 */
public class SessionStartFragment extends Fragment implements ConfirmationPaymentDialogClickListener, TariffAndSessionCreationAndExtensionListener, RetryPaymentDialogClickListener, ConfirmationDialogWithActionButtonsUpsideDownClickListener {

    /**
     * The field is injected in onCreate and returned as the fragment's root view by onCreateView,
     * so it must exist before the view is created.
     */
    @Inject
    SessionStartFragmentView view;

    /**
     * The presenter is injected together with the view and is called from nearly every callback;
     * it is usable only after the Dagger injection in onCreate.
     */
    @Inject
    SessionStartFragmentPresenter presenter;

    /**
     * This and parkingConfig are kept as fields because onSuccessSessionCreation and
     * onActivityResult need them after onCreate has returned.
     */
    private NearbyParkingLot selectedParkingLot;
    private ParkingConfig parkingConfig;

    public static SessionStartFragment newInstance(final ParkingSession parkingSession, final ParkingInfo parkingInfo, final ParkingConfig parkingConfig,
                                                   final Filters filtersApplied, final NearbyParkingLot selectedParkingLot,
                                                   ConfigScreenItem configScreenItem, boolean hasMoreThan1ParkingLots,
                                                   boolean isFromParkAndChargeVehicle, PromoCodeDeepLink promoCodeDeepLink, String additionalInfo){
        // Only the promo code deep link goes into the argument Bundle; every other input is
        // written to the DataHolder singleton under string keys. onCreate reads them back under
        // the same keys, so a key renamed here must be renamed there too.
        SessionStartFragment sessionStartFragment = new SessionStartFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("promotion_apply_request", promoCodeDeepLink);
        DataHolder.INSTANCE.putExtra("parking_session", parkingSession);
        DataHolder.INSTANCE.putExtra("parking_info", parkingInfo);
        DataHolder.INSTANCE.putExtra("parking_config", parkingConfig);
        DataHolder.INSTANCE.putExtra("filters_applied", filtersApplied);
        DataHolder.INSTANCE.putExtra("parking_lot", selectedParkingLot);
        DataHolder.INSTANCE.putExtra("screen_config", configScreenItem);
        DataHolder.INSTANCE.putExtra("additional_info", additionalInfo);
        DataHolder.INSTANCE.putExtra("hasMoreThan1ParkingLots", hasMoreThan1ParkingLots);
        DataHolder.INSTANCE.putExtra("is_from_park_and_charge_vehicle", isFromParkAndChargeVehicle);
        sessionStartFragment.setArguments(bundle);
        return sessionStartFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before the reads below, because presenter.onCreate at the end of
        // this method needs the injected presenter.
        DaggerSessionStartComponent.builder()
                .sessionStartModule(new SessionStartModule(this))
                .applicationComponent(ConsumerApplication.getInstance().component())
                .build()
                .injectSessionStartFragment(this);

        ParkingInfo parkingInfo = (ParkingInfo) DataHolder.INSTANCE.getExtra("parking_info");
        ParkingSession parkingSession = (ParkingSession) DataHolder.INSTANCE.getExtra("parking_session");
        parkingConfig = (ParkingConfig) DataHolder.INSTANCE.getExtra("parking_config");
        Filters filtersApplied = (Filters) DataHolder.INSTANCE.getExtra("filters_applied");
        selectedParkingLot = (NearbyParkingLot) DataHolder.INSTANCE.getExtra("parking_lot");
        ConfigScreenItem configScreenItem = (ConfigScreenItem) DataHolder.INSTANCE.getExtra("screen_config");
        String additionalInfo = (String) DataHolder.INSTANCE.getExtra("additional_info");
        PromoCodeDeepLink promoCodeDeepLink=null;
        // A missing argument Bundle leaves the promo code null instead of failing.
        if (getArguments()!=null)
        promoCodeDeepLink= getArguments().getParcelable("promotion_apply_request");
        // Both flags default to false when no value was stored under their key.
        boolean hasMoreThan1ParkingLots = DataHolder.INSTANCE.getBooleanExtra("hasMoreThan1ParkingLots", false);
        boolean isFromParkAndChargeVehicle = DataHolder.INSTANCE.getBooleanExtra("is_from_park_and_charge_vehicle", false);

        presenter.onCreate(parkingSession, parkingInfo, parkingConfig, filtersApplied, selectedParkingLot, configScreenItem, hasMoreThan1ParkingLots, isFromParkAndChargeVehicle, promoCodeDeepLink, additionalInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater and container are ignored; the injected view instance is used directly as
        // the fragment's layout.
        return view;
    }

    @Override
    public void onDestroy() {
        // presenter.onDestroy also runs from onDestroyView, which the fragment lifecycle calls
        // before this method. A full teardown therefore calls it twice, while onDestroyEvent is
        // called only here.
        presenter.onDestroyEvent();
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are dispatched by request code, and each branch checks its own result code and
        // whether the Intent is null before reading extras.
        if (requestCode == AppConstants.RequestCode.SELECTED_SUPPORT_ACCESS_TYPE_DATA_FOR_SESSION) {
            if (resultCode == Activity.RESULT_OK && data != null) {

                HashMap<String, Object> map = new HashMap<>();
                Map<String, Object> mapEventCarParkMarker = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(map);
                mapEventCarParkMarker = CommonUtilsMvvm.Companion.getParkingLotEventProperties(mapEventCarParkMarker, view.getCurrentState().getSelectedParkingLot());
                mapEventCarParkMarker = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(mapEventCarParkMarker, view.getCurrentState().getParkingInfo());
                mapEventCarParkMarker.put("screenName", "Pay and Display");
                // paymentType is added only when a configuration list exists, is non-empty and its
                // first entry has a payment type; only index 0 is ever looked at.
                if (parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList())
                        && parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null) {
                    mapEventCarParkMarker.put("paymentType", parkingConfig.getParkingLotConfigurationList() != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name(): null);
                }

                // isLPAvailable is the string yes or no, taken from whether a vehicle is already
                // set on the view.
                if (view.isVehicleAdded()){
                    mapEventCarParkMarker.put("isLPAvailable", "yes");
                } else {
                    mapEventCarParkMarker.put("isLPAvailable", "no");
                }

                // CleverTap
                EventUtils.sendAnalyticsEvent(" Vehicle Change In Session", mapEventCarParkMarker);
                // Both events share the same property map, and both are sent before the newly
                // chosen vehicle is applied to the view.
                EventUtils.sendAnalyticsEvent(" Vehicle Changed Successfully", mapEventCarParkMarker);

                Vehicle vehicle = data.getParcelableExtra("vehicle_information");
                view.setSelectedSupportAccessTypeInfo(vehicle);
            }
        } else if (requestCode == 11) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                Payment paymentMethod = data.getParcelableExtra("payment_information");
                view.setSelectedPaymentInfo(paymentMethod, false, null);
            }
        } else if (requestCode == AppConstants.RequestCode.SELECTED_PAYMENT_DATA) {
            // A cancelled selection is reported to the presenter as an add-payment error. A result
            // with no Intent makes the presenter reload the user with the success message instead
            // of taking the payment from the extras.
            if (resultCode == Activity.RESULT_CANCELED) {
                presenter.addPaymentError();
            } else if (data != null) {
                Payment paymentMethod = data.getParcelableExtra("payment_information");
                view.setSelectedPaymentInfo(paymentMethod, true, "Payment Method Changed Successfully");
            } else {
                presenter.observeUser("Payment Method Changed Successfully");
            }
        } else if (requestCode == AppConstants.RequestCode.ADD_PAYMENT) {
            // Cancelling add-payment is ignored here, unlike the selected-payment and 3-D Secure
            // branches, which both report it.
            if (resultCode != Activity.RESULT_CANCELED) {
                if (data != null) {
                    Payment paymentMethod = data.getParcelableExtra("payment_information");
                    view.setSelectedPaymentInfo(paymentMethod, true, "Payment Method Added Successfully");
                } else {
                    presenter.observeUser("Payment Method Added Successfully");
                }
            }
        } else if (requestCode == AppConstants.RequestCode.AUTH_3D_SECURE_CODE) {
            // A cancelled 3-D Secure step counts as a payment error. A completed one updates the
            // payment without a message.
            if (resultCode == Activity.RESULT_CANCELED) {
                presenter.addPaymentError();
            } else if (data != null) {
                Payment paymentMethod = data.getParcelableExtra("payment_information");
                view.setSelectedPaymentInfo(paymentMethod, false, null);
            }
        }
        else if (requestCode == AppConstants.RequestCode.GET_SELECTED_PROMOTION) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                Offer offer = data.getParcelableExtra("new_selected_promotion");
                boolean isPromotionChanged = data.getBooleanExtra("is_promotion_changed", false);
                // A changed discount card is only staged in the state: the popup flag is raised
                // and any selected promotion is cleared. onTariffChanged then applies it on the
                // next tariff response. Every other result, including a null offer, goes straight
                // to the presenter.
                if (offer!=null && offer.getDiscountCard()) {
                    if (isPromotionChanged) {
                        view.getCurrentState().setShowPopup(true);
                        view.getCurrentState().setSelectedOffer(Optional.of(offer));
                        view.getCurrentState().setSelectedPromotion(Optional.empty());
                    }
                } else {
                    presenter.setAppliedPromotion(offer, isPromotionChanged);
                }
            }
        } else if (requestCode == AppConstants.RequestCode.PARKING_PROFILE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                ConsumerUserProfile userProfile = data.getParcelableExtra("consumer_user_profile");
                presenter.setParkingProfile(userProfile, true);
            }
        } else if(requestCode == AppConstants.RequestCode.ON_SUCCESS_PAYMENT_DONE){
            if(resultCode == Activity.RESULT_OK && data != null){
                // A successful payment redirect ends the session flow with the payment type and
                // additional services data from the Intent and a null transaction status.
                onSuccessSessionCreation(data.getParcelableExtra("payment_done_type"), data.getParcelableExtra("additional_service_data"), null);
            }
            else if(resultCode == Activity.RESULT_CANCELED){
                if(data!=null) {
                    // A cancellation code takes precedence over a transaction failure code. A
                    // cancelled result whose Intent has neither code is ignored; one with no
                    // Intent at all is treated as a generic session creation failure.
                    if (data.getStringExtra("payment_cancelled_error_code")!=null){
                        onPaymentCancelled();
                    }
                    else if (data.getStringExtra("transaction_failed_error_code")!=null){
                        String errorCode = data.getStringExtra("transaction_failed_error_code");
                        Integer validationCode = null;
                        if (data.getStringExtra("payment_validation_category_code")!=null) {
                            // The validation category arrives as a string and is parsed with
                            // Integer.valueOf. A non-numeric value throws NumberFormatException,
                            // while an absent value leaves the code null.
                            validationCode = Integer.valueOf(data.getStringExtra("payment_validation_category_code"));
                        }
                        onTransactionFailed(errorCode, validationCode);
                    }
                }
                else {
                    onFailedSessionCreation(null);
                }
            }
        } else if (requestCode == AppConstants.RequestCode.UPDATE_USER_CONSUMER){
            if (resultCode == Activity.RESULT_OK){
                UserConsumer user = data.getParcelableExtra("user");
                presenter.updateUserConsumer(user);
            }
        }

        else if(requestCode == AppConstants.RequestCode.BANK_TRANSFER && resultCode == Activity.RESULT_OK){
            String bankID = data.getStringExtra("bank_id");
            // The bank id chosen on the bank transfer screen is used to start the payment on the
            // view.
            view.paymentStart(bankID);
        }
    }

    /**
     * Existing error messages are re-checked before the tariff for the new entry and exit dates is
     * requested. Tariff outcomes come back through this fragment's onTariffChanged and
     * onFetchingTariffFailed overrides.
     */
    public void onDialerValueChange(int parkingLotId, String entryDate, String exitDate, boolean initiatedCreateSession){
        view.checkForAllErrorMessages(true);
        presenter.getTariffFromTariffAndSessionManager(parkingLotId, entryDate, exitDate, initiatedCreateSession);
    }

    @Override
    public void onConfirmationPayButtonClick(Double tariffPrice, String currency, String spaceNumber, String bankID) {
        // The analytics event is sent before the presenter starts creating the session, so it
        // fires even if creation later fails.
        EventUtils.sendAnalyticsEvent("Taps Pay in Start Module", null);
        presenter.userConfirmedToPayCreateSessionNow(tariffPrice, currency, spaceNumber, bankID);
    }

    @Override
    public void onFetchingTariffFailed() {
        // When no tariff can be fetched, the confirm dialog is closed and tariff availability is
        // set to false before the dialer CTA is re-evaluated. The view then shows the error
        // without that flag's positional meaning being decided here.
        dismissConfirmPaymentDialog();
        view.getCurrentState().setTariffAvailable(false);
        view.checkForDialerCta();
        view.onError(LokaliseUtils.getStringFromLokalise("tariffNotFound"), false);
    }

    @Override
    public void onTariffChanged(double tariffEnginePrice, int showConvenienceCharge, String currency, int discountApplicable, double newAmount, FreeTimeSlot freeTimeSlot, DateTime sessionCheckoutTime, String promotionName, boolean showSpecialTariffBadge, double duration) {
        view.getCurrentState().setTariffAvailable(true);
        view.getCurrentState().setDiscountApplicable(discountApplicable);
        // A discount card staged by the promotion result (popup shown and offer present) is
        // applied as soon as a tariff arrives.
        if (view.getCurrentState().isShowPopup() && view.getCurrentState().getSelectedOffer().isPresent()) {
            presenter.setAppliedDiscountCard(view.getCurrentState().getSelectedOffer().get());
        }
        // Non-null promotionName means this tariff response already reflects a promotion.
        view.isTariffForPromotionResponseReceived = promotionName != null;
        view.getCurrentState().setDuration(duration);
        // discountApplicable equal to 1 is the only value that shows the discounted newAmount.
        // Every other value shows the plain price through the same view call.
        if(discountApplicable == 1) {
            view.setTariffEnginePrice(showConvenienceCharge, tariffEnginePrice, currency, true, newAmount);
        }
        else {
            // If the selected offer is a discount card that the tariff engine did not apply, the
            // first eligible auto-applied promotion is tried before the undiscounted price is
            // shown.
            if (view.getCurrentState().getSelectedOffer().isPresent()) {
                if (view.getCurrentState().getSelectedOffer().get().getDiscountCard()) { // Discount card not applicable: fall back to an auto-applied promotion
                    checkIfAnyAutoAppliedPromotion();
                }
                view.setTariffEnginePrice(showConvenienceCharge, tariffEnginePrice, currency, false, newAmount);
            }
            else {
                view.setTariffEnginePrice(showConvenienceCharge, tariffEnginePrice, currency, false, newAmount);
            }
        }
        // Free time slot and checkout time are updated after the price, so the view holds the new
        // price when those details change.
        presenter.updateTariffDetails(freeTimeSlot, sessionCheckoutTime);
        view.setSpecialTariffBadge(showSpecialTariffBadge);
    }

    @Override
    public void redirectToMakeStartSessionPayment(CreateParkingSessionRequest createParkingSessionRequest, String paymentUrl, long sessionId, PaymentDoneType paymentDoneType) {
        // The loading dialog is hidden before the external payment page opens. Its outcome returns
        // to onActivityResult under the payment-done request code.
        view.hideLoadingDialog();
        RedirectToMakePaymentActivity.startActivityForStartSession(getActivity(), createParkingSessionRequest, paymentUrl, sessionId, paymentDoneType, "start_session");
    }

    /**
     * Session extension is not handled on this screen; this callback and the other extension
     * callbacks below are empty.
     */
    @Override
    public void redirectToMakeExtendSessionPayment(ExtendParkingSessionRequest extendParkingSessionRequest, String paymentUrl, long sessionId, PaymentDoneType paymentDoneType) {

    }

    @Override
    public void showSpecialTariffPopup(String description) {
        view.showSpecialTariffPopup(description);
    }

    @Override
    public void onPaymentCancelled() {
        // The confirm dialog is closed first so it does not stay above whatever the presenter
        // shows next.
        dismissConfirmPaymentDialog();
        presenter.onPaymentCancelled();
    }

    @Override
    public void onFailedSessionExtension(Integer validationErrorCode) {

    }


    /**
     * Takes the first non-null offer that is not a discount card and has autoApply equal to 1, and
     * applies it with isPromotionChanged false. For example, with [card, promo autoApply 0, promo
     * autoApply 1] the third is chosen. A null or empty list, or no match, applies nothing.
     */
    private void checkIfAnyAutoAppliedPromotion(){
        Offer offerAutoApplied = null;
        if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getListOffersAutoApplied())) {
            for (int i = 0; i < view.getCurrentState().getListOffersAutoApplied().size(); i++) {
                if (view.getCurrentState().getListOffersAutoApplied().get(i) != null && !view.getCurrentState().getListOffersAutoApplied().get(i).getDiscountCard() && view.getCurrentState().getListOffersAutoApplied().get(i).getAutoApply() == 1) {
                    offerAutoApplied = view.getCurrentState().getListOffersAutoApplied().get(i);
                    break;
                }
            }
            if (offerAutoApplied != null) {
                presenter.setAppliedPromotion(offerAutoApplied, false);
            }
        }
    }

    @Override
    public void onSuccessSessionCreation(PaymentDoneType paymentDoneType, AdditionalServicesData additionalServicesData, TransactionStatus transactionStatus) {
        view.onSuccessSessionCreation();
        boolean showInAppReview = presenter.isShowInAppReview();
        // This reads index 0 of the configuration list without the emptiness check used in
        // onActivityResult. VAS counts as applicable only when the flag equals exactly 1, and null
        // counts as false.
        Integer isVasEnabled = parkingConfig.getParkingLotConfigurationList().get(0).getIsVasEnabled();
        // The additionalServicesData passed in is changed in place before being put into the
        // result Intent.
        additionalServicesData.setParkingLotId(selectedParkingLot.getId());
        additionalServicesData.setVasApplicable(isVasEnabled != null && isVasEnabled == 1);
        Intent intent=new Intent();
        EventUtils.sendAnalyticsEvent("Start Session Payment Successful", null);
        HashMap<String, Object> map = new HashMap<>();
        // The parking info is read again from DataHolder rather than from the view state used in
        // the vehicle change branch.
        ParkingInfo parkingInfo = (ParkingInfo) DataHolder.INSTANCE.getExtra("parking_info");
        Map<String, Object> mapEventCarParkMarker = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(map);
        mapEventCarParkMarker = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(mapEventCarParkMarker, parkingInfo);
        mapEventCarParkMarker = CommonUtilsMvvm.Companion.getParkingLotEventProperties(mapEventCarParkMarker, selectedParkingLot);
        mapEventCarParkMarker = CommonUtilsMvvm.Companion.getSessionProperties(mapEventCarParkMarker, view.getCurrentState().getProperties());
        mapEventCarParkMarker = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(mapEventCarParkMarker, view.getCurrentState().getSpecialTariffDetails());
        // loadTimeInMS is put in explicitly as null, so the key is present with no value.
        mapEventCarParkMarker.put("loadTimeInMS", null);
        mapEventCarParkMarker.put("source", "Pay and Display");
        mapEventCarParkMarker.put("sessionType", "Pay and Display");
        EventUtils.sendAnalyticsEvent("Session Started", mapEventCarParkMarker);
        // The cast makes putExtra take the Parcelable overload for the enum.
        intent.putExtra("successfully_created_session_payment_type", (Parcelable) paymentDoneType);
        intent.putExtra("additional_services_data", additionalServicesData);
        intent.putExtra("is_show_in_app_review", showInAppReview);
        intent.putExtra("transaction_status", transactionStatus);
        // The result and finish are skipped when the fragment is detached, so the analytics events
        // above are still sent in that case.
        if (getActivity()!= null) {
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    @Override
    public void onFailedSessionCreation(Integer errorCode) {
        dismissConfirmPaymentDialog();
        // The generic session-failure text is the default. A non-null error code replaces it with
        // that code's translation, falling back to the generic text.
        String error = LokaliseUtils.getStringFromLokalise("sessionCreationFailed");
        if (errorCode!=null){
            error = RetrofitErrorUtils.getErrorTranslation(errorCode, error);
        }
        view.onError(error, false);
        // Every session creation failure sets the BLIK error state, whatever the payment method
        // was.
        view.getCurrentState().setErrorState(ErrorState.BLIK_ERROR);
    }

    /**
     * Searches the fragment manager this fragment belongs to and dismisses every
     * ConfirmationPaymentFragment it finds. dismissAllowingStateLoss lets this run even after the
     * host has saved its state, which payment callbacks can hit.
     */
    private void dismissConfirmPaymentDialog(){
        if (getFragmentManager() != null && getFragmentManager().getFragments()!= null){
            List<Fragment> fragments = getFragmentManager().getFragments();
            for(Fragment fragment : fragments){
                if (fragment != null && fragment instanceof ConfirmationPaymentFragment){
                    ((ConfirmationPaymentFragment) fragment).dismissAllowingStateLoss();
                }
            }
        }
    }

    @Override
    public void onTransactionFailed(String paymentErrorCode, Integer paymentValidationCategoryCode) {
        EventUtils.sendAnalyticsEvent("Start Session Payment Failed", null);
        dismissConfirmPaymentDialog();
        // A validation category is used only if it has a non-empty translation, which is checked
        // by passing an empty default. For example, a code with no translation returns "", so the
        // raw payment error code is shown instead.
        if (paymentValidationCategoryCode!=null &&
                !CommonUtils.isStringNullOrEmpty(RetrofitErrorUtils.getErrorTranslation(
                        paymentValidationCategoryCode, ""))){
            view.onPaymentError("SPECIFIC_ERROR_CODE", true, paymentValidationCategoryCode);
        } else {
            view.onPaymentError(paymentErrorCode, true, null);
        }
        // Both the error state and the raw payment code are stored, even when the specific
        // validation message was shown.
        view.getCurrentState().setErrorState(ErrorState.BLIK_ERROR);
        view.getCurrentState().setBlikPaymentErrorCode(paymentErrorCode);

    }

    @Override
    public void on3dAuthRequired() {
        // The confirm dialog is closed so the 3-D Secure bottom sheet takes its place.
        dismissConfirmPaymentDialog();
        view.show3dSecureBottomSheetDialog();
    }

    @Override
    public void onPostPayTariffChanged(String message, String buttonTextMessage, String title, Double tariffPrice, String currencyCode) {
        view.onPostPayTariffChanged(message, buttonTextMessage, title, tariffPrice, currencyCode);
    }

    @Override
    public void onTariffNotApplicable() {
        dismissConfirmPaymentDialog();
        presenter.onTariffNotApplicable();
    }

    @Override
    public void onProfileNotApplicable() {
        dismissConfirmPaymentDialog();
        presenter.onProfileNotApplicable();
    }

    @Override
    public void onCorporateProfileNotHaveAccessToParkingError() {
        dismissConfirmPaymentDialog();
        presenter.onCorporateProfileNotHaveAccessToParkingError();
    }

    @Override
    public void onProfileChangeNotAllowedForSpecialTariffError() {
        dismissConfirmPaymentDialog();
        presenter.onProfileChangeNotAllowedForSpecialTariffError();
    }

    @Override
    public void onTimeBoundDiscountValidation() {
        presenter.onTimeBoundDiscountValidation();
    }

    @Override
    public void onLimitExceededError() {
        dismissConfirmPaymentDialog();
        presenter.onLimitExceededError();
    }

    @Override
    public void onDuplicateSession() {
        dismissConfirmPaymentDialog();
        presenter.showDuplicateSessionError();
    }

    @Override
    public void onRetryPaymentClick() {

    }

    /**
     * Called from the view's retry action rather than through the retry dialog interface, whose
     * onRetryPaymentClick does nothing.
     */
    public void onAddPaymentRetryClicked() {
        presenter.navigateToAddPayment();
    }

    @Override
    public void onNegativeActionButtonClick() {

    }

    /**
     * Passes the payment gateway's PaymentData and amount unchanged to the presenter for
     * verification.
     */
    public void verifyPayment(String paymentId, PaymentData paymentData, double paymentAmount){
        presenter.verifyPayment(paymentId, paymentData, paymentAmount);
    }

    public void setTariffCalculateResponse(TariffBreakdownResponse tariffBreakdownResponse){
        presenter.setTariffCalculateResponse(tariffBreakdownResponse);
    }

    /**
     * The positive button of the two-button dialog removes the current promotion. The outcome is
     * reported back through onSuccessPromotionRemoval or onFailurePromotionRemoval.
     */
    @Override
    public void onPostiveActionButtonClick() {
        presenter.onRemovePromo();
    }

    public void onSuccessPromotionRemoval() {
        presenter.onSuccessfulPromotionRemoval();
    }

    public void onFailurePromotionRemoval(){
        presenter.onFailedPromotionRemoval();
    }

    @Override
    public void onSuccessSessionExtension(PaymentDoneType paymentDoneType, TransactionStatus transactionStatus) {

    }

    public void onPaymentChange() {
        view.onPaymentChangeByReviewPayment();
    }
}
