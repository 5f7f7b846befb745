/*
 * Drives the screen for lengthening an active parking session. A circular dialer picks the extra
 * time, and the view shows the total time, expiry, price, payment method, discount and errors. It
 * forwards price requests and payments to its host SessionExtendFragment. initViews must run
 * first: it stores the user, session and config that the other methods read, fills the screen and
 * requests a first price. Dial changes update the shared SessionFragmentViewState, request a new
 * price and rerun the error checks, which show one message chosen by priority; prices return
 * through setTariffEnginePrice, and renderView applies new states for promotions and payment
 * errors.
 */
package com.fenberio.consumerApp.common.sessionExtend.mvp.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.di.module.NetworkResponseState;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.confirmationDialogWithActionButtonsUpsideDown.ConfirmationDialogWithActionButtonsUpsideDownFragment;
import com.fenberio.consumerApp.common.confirmationDialogWithActionButtonsUpsideDown.DialogType;
import com.fenberio.consumerApp.common.confirmationPaymentDialog.ConfirmationPaymentDialogType;
import com.fenberio.consumerApp.common.confirmationPaymentDialog.ConfirmationPaymentFragment;
import com.fenberio.consumerApp.common.customviews.bottomSheetDialog.BottomSheetDialog;
import com.fenberio.consumerApp.common.customviews.dialerview.CircularSeekBar;
import com.fenberio.consumerApp.common.customviews.durationPicker.DurationPickerViewState;
import com.fenberio.consumerApp.common.retryPaymentDialog.RetryPaymentDialogFragment;
import com.fenberio.consumerApp.common.sessionExtend.SessionExtendFragment;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ApiCallState;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ErrorState;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.DataUtils;
import com.fenberio.consumerApp.utils.DateUtils;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.consumerApp.utils.PaymentUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.consumerApp.utils.SpannableStringParcelUtil;
import com.fenberio.consumerApp.utils.SpannbleStringUtil;
import com.fenberio.consumerApp.utils.TimerUtils;
import com.fenberio.consumerApp.utils.UserConsumerUtils;
import com.fenberio.consumerApp.utils.ViewUtils;
import com.fenberio.entities.Optional;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingSession;
import com.fenberio.entities.ParkingSessionDetailListItem;
import com.fenberio.entities.Payment;
import com.fenberio.entities.SessionErrorType;
import com.fenberio.entities.SpecialTariffDescriptionResponse;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.enums.AccountType;
import com.fenberio.entities.enums.ConcessionType;
import com.fenberio.entities.enums.OfferDiscountType;
import com.fenberio.entities.enums.ParkingLotType;
import com.fenberio.entities.enums.PaymentDoneType;
import com.fenberio.entities.enums.PaymentType;
import com.fenberio.entities.enums.TariffBoss;
import com.ralvono.customviews.DurationPicker.DurationPickerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Currency;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * A RelativeLayout that holds the inflated start/extend layout. It also implements
 * NetworkResponseState, so API calls can show and hide its loading dialog through responseStatus.
 */
public class SessionExtendFragmentView extends RelativeLayout implements  NetworkResponseState {
    public static final String TAG = "SessionExtendFragmentView";
    @BindView(R.id.cl_hour_minute)
    ConstraintLayout clParkingTime;
    @BindView(R.id.group_promo_code)
    Group groupDiscount;
    @BindView(R.id.csb_time_dialer)
    CircularSeekBar csbTimeDialer;
    @BindView(R.id.iv_edit_card)
    ImageView ivEditCard;
    @BindView(R.id.iv_price_fetching_loader)
    ImageView ivPriceFetchingLoader;
    @BindView(R.id.cl_parking_price)
    ConstraintLayout groupParkingPrice;
    @BindView(R.id.iv_edit_discount)
    ImageView ivEditDiscount;
    @BindView(R.id.iv_error_card)
    ImageView ivErrorCard;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.iv_edit_supported_access_type_item)
    ImageView ivEditSupportedAccessTypeItem;
    @BindView(R.id.tv_add_new_payment)
    TextView tvAddNewPayment;
    @BindView(R.id.tv_session_expiry_info)
    TextView tvSessionExpiryInfo;
    @BindView(R.id.tv_add_discount)
    TextView tvAddDiscount;
    @BindView(R.id.tv_discount_heading)
    TextView tvDiscountHeading;
    @BindView(R.id.tv_discount_name)
    TextView tvDiscountName;
    @BindView(R.id.tv_parking_hours_unit)
    TextView tvParkingHoursUnit;
    @BindView(R.id.tv_parking_minute_unit)
    TextView tvParkingMinutesUnit;
    @BindView(R.id.tv__start_session_conv_fee_desc)
    TextView tvStartSessionConvFeeDesc;
    @BindView(R.id.group_time_left_timer)
    Group groupTimeLeftTimer;
    @BindView(R.id.rv_extend_session_time_items)
    RecyclerView rvExtendSessionTimeItems;
    @BindView(R.id.tv_parking_hours)
    TextView tvParkingHours;
    @BindView(R.id.tv_parking_minutes)
    TextView tvParkingMinutes;
    @BindView(R.id.tv_space_number)
    TextView tvSpaceNumber;
    @BindView(R.id.tv_pay_by_space)
    TextView tvPayBySpace;
    @BindView(R.id.view_pay_by_space_divider)
    View viewPayBySpaceDivider;
    @BindView(R.id.tv_parking_actual_price_with_units)
    TextView tvParkingActualPriceWithUnits;
    @BindView(R.id.tv_parking_price_with_units)
    TextView tvParkingPriceWithUnits;
    @BindView(R.id.tv_payment_heading)
    TextView tvPaymentHeading;
    @BindView(R.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R.id.tv_pay_by_corporate_label)
    TextView tvPayByCorporateLabel;
    @BindView(R.id.tv_parking_time_title)
    TextView tvParkingTimeTitle;
    @BindView(R.id.tv_parking_price_title)
    TextView tvParkingPriceTitle;
    @BindView(R.id.tv_time_left_timer)
    TextView tvTimeLeftTimer;
    @BindView(R.id.tv_time_left_timer_heading)
    TextView tvTimeLeftTimerHeading;
    @BindView(R.id.tv_supported_access_type_heading)
    TextView tvSupportedAccessTypeHeading;
    @BindView(R.id.tv_add_new_supported_access_type_item)
    TextView tvAddNewSupportedAccessTypeItem;
    @BindView(R.id.tv_supported_access_type_item)
    TextView tvSupportedAccessTypeItem;
    @BindView(R.id.tv_time_dividers)
    TextView tvTimeDividers;
    @BindView(R.id.rv_select_tariff)
    RecyclerView rvSelectTariff;
    @BindView(R.id.fl_tariff_selection)
    FrameLayout flTariffSelection;
    @BindView(R.id.iv_select_tariff_close)
    ImageView ivSelectTariffClose;
    @BindView(R.id.cl_root_view)
    ConstraintLayout clRootView;

    @BindView(R.id.tv_error_desc)
    TextView tvErrorDesc;
    @BindView(R.id.specialTariffBanner)
    View specialTariffBanner;

    @BindView(R.id.tvSpecialTariff)
    TextView tvSpecialTariff;
    @BindView(R.id.tv_special_tariff_desc)
    TextView tvSpecialTariffDesc;
    @BindView(R.id.tv_tariff_type)
    TextView tvTariffType;

    @BindView(R.id.group_dialer_and_error_messages)
    Group groupDialerAndErrorMessages;
    @BindView(R.id.group_time_and_price)
    Group groupParkingTimeAndPrice;
    /**
     * Supplies the preset extension chips; getExtensionOptionClickObservable exposes its click
     * stream.
     */
    private final ExtensionOptionsAdapter extensionOptionsAdapter;
    private final SharedPreferenceManager sharedPreferenceManager;
    /**
     * Host fragment. fetchPrice, initiateToExtendParkingSession and paymentExtend cast it to
     * SessionExtendFragment, so the host must be of that type.
     */
    private final Fragment fragment;
    /**
     * Shared mutable state: dial hours and minutes, last price, currency, selected payment and
     * promotion, and the stored error type. renderView may replace it with a new instance.
     */
    private SessionFragmentViewState currentState;
    private ParkingSession parkingSession;
    private ParkingConfig parkingConfig;
    private UserConsumer userConsumer;
    /**
     * Created on first use in onError, where it schedules hiding of the price loader.
     */
    private Handler handler;
    /**
     * Pads values to two digits, so 5 becomes 05 in the hour and minute fields.
     */
    private final String DOUBLE_DIGIT_INTEGER_FORMAT = "%02d";
    /**
     * Minimum dialer angle in degrees. It stays at a full 360 turn unless setDefaultsToDialer
     * finds a minimum extension in the config.
     */
    private float angleValue = 360;
    /**
     * Formats both ends of the price request in fetchPrice, in UTC, month first with a 24-hour
     * clock.
     */
    public final DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("MM/dd/yyyy HH:mm:ss").withZone(DateTimeZone.UTC);
    public final DateTimeFormatter timeFormatterForExpirySession = DateTimeFormat.forPattern("HH:mm").withZone(DateTimeZone.getDefault());
    public final DateTimeFormatter dateFormatterForExpirySession = DateTimeFormat.forPattern("dd MMM").withZone(DateTimeZone.getDefault());
    private LinearLayoutManager layoutManager;
    BottomSheetDialog errorDialog;
    /**
     * Blocking loading dialog. showDialog builds it lazily and hideDialog sets it back to null, so
     * each show after a hide builds a new dialog.
     */
    private Dialog dialog;

    @Inject
    public SessionExtendFragmentView(Fragment fragment, SessionFragmentViewState sessionFragmentViewState,
                                     ExtensionOptionsAdapter adapter, SharedPreferenceManager sharedPreferenceManager) {
        super(fragment.getContext());
        this.fragment = fragment;
        this.sharedPreferenceManager = sharedPreferenceManager;
        currentState = sessionFragmentViewState;
        this.extensionOptionsAdapter = adapter;
        // Inflates the layout into this view before ButterKnife binds the @BindView fields;
        // binding must come after inflating because it looks up the children by id.
        inflate(getContext(), R.layout.fragment_session_start_and_extend, this);
        ButterKnife.bind(this);
    }

    /**
     * A missing user, session or config ends the activity instead of showing a half-filled screen.
     * Otherwise the three values are stored before setInitialData reads them.
     */
    public void initViews(UserConsumer userConsumer, ParkingSession activeParkingSessionForUser, ParkingConfig parkingConfigForActiveParkingSession) {
        if (userConsumer == null || activeParkingSessionForUser == null || parkingConfigForActiveParkingSession == null) {
            fragment.getActivity().finish();
        } else {
            this.userConsumer = userConsumer;
            this.parkingSession = activeParkingSessionForUser;
            this.parkingConfig = parkingConfigForActiveParkingSession;
            setInitialData();
        }
    }

    public void destroyActivity() {
        fragment.getActivity().finish();
    }

    /**
     * Each click stream passes the first tap and drops any further taps for 800 ms, so a quick
     * double tap opens only one editor.
     */
    public Observable<Object> observeAddPaymentMethodClick() {
        return RxView.clicks(this.tvAddNewPayment).throttleFirst(800, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeSpecialTariffBannerClick() {
        return RxView.clicks(this.specialTariffBanner).throttleFirst(800, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeEditPaymentMethodClick() {
        return RxView.clicks(this.ivEditCard).throttleFirst(800, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeCardNumberClickToEdit() {
        return RxView.clicks(this.tvCardNumber).throttleFirst(800, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observePaymentHeadingClickToEdit() {
        return RxView.clicks(this.tvPaymentHeading).throttleFirst(800, TimeUnit.MILLISECONDS);
    }

    public Observable<View> getExtensionOptionClickObservable() {
        return extensionOptionsAdapter.getExtensionOptionClickObservable();
    }

    public Observable<Object> observeAddDiscountClick() {
        return (Observable<Object>) RxView.clicks(this.tvAddDiscount).throttleFirst(800, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeEditDiscountClick() {
        return (Observable<Object>) RxView.clicks(this.ivEditDiscount).throttleFirst(800, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeDiscountNameClickToEdit() {
        return RxView.clicks(this.tvDiscountName).throttleFirst(800, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeDiscountHeadingClickToEdit() {
        return RxView.clicks(this.tvDiscountHeading).throttleFirst(800, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeParkingDurationClick() {
        return RxView.clicks(clParkingTime).throttleFirst(800, TimeUnit.MILLISECONDS);
    }

    public PublishSubject<Boolean> observeTimeBoundDiscountNotApplicable() {
        return currentState.getTimeBoundPublishSubject();
    }

    /**
     * Fills the screen from the stored session and config. Every step runs inside one try block:
     * an exception is logged, the remaining steps are skipped, and views set earlier keep their
     * values.
     */
    private void setInitialData() {
        try {
            tvTimeLeftTimerHeading.setText(LokaliseUtils.getStringFromLokalise("timeLeftExtendSession") + ": ");
            tvAddNewSupportedAccessTypeItem.setText(LokaliseUtils.getStringFromLokalise("addACar"));
            tvAddNewPayment.setText(LokaliseUtils.getStringFromLokalise("addPaymentMethod"));
            tvParkingTimeTitle.setText(LokaliseUtils.getStringFromLokalise("setParkingTimeExtendSessionScreen"));
            tvParkingPriceTitle.setText(LokaliseUtils.getStringFromLokalise("priceExtendText"));
            tvDiscountHeading.setText(LokaliseUtils.getStringFromLokalise("promocode"));
            tvAddDiscount.setText(LokaliseUtils.getStringFromLokalise("tapToAddPromo"));
            tvParkingHoursUnit.setText(LokaliseUtils.getStringFromLokalise("hours"));
            tvParkingMinutesUnit.setText(LokaliseUtils.getStringFromLokalise("mins"));
            tvStartSessionConvFeeDesc.setText(LokaliseUtils.getStringFromLokalise("otherChargesIncluded"));

            // Preset chips appear only when the state asks for interval buttons.
            if (currentState.isIntervalButtonVisibility()) {
                setPredefinedExtendSessionOptions();
            }
            if (!CommonUtils.isStringNullOrEmpty(parkingSession.getProfileName())) {
                currentState.setProfileName(parkingSession.getProfileName());
            }

            // The first display uses the last known price. The discount flag is on whenever the
            // session has a promotion name, with 0.0 passed as the discounted value, which
            // setPrice then stores as the last price.
            setPrice(currentState.getLastUpdatedPrice(), parkingConfig.getCurrencyCode(), !CommonUtils.isStringNullOrEmpty(parkingSession.getPromotionName()), 0.0);
            // Hours come first and minutes second; setExpiryTime adds its first argument as hours
            // and its second as minutes.
            setExpiryTime(currentState.getCountHour(), currentState.getCountMins());
            setTimerForShowingCurrentTimeLeft();
            // A vehicle is rebuilt from the session's own fields and stored as the selection. Its
            // edit icon is hidden just below, so the vehicle stays fixed during the extension.
            if (!CommonUtils.isStringNullOrEmpty(parkingSession.getVehicleNumber())) {
                Vehicle vehicle = new Vehicle();
                vehicle.setDisplayName(parkingSession.getVehicleName());
                vehicle.setVehicleNumber(parkingSession.getVehicleNumber());
                currentState.setSelectedSupportedAccessTypeItem(Optional.of(vehicle));
                setAccessTypeInformation(parkingSession.getVehicleNumber(), parkingSession.getVehicleName(), parkingSession.getVehicleType());
            }
            // The card row shows only when stored preferences make payment visible;
            // setEditPaymentVisibility then allows editing only for POSTPAY lots.
            if (CommonUtils.isPaymentVisible(sharedPreferenceManager)) {
                tvCardNumber.setVisibility(VISIBLE);
                setEditPaymentVisibility();
            } else {
                tvCardNumber.setVisibility(GONE);
                ivEditCard.setVisibility(GONE);
            }
            ivEditSupportedAccessTypeItem.setVisibility(GONE);
            Payment payment = null;
            if (!CommonUtils.isCollectionNullOrEmpty(parkingSession.getParkingSessionDetailList())) {
                // Sorts the session's detail list in place by start time, oldest first, so the
                // last item is the latest segment used in the matching below.
                Collections.sort(parkingSession.getParkingSessionDetailList(), new Comparator<ParkingSessionDetailListItem>() {
                    @Override
                    public int compare(ParkingSessionDetailListItem o1, ParkingSessionDetailListItem o2) {
                        return o1.getStartTime().compareTo(o2.getStartTime());
                    }
                });

                // With several profiles, the payment is the method whose id equals the entity id
                // of the first profile preference; the loop stops at the first match.
                if (currentState.getProfile() != null && currentState.isMultipleProfilePresent()
                        && currentState.getProfile().getConsumerUserProfilePreferences() != null && !currentState.getProfile().getConsumerUserProfilePreferences().isEmpty()) {
                    Long paymentProfileId = currentState.getProfile().getConsumerUserProfilePreferences().get(0).getEntityId();
                    if (userConsumer.getConsumerUserPaymentMethods() != null && userConsumer.getConsumerUserPaymentMethods().size() > 0) {
                        for (Payment payment1 : userConsumer.getConsumerUserPaymentMethods()) {
                            if (payment1.getId().equals(paymentProfileId)) {
                                payment = payment1;
                                currentState.setSelectedPayment(Optional.of(payment));
                                setPaymentInformation(PaymentUtils.getCardNumber(payment.getDisplayItemOne(), payment.getPaymentType(), true), payment.getPaymentType());
                                break;
                            }
                        }
                    }
                } else if (userConsumer.getConsumerUserPaymentMethods() != null && userConsumer.getConsumerUserPaymentMethods().size() > 0) {
                    int size = parkingSession.getParkingSessionDetailList().size();
                    ParkingSessionDetailListItem sessionDetailListItem = parkingSession.getParkingSessionDetailList().get(size - 1);
                    for (Payment payment2 : userConsumer.getConsumerUserPaymentMethods()) {
                        if (payment2 != null && payment2.getPaymentType() != null
                                && payment2.getPaymentType().equals(sessionDetailListItem.getCardType()) &&
                                (sessionDetailListItem.getCardType() == PaymentType.BLIK || (sessionDetailListItem.getCardNumber() != null && sessionDetailListItem.getCardNumber().contains(PaymentUtils.getCardNumber(payment2.getDisplayItemOne(), payment2.getPaymentType(), true))))) {
                            setPaymentInformation(PaymentUtils.getCardNumber(payment2.getDisplayItemOne(), payment2.getPaymentType(), true), payment2.getPaymentType());
                            payment = payment2;
                            currentState.setSelectedPayment(Optional.of(payment));
                        }
                    }
                }
                // If nothing matched, the user's default method is used; with no default, the card
                // row shows the add-payment state.
                if (payment == null) {
                    if (UserConsumerUtils.getUserDefaultPayment(userConsumer.getConsumerUserPaymentMethods()) != null) {
                        payment = UserConsumerUtils.getUserDefaultPayment(userConsumer.getConsumerUserPaymentMethods());
                        currentState.setSelectedPayment(Optional.of(payment));
                        setPaymentInformation(PaymentUtils.getCardNumber(payment.getDisplayItemOne(), payment.getPaymentType(), true), payment.getPaymentType());
                    } else {
                        setPaymentInformation(null, null);
                    }

                }
            } else {
                // An empty detail list skips both the matching and the default fallback.
                setPaymentInformation(null, null);
            }

            // The add-discount text starts hidden, and the whole discount group follows the
            // discount-enabled preference.
            tvAddDiscount.setVisibility(GONE);
            if (sharedPreferenceManager.getDiscountEnabled()) {
                groupDiscount.setVisibility(VISIBLE);
            } else {
                groupDiscount.setVisibility(GONE);
                tvAddDiscount.setVisibility(GONE);
                ivEditDiscount.setVisibility(GONE);
                tvDiscountName.setVisibility(GONE);
            }

            // PREPAY and HYBRID lots never allow editing the discount here. They hide the row
            // completely when the session has no offer details.
            if (parkingSession.getParkingLotConfiguration().getPaymentType() == PaymentDoneType.PREPAY ||
                    parkingSession.getParkingLotConfiguration().getPaymentType() == PaymentDoneType.HYBRID) {
                ivEditDiscount.setVisibility(GONE);
                if (parkingSession.getOfferDetails() == null) {
                    groupDiscount.setVisibility(GONE);
                }

            } else if (parkingSession.getParkingLotConfiguration().getPaymentType() == PaymentDoneType.POSTPAY) {
                tvAddDiscount.setVisibility(VISIBLE);
                if (currentState.getSelectedPromotion().isPresent() && !CommonUtils.isStringNullOrEmpty(currentState.getSelectedPromotion().get().getName())) {
                    ivEditDiscount.setVisibility(VISIBLE);
                } else {
                    ivEditDiscount.setVisibility(GONE);
                }

                // POSTPAY lots show a running total: time booked from scheduled check-in to
                // check-out plus the dialed time. For example, booked 1 h 20 plus a dial of 0 h 10
                // shows 01:30. Here the sums are formatted without carrying minutes into hours.
                Period period = new Period(parkingSession.getScheduledCheckinTime(), parkingSession.getScheduledCheckoutTime(),
                        PeriodType.dayTime());
                setParkingTime(String.format(DOUBLE_DIGIT_INTEGER_FORMAT, currentState.getCountHour() + period.getHours()), String.format(DOUBLE_DIGIT_INTEGER_FORMAT, currentState.getCountMins() + period.getMinutes()));
                // The session's discount is shown only when both a promotion name and a discount
                // value exist.
                if (!CommonUtils.isStringNullOrEmpty(parkingSession.getPromotionName()) && parkingSession.getDiscount() != null) {
                    setPrice(currentState.getLastUpdatedPrice(), parkingConfig.getCurrencyCode(), true, parkingSession.getDiscount());
                } else {
                    setPrice(currentState.getLastUpdatedPrice(), parkingConfig.getCurrencyCode(), false, 0.0);
                }
            }
            // After the static setup, this requests a price for the current dial, attaches the
            // dialer callbacks and shows any error with the minimum-duration check turned off.
            fetchPrice();
            setDialerListener();
            checkForAllErrorMessages(false);

            // The space number and label appear when the session has a tag; their text is set only
            // if a label exists as well.
            if (!CommonUtils.isStringNullOrEmpty(parkingSession.getTag())) {
                tvSpaceNumber.setVisibility(VISIBLE);
                tvPayBySpace.setVisibility(VISIBLE);
                viewPayBySpaceDivider.setVisibility(VISIBLE);
                if (parkingSession.getTag() != null && !CommonUtils.isStringNullOrEmpty(parkingSession.getSpaceNumberLabel())) {
                    tvSpaceNumber.setText(parkingSession.getTag());
                    tvPayBySpace.setText(parkingSession.getSpaceNumberLabel());
                }
            }

        } catch (Exception e) {
            Log.e(TAG, "setInitialData", e);
        }

    }

    /**
     * Enables the action button only when all of these hold: the dial meets the EXTEND minimum; a
     * payment is selected, or payment is hidden, or the profile pays corporately; the scheduled
     * checkout is still in the future; a tariff was found; and the span from checkout to checkout
     * plus dial lies within operational hours. For example, checkout in 10 min, a dial of 0 h 30
     * and a lot closing in 20 min give isValidTime false and a grey button.
     */
    public void checkForDialerCta() {
        boolean isValidTime = currentState.getOperationalHourValidator().isWithinOperationalHours(parkingSession.getScheduledCheckoutTime().getMillis(),
                parkingSession.getScheduledCheckoutTime().plusHours(currentState.getCountHour()).plusMinutes(currentState.getCountMins()).toDateTime().getMillis(), false);
        // Corporate pay counts only when the flag equals 1.
        boolean userHasCorporatePay = currentState.getProfile() != null && currentState.getProfile().getIsCorporatePay() != null && currentState.getProfile().getIsCorporatePay() == 1;
        if (DataUtils.SessionData.isBelowMinimumDuration(parkingConfig, "EXTEND", currentState.getCountHour(), currentState.getCountMins()) ||
                (CommonUtils.isPaymentVisible(sharedPreferenceManager) && !currentState.getSelectedPayment().isPresent() && !userHasCorporatePay) ||
                !parkingSession.getScheduledCheckoutTime().isAfterNow() || !currentState.isTariffAvailable() || !isValidTime) {
            csbTimeDialer.setButtonPaintColor(ContextCompat.getColor(getContext(), R.color.dialer_in_active_action_button_color));
            csbTimeDialer.setButtonActive(false);
        } else {
            csbTimeDialer.setButtonPaintColor(ContextCompat.getColor(getContext(), R.color.circular_seekbar_active_button));
            csbTimeDialer.setButtonActive(true);
        }


        // Outside operational hours, that error is set directly. Otherwise the full priority check
        // runs with the minimum-duration message turned on.
        if (!isValidTime) {
            checkForErrorPriority(SessionErrorType.EXCEEDING_OPERATIONAL_HOURS, false, "", null);
        } else {
            checkForAllErrorMessages(true);

        }
    }

    private void setDialerListener() {
        // onProgressChange fires during the turn and only updates the display. onActionUp fires on
        // release, sends the analytics event and requests a price. onClicked, on the centre
        // button, starts the extension with a null bank id.
        csbTimeDialer.setSeekBarChangeListener(new CircularSeekBar.OnSeekChangeListener() {
            @Override
            public void onProgressChange(CircularSeekBar view, int prevProgress, int newProgress, int hour, int min) {
                updateParkingDurationSelected(hour, min);
            }

            @Override
            public void onClicked() {
                initiateToExtendParkingSession(null);

            }

            @Override
            public void onActionUp() {
                EventUtils.sendAnalyticsEvent("Dialer Rotated", null);
                onParkingDurationSelected();
            }
        });
    }

    /**
     * Runs when the dial settles. It requests a price, covers the price with the loader until a
     * price or an error hides it, and rechecks errors.
     */
    public void onParkingDurationSelected() {
        fetchPrice();
        showPricingFetchingLoader(true);
        checkForAllErrorMessages(true);
    }

    /**
     * Haptic feedback fires only when the hour or minute actually changed, so moves within a
     * single step stay silent.
     */
    public void updateParkingDurationSelected(int hour, int minute) {
        if (hour != currentState.getCountHour() || minute != currentState.getCountMins()) {
            csbTimeDialer.performHapticFeedback(2);
            csbTimeDialer.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        }

        // The new values are stored before checkForDialerCta, which reads them.
        currentState.setCountHour(hour);
        currentState.setCountMins(minute);
        checkForDialerCta();

        showPricingFetchingLoader(true);
        // PREPAY and HYBRID show only the dialed extension. POSTPAY shows booked time plus dial
        // and carries minutes above 59 into the hour: booked 1 h 45 plus a dial of 0 h 30 gives 75
        // minutes, shown as 02:15. With PeriodType.dayTime, whole days sit in the period's days
        // field and are not added.
        if (parkingSession.getParkingLotConfiguration().getPaymentType() == PaymentDoneType.PREPAY ||
                parkingSession.getParkingLotConfiguration().getPaymentType() == PaymentDoneType.HYBRID) {
            setParkingTime(String.format(DOUBLE_DIGIT_INTEGER_FORMAT, currentState.getCountHour()), String.format(DOUBLE_DIGIT_INTEGER_FORMAT, currentState.getCountMins()));
        } else {
            Period period = new Period(parkingSession.getScheduledCheckinTime(), parkingSession.getScheduledCheckoutTime(),
                    PeriodType.dayTime());
            if ((currentState.getCountMins() + period.getMinutes()) >= 60) {
                setParkingTime(String.format(DOUBLE_DIGIT_INTEGER_FORMAT, (currentState.getCountHour() + period.getHours() + 1)),
                        String.format(DOUBLE_DIGIT_INTEGER_FORMAT, ((currentState.getCountMins() + period.getMinutes()) % 60)));
            } else {
                setParkingTime(String.format(DOUBLE_DIGIT_INTEGER_FORMAT, currentState.getCountHour() + period.getHours()),
                        String.format(DOUBLE_DIGIT_INTEGER_FORMAT, currentState.getCountMins() + period.getMinutes()));
            }
        }
    }
    /**
     * POSTPAY requests a price for the whole stay, from scheduled check-in to the new checkout.
     * Other lots request only the added span, from the current checkout to checkout plus dial.
     * Both ends use the UTC pattern.
     */
    private void fetchPrice() {
        if (parkingSession.getParkingLotConfiguration().getPaymentType().equals(PaymentDoneType.POSTPAY)) {
            ((SessionExtendFragment) fragment).onDialerValueChange(parkingSession.getParkingLotId(), dateTimeFormatter.print(parkingSession.getScheduledCheckinTime()), dateTimeFormatter.print(parkingSession.getScheduledCheckoutTime().plusHours(currentState.getCountHour()).plusMinutes(currentState.getCountMins())), false);
        } else {
            ((SessionExtendFragment) fragment).onDialerValueChange(parkingSession.getParkingLotId(), dateTimeFormatter.print(parkingSession.getScheduledCheckoutTime()), dateTimeFormatter.print(parkingSession.getScheduledCheckoutTime().plusHours(currentState.getCountHour()).plusMinutes(currentState.getCountMins())), false);
        }
    }

    /**
     * Starts the countdown to the scheduled checkout. The timer row is hidden only when the
     * checkout is at least a full hour in the past, because a gap of under an hour gives zero
     * standard hours and the timer still starts.
     */
    private void setTimerForShowingCurrentTimeLeft() {
        Period period = new Period(DateTime.now(DateTimeZone.UTC), parkingSession.getScheduledCheckoutTime(),
                PeriodType.dayTime());
        if (period.toStandardHours().getHours() < 0) {
            groupTimeLeftTimer.setVisibility(GONE);
        } else {
            TimerUtils.startTimer(period, tvTimeLeftTimer, fragment);
            groupTimeLeftTimer.setVisibility(VISIBLE);
        }
    }

    /**
     * Builds three chips from the minutes per dial turn: a quarter turn, a half turn and a whole
     * turn, using integer division. So 60 gives 15, 30, 60 and 90 gives 22, 45, 90; without that
     * setting the chips are 15, 30, 60.
     */
    private void setPredefinedExtendSessionOptions() {
        ArrayList<Integer> arrayList = new ArrayList<>();
        if (parkingConfig.getParkingLotConfigurationList().get(0).getDurationPerRotationInMins() != null) {
            arrayList.add(parkingConfig.getParkingLotConfigurationList().get(0).getDurationPerRotationInMins() / 4);
            arrayList.add(parkingConfig.getParkingLotConfigurationList().get(0).getDurationPerRotationInMins() / 2);
            arrayList.add(parkingConfig.getParkingLotConfigurationList().get(0).getDurationPerRotationInMins());
        } else {
            arrayList.add(15);
            arrayList.add(30);
            arrayList.add(60);
        }
        extensionOptionsAdapter.addItems(arrayList);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rvExtendSessionTimeItems.setLayoutManager(layoutManager);
        rvExtendSessionTimeItems.setAdapter(extensionOptionsAdapter);
        rvExtendSessionTimeItems.setVisibility(VISIBLE);
    }

    /**
     * An ended session only shows the error. POSTPAY lots, judged by the first lot configuration,
     * skip confirmation: the loader shows and the fragment is asked to pay at once with the last
     * price, currency and space tag. Other lots need a currency code, and without one nothing
     * happens.
     */
    public void initiateToExtendParkingSession(String bankID) {
        if (parkingSession.getScheduledCheckoutTime().isBeforeNow()) {
            checkForErrorPriority(SessionErrorType.SESSION_ENDED, false, "", null);
        } else {
            if (!CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null && parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().equals(PaymentDoneType.POSTPAY)) {
                showDialog();
                String spaceNumber = parkingSession.getTag();
                ((SessionExtendFragment) fragment).onConfirmationPayButtonClick(currentState.getLastUpdatedPrice(), currentState.getCurrencyCode(), spaceNumber, null);
            } else {
                if (currentState.getCurrencyCode() != null) {
                    Currency currency = Currency.getInstance(currentState.getCurrencyCode());
                    // The price is in minor units, so it is divided by 100 and formatted in the
                    // device locale with the state's currency. For example, 450 becomes 4.50 in
                    // that currency.
                    NumberFormat format = NumberFormat.getCurrencyInstance(java.util.Locale.getDefault());

                    String spaceNumber = parkingSession.getTag();
                    format.setCurrency(currency);
                    EventUtils.sendAnalyticsEvent("Taps Extend in Extend Module", null);
                    // Both the sentence and the button text carry the formatted amount. The dialog
                    // also gets the raw price and the selected payment type, or null when no
                    // payment is selected.
                    showConfirmationPaymentDialogWithMessage(LokaliseUtils.getStringFromLokalise("youWillBeCharged") + " " + String.format("%s", format.format(currentState.getLastUpdatedPrice() / 100)) + " " + LokaliseUtils.getStringFromLokalise("beforeSessionStart"), LokaliseUtils.getStringFromLokalise("pay") + " " + String.format("%s", format.format(currentState.getLastUpdatedPrice() / 100)), LokaliseUtils.getStringFromLokalise("paymentConfirmation"), currentState.getLastUpdatedPrice(), currency.getCurrencyCode(), spaceNumber, bankID, currentState.getSelectedPayment().isPresent() ? currentState.getSelectedPayment().get().getPaymentType() : null);
                }
            }
        }

    }

    /**
     * Pays with a bank id and no space number. Currency.getInstance throws for a null or unknown
     * ISO code, so the state must hold a valid currency first.
     */
    public void paymentExtend(String bankID) {
        Currency currency = Currency.getInstance(currentState.getCurrencyCode());
        showDialog();
        ((SessionExtendFragment) fragment).onConfirmationPayButtonClick(currentState.getLastUpdatedPrice(), currency.getCurrencyCode(),null,bankID);
    }

    /**
     * Closes the loading dialog first, then adds the confirmation as an untagged fragment on the
     * activity's manager. commitAllowingStateLoss lets the commit go through even after the
     * activity has saved its state.
     */
    private void showConfirmationPaymentDialogWithMessage(String mainMessage, String message, String title, Double price, String currencyCode, String spaceNumber, String bankID, PaymentType paymentType) {
        hideDialog();
        ConfirmationPaymentFragment fragment = ConfirmationPaymentFragment.newInstance(ConfirmationPaymentDialogType.INITIATE_PAYMENT, mainMessage, message, title, price, currencyCode, spaceNumber, bankID, paymentType);
        this.fragment.getActivity().getSupportFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
    }

    /**
     * Shows the expiry for a dial of the given size, adding the first argument as hours and the
     * second as minutes. POSTPAY counts from the actual check-in, matching the total time those
     * lots display; other lots count from the scheduled checkout.
     */
    private void setExpiryTime(int minutes, int hours) {
        DateTimeFormatter dateFormatter = DateUtils.getDateFormatConfig(sharedPreferenceManager, fragment.getContext(), false);
        DateTimeFormatter timeFormatter = DateUtils.getTimeFormatConfig(sharedPreferenceManager, fragment.getContext(), false);
        if (parkingSession.getParkingLotConfiguration().getPaymentType().equals(PaymentDoneType.POSTPAY)) {
            DataUtils.SessionData.setExpiryTime(DateTime.now(DateTimeZone.UTC),
                    parkingSession.getCheckinTime().plusHours(minutes).plusMinutes(hours), tvSessionExpiryInfo,
                    timeFormatter, fragment, dateFormatter, LokaliseUtils.getStringFromLokalise("extendSessionExpiryInfoMessageAndroid"));
        } else {
            DataUtils.SessionData.setExpiryTime(DateTime.now(DateTimeZone.UTC),
                    parkingSession.getScheduledCheckoutTime().plusHours(minutes).plusMinutes(hours), tvSessionExpiryInfo,
                    timeFormatter, fragment, dateFormatter, LokaliseUtils.getStringFromLokalise("extendSessionExpiryInfoMessageAndroid"));
        }
    }

    /**
     * Shows a given checkout time. Both branches make the same call, so the payment type does not
     * change the result.
     */
    public void setExpiryTime(DateTime scheduledCheckoutTime) {
        DateTimeFormatter dateFormatter = DateUtils.getDateFormatConfig(sharedPreferenceManager, fragment.getContext(), false);
        DateTimeFormatter timeFormatter = DateUtils.getTimeFormatConfig(sharedPreferenceManager, fragment.getContext(), false);
        if (parkingSession.getParkingLotConfiguration().getPaymentType().equals(PaymentDoneType.POSTPAY)) {
            DataUtils.SessionData.setExpiryTime(DateTime.now(DateTimeZone.UTC), scheduledCheckoutTime, tvSessionExpiryInfo,
                    timeFormatter, fragment, dateFormatter, LokaliseUtils.getStringFromLokalise("extendSessionExpiryInfoMessageAndroid"));
        } else {
            DataUtils.SessionData.setExpiryTime(DateTime.now(DateTimeZone.UTC), scheduledCheckoutTime, tvSessionExpiryInfo,
                    timeFormatter, fragment, dateFormatter, LokaliseUtils.getStringFromLokalise("extendSessionExpiryInfoMessageAndroid"));
        }
    }

    /**
     * Displays the hours and minutes, then parses the same strings back into integers to refresh
     * the expiry, so both strings must be plain digits.
     */
    private void setParkingTime(String hours, String minutes) {
        DataUtils.SessionData.setParkingTime(hours, minutes, tvParkingHours, tvParkingMinutes);
        setExpiryTime(Integer.parseInt(hours), Integer.parseInt(minutes));
    }

    private void setAccessTypeInformation(String data, String placeHolder, ParkingLotType parkingLotType) {
        DataUtils.SessionData.setSupportedAccessTypeItemName(data, placeHolder, tvSupportedAccessTypeHeading, tvSupportedAccessTypeItem, tvSupportedAccessTypeItem, tvAddNewSupportedAccessTypeItem, fragment, DataUtils.getVehicleTypeIcon(parkingLotType));
    }

    /**
     * With several profiles, the heading shows the business or personal label and icon when the
     * profile name matches that AccountType name; any other name is shown as is, with the business
     * icon. A single profile shows the generic payment label.
     */
    private void setPaymentInformation(String data, PaymentType paymentType) {
        if (currentState.getProfileName() != null && currentState.isMultipleProfilePresent()) {
            if (currentState.getProfileName().equals(AccountType.BUSINESS.name())) {
                tvPaymentHeading.setText(LokaliseUtils.getStringFromLokalise("businessBP"));
                tvPaymentHeading.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.business_account, 0, 0, 0);
            } else if (currentState.getProfileName().equals(AccountType.PERSONAL.name())) {
                tvPaymentHeading.setText(LokaliseUtils.getStringFromLokalise("personalBP"));
                tvPaymentHeading.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.personal_account, 0, 0, 0);
            } else {
                tvPaymentHeading.setText(currentState.getProfileName());
                tvPaymentHeading.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.business_account, 0, 0, 0);
            }
        } else {
            tvPaymentHeading.setText(LokaliseUtils.getStringFromLokalise("payment"));
        }

        boolean isCorporate = currentState.getProfile() != null && currentState.getProfile().getIsCorporatePay() != null && currentState.getProfile().getIsCorporatePay() == 1;
        DataUtils.SessionData.setPaymentInfo(data, paymentType, tvCardNumber, tvCardNumber, tvAddNewPayment,
                isCorporate, tvPayByCorporateLabel);
    }

    /**
     * Applies the limits of the first lot configuration to the dialer; with no config, nothing
     * changes. The minimum extension is converted at six degrees per minute, so 15 minutes sets a
     * 90-degree minimum. Missing values fall back to -999 for the maximum, 60 minutes per turn and
     * a step of 1.
     */
    public void setDefaultsToDialer() {
        if (parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList())) {
            if (parkingConfig.getParkingLotConfigurationList().get(0).getMinExtensionInMins() != null) {
                this.angleValue = parkingConfig.getParkingLotConfigurationList().get(0).getMinExtensionInMins() * 6;
            }
            if (parkingConfig.getParkingLotConfigurationList().get(0).getMaxExtensionInMins() != null) {
                csbTimeDialer.setMaxMinuteCount(parkingConfig.getParkingLotConfigurationList().get(0).getMaxExtensionInMins());
            } else {
                csbTimeDialer.setMaxMinuteCount(-999);
            }

            csbTimeDialer.setBtText(LokaliseUtils.getStringFromLokalise("extend"));
            csbTimeDialer.setMinPossibleAngle(angleValue);
            if (parkingConfig.getParkingLotConfigurationList().get(0).getDurationPerRotationInMins() != null) {
                csbTimeDialer.setProgressPerRotationInMins(parkingConfig.getParkingLotConfigurationList().get(0).getDurationPerRotationInMins());
            } else {
                csbTimeDialer.setProgressPerRotationInMins(60);
            }

            if (parkingConfig.getParkingLotConfigurationList().get(0).getExtensionIntervalInMins() != null) {
                csbTimeDialer.setStepSize(parkingConfig.getParkingLotConfigurationList().get(0).getExtensionIntervalInMins());
            } else {
                csbTimeDialer.setStepSize(1);
            }
            // Redraws the dialer so the new limits show on screen.
            csbTimeDialer.invalidate();
        }
    }

    /**
     * Showing acts only when the loader is gone, so repeated calls do not restart the animation;
     * it swaps the price for the spinning loader on the next UI pass. Hiding waits 300 ms, then
     * stops the animation and shows the price again. The price block becomes INVISIBLE, not GONE,
     * so the layout keeps its space.
     */
    private void showPricingFetchingLoader(boolean isShowLoader) {
        if (isShowLoader) {
            if (ivPriceFetchingLoader.getVisibility() == GONE) {
                ivPriceFetchingLoader.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        groupParkingPrice.setVisibility(View.INVISIBLE);
                        ivPriceFetchingLoader.setVisibility(VISIBLE);
                        ivPriceFetchingLoader.startAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.loader_anim));
                    }
                }, 0);
            }


        } else {
            ivPriceFetchingLoader.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ivPriceFetchingLoader.clearAnimation();
                    ivPriceFetchingLoader.setVisibility(GONE);
                    groupParkingPrice.setVisibility(VISIBLE);
                }
            }, 300);
        }

    }

    /**
     * Picks one message by priority: session ended, then missing payment, then below minimum
     * duration, then outside operational hours; otherwise the error is cleared. For POSTPAY, the
     * minimum check uses booked time plus dial, so booked 0 h 20 plus a dial of 0 h 10 is checked
     * as 30 minutes. The operational check uses only the dialed span after checkout. The minimum
     * message needs the flag and a non-zero total.
     */
    public void checkForAllErrorMessages(boolean showToastIfBelowMinimumDuration) {
        int countHour = currentState.getCountHour();
        int countMinute = currentState.getCountMins();
        if (parkingSession != null && parkingSession.getParkingLotConfiguration() != null && parkingSession.getParkingLotConfiguration().getPaymentType() != null
                && parkingSession.getParkingLotConfiguration().getPaymentType().equals(PaymentDoneType.POSTPAY)) {


            Period period = new Period(parkingSession.getScheduledCheckinTime(), parkingSession.getScheduledCheckoutTime(),
                    PeriodType.dayTime());
            countHour += period.getHours();
            countMinute += period.getMinutes();

        }
        boolean isValidTime = currentState.getOperationalHourValidator().isWithinOperationalHours(parkingSession.getScheduledCheckoutTime().getMillis(),
                parkingSession.getScheduledCheckoutTime().plusHours(currentState.getCountHour()).plusMinutes(currentState.getCountMins()).toDateTime().getMillis(), false);
        boolean userHasCorporatePay = currentState.getProfile() != null && currentState.getProfile().getIsCorporatePay() != null && currentState.getProfile().getIsCorporatePay() == 1;

        if (parkingSession.getScheduledCheckoutTime().isBeforeNow()) {
            checkForErrorPriority(SessionErrorType.SESSION_ENDED, false, "", null);
        } else if (!currentState.getSelectedPayment().isPresent() && CommonUtils.isPaymentVisible(sharedPreferenceManager) && !userHasCorporatePay) {
            checkForErrorPriority(SessionErrorType.PAYMENT_MISSING, false, "", null);
        } else if (showToastIfBelowMinimumDuration && DataUtils.SessionData.isBelowMinimumDuration(parkingConfig, "EXTEND", countHour, countMinute) && (countMinute + countHour * 60) != 0) {
            checkForErrorPriority(SessionErrorType.MINIMUM_DURATION, false, "", null);
        } else if (!isValidTime) {
            checkForErrorPriority(SessionErrorType.EXCEEDING_OPERATIONAL_HOURS, false, "", null);
        } else {
            checkForErrorPriority(null, false, "", null);
        }
    }

    /**
     * Stores and shows a non-null payment; a null payment only triggers the rechecks. It then
     * rechecks errors with the minimum message on and updates the button, and any exception is
     * swallowed.
     */
    public void setSelectedPaymentInfo(Payment payment) {
        try {
            if (payment != null) {
                currentState.setSelectedPayment(Optional.of(payment));
                setPaymentInformation(PaymentUtils.getCardNumber(payment.getDisplayItemOne(), payment.getPaymentType(), true), payment.getPaymentType());
            }
            checkForAllErrorMessages(true);
            checkForDialerCta();
        } catch (Exception e) {

        }

    }

    /**
     * Marks the tariff as found before setPrice and the button check, so the button can turn
     * active. An undiscounted price with a selected offer raises OFFER_NOT_APPLICABLE only when no
     * other error is stored.
     */
    public void setTariffEnginePrice(double price, String currencyCode, boolean isDiscountApplicable, double discountedPrice) {
        currentState.setTariffAvailable(true);
        setPrice(price, currencyCode, isDiscountApplicable, discountedPrice);
        checkForDialerCta();
        if (!isDiscountApplicable && currentState.getSelectedOffer().isPresent() && currentState.getSessionErrorType() == null) {
            checkForErrorPriority(SessionErrorType.OFFER_NOT_APPLICABLE, false, "", null);
        }
    }

    public SessionFragmentViewState getCurrentState() {
        return currentState;
    }

    /**
     * Central error setter. SESSION_ENDED is sticky: once stored, neither null nor another type
     * replaces it, and its message is shown again. Otherwise a null type clears the stored error,
     * and any other type is stored and mapped to a localized message. The switch therefore never
     * receives null. The result goes to onError, where no message means clear.
     */
    public void checkForErrorPriority(SessionErrorType errorType, boolean isPaymentFailed, String paymentErrorCode, Integer responseCode) {
        String errorMessage = null;
        if (errorType == null && currentState.getSessionErrorType() != SessionErrorType.SESSION_ENDED) {
            currentState.setSessionErrorType(null);
        } else {
            if (currentState.getSessionErrorType() != SessionErrorType.SESSION_ENDED) {
                currentState.setSessionErrorType(errorType);
            }

            switch (currentState.getSessionErrorType()) {
                case SESSION_ENDED:
                    errorMessage = LokaliseUtils.getStringFromLokalise("sessionHasEnded");
                    break;

                case GENERIC_ERROR:
                    errorMessage = LokaliseUtils.getStringFromLokalise("sessionExtensionFailed");
                    break;

                // With a response code, the generic text and the code both go to
                // RetrofitErrorUtils, which produces the final message.
                case SPECIFIC_ERROR:
                    errorMessage = LokaliseUtils.getStringFromLokalise("sessionExtensionFailed");
                    if (responseCode != null) {
                        errorMessage = RetrofitErrorUtils.getErrorTranslation(responseCode, errorMessage);
                    }
                    break;


                // For payment failures, the text comes from the payment error code.
                case PAYMENT_FAILED:
                    errorMessage = PaymentUtils.parsePaymentErrorCode(paymentErrorCode, null);
                    break;

                case PAYMENT_MISSING:
                    errorMessage = LokaliseUtils.getStringFromLokalise("paymentMethodErrorStartSessionScreen");
                    break;

                case MINIMUM_DURATION:
                    errorMessage = LokaliseUtils.getStringFromLokalise("enterMinDurationError");
                    break;

                case TARIFF_NOT_FOUND:
                    errorMessage = LokaliseUtils.getStringFromLokalise("tariffNotFound");
                    break;

                case OFFER_NOT_APPLICABLE:
                    errorMessage = LokaliseUtils.getStringFromLokalise("promoCannotBeApplied");
                    break;

                case EXCEEDING_OPERATIONAL_HOURS:
                    errorMessage = LokaliseUtils.getStringFromLokalise("exceedingOperationalHours");
                    break;

                case REACHED_MAX_DURATION:
                    errorMessage = LokaliseUtils.getStringFromLokalise("exceedingMaxHoursAndroid");
                    break;

                // Types without a case leave the message null, which clears the visible error.
                default:
                    break;
            }
        }
        onError(errorMessage, isPaymentFailed);
    }

    /**
     * A non-empty message shows the text and icon and closes the loading dialog; an empty one
     * hides them but keeps their space. The card error icon follows isPaymentFailed. Every call
     * also schedules hiding of the price loader after 800 ms, and that hide then waits its own 300
     * ms.
     */
    public void onError(String errorMessage, boolean isPaymentFailed) {

        if (!CommonUtils.isStringNullOrEmpty(errorMessage)) {
            tvErrorDesc.setText(errorMessage);
            tvErrorDesc.setVisibility(View.VISIBLE);
            ivError.setVisibility(View.VISIBLE);
            hideDialog();
        } else {
            ivError.setVisibility(View.INVISIBLE);
            tvErrorDesc.setVisibility(View.INVISIBLE);
        }

        if (isPaymentFailed) {
            ivErrorCard.setVisibility(VISIBLE);
        } else {
            ivErrorCard.setVisibility(GONE);
        }

        if (handler == null) {
            handler = new Handler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showPricingFetchingLoader(false);
            }
        }, 800);

    }

    /**
     * Passes the preset step to the dialer and redraws it; does nothing when the dialer is not
     * bound.
     */
    public void incrementDialerProgress(int increment) {
        if (csbTimeDialer != null) {
            csbTimeDialer.setIncrement(increment);
            csbTimeDialer.invalidate();
        }
    }

    /**
     * Shows 00:00 and refreshes the expiry for a zero dial, then moves the dialer back to zero.
     */
    public void resetDialer() {
        int hour = 0;
        int minute = 0;
        setParkingTime(String.format(DOUBLE_DIGIT_INTEGER_FORMAT, hour), String.format(DOUBLE_DIGIT_INTEGER_FORMAT, minute));
        if (csbTimeDialer != null) {
            csbTimeDialer.resetToZero();
        }
    }

    /**
     * Hides the countdown, sets the sticky SESSION_ENDED error, and greys out and disables the
     * action button.
     */
    public void cancelTimer() {
        groupTimeLeftTimer.setVisibility(GONE);
        checkForErrorPriority(SessionErrorType.SESSION_ENDED, false, "", null);

        if (csbTimeDialer != null) {
            csbTimeDialer.setButtonPaintColor(ContextCompat.getColor(fragment.getActivity(), R.color.dialer_in_active_action_button_color));
            csbTimeDialer.setButtonActive(false);
            csbTimeDialer.invalidate();

        }
    }

    /**
     * Turns the countdown red, but only while the fragment is attached, not being removed and
     * visible.
     */
    public void onTimerBelowReminderTime() {
        if (fragment != null && !fragment.isDetached() && !fragment.isRemoving() && fragment.isVisible()) {
            tvTimeLeftTimer.setTextColor(fragment.getContext().getResources().getColor(R.color.error_red));
            tvTimeLeftTimerHeading.setTextColor(fragment.getContext().getResources().getColor(R.color.error_red));
        }
    }

    /**
     * Opens a new confirmation with the given tariff text and price; space number and bank id are
     * left null.
     */
    public void onPostPayTariffChanged(String message, String buttonTextMessage, String title, Double price, String currencyCode) {
        showConfirmationPaymentDialogWithMessage(message, buttonTextMessage, title, price, currencyCode, null, null, currentState.getSelectedPayment().isPresent() ? currentState.getSelectedPayment().get().getPaymentType() : null);
    }

    /**
     * Builds the non-cancelable loading dialog once per show/hide cycle and shows it. A second
     * call without a hide re-shows the same dialog.
     */
    public void showDialog() {
        if (dialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.layout_progressbar, null);
            TextView tvLoading = view.findViewById(R.id.loading_msg);
            tvLoading.setText(LokaliseUtils.getStringFromLokalise("loading"));
            builder.setView(view);
            dialog = builder.create();
        }
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Any dismiss failure is ignored, and the field is always cleared, so the next showDialog
     * builds a new dialog.
     */
    public void hideDialog() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
        } finally {
            dialog = null;
        }
    }

    /**
     * Applies a new state and rebuilds the discount row for one of three cases: a selected
     * promotion, a discount card, or nothing chosen. It then requests a price for the current dial
     * and, for an add-payment error, shows a retry dialog.
     */
    public void renderView(SessionFragmentViewState viewState) {
        this.currentState = viewState;
        // Handle promotion start related states
        if (viewState.getSelectedPromotion().isPresent()) {
            tvAddDiscount.setVisibility(GONE);
            ivEditDiscount.setVisibility(GONE);
            currentState.setEditPromotionRedirection(false);
            tvDiscountHeading.setVisibility(VISIBLE);
            tvDiscountName.setVisibility(VISIBLE);
            tvDiscountName.setTextColor(getContext().getResources().getColor(R.color.textPrimary));
            tvDiscountName.setText(currentState.getSelectedPromotion().get().getName());
            // Only PREPAY hides the edit icon here; HYBRID lots keep it when the promotion has a
            // name.
            if (parkingSession != null && parkingSession.getParkingLotConfiguration() != null && parkingSession.getParkingLotConfiguration().getPaymentType() != null
                    && parkingSession.getParkingLotConfiguration().getPaymentType() == PaymentDoneType.PREPAY) {
                ivEditDiscount.setVisibility(GONE);
            } else if (currentState.getSelectedPromotion().isPresent() && !CommonUtils.isStringNullOrEmpty(currentState.getSelectedPromotion().get().getName())) {
                ivEditDiscount.setVisibility(VISIBLE);
            } else {
                ivEditDiscount.setVisibility(GONE);
            }
            // The success dialog shows once, because the flag is reset right after the add and
            // later renders skip it.
            if (currentState.isNewOfferApplied() && currentState.getSelectedOffer().isPresent()) {
                ConfirmationDialogWithActionButtonsUpsideDownFragment confirmationDialogWithActionButtonsUpsideDownFragment = ConfirmationDialogWithActionButtonsUpsideDownFragment.newInstance(DialogType.SUCCESS_WITH_DOUBLE_MESSAGE, LokaliseUtils.getStringFromLokalise("promotionApplied") + ": ", currentState.getSelectedOffer().get().getPromotionResponseList() != null ?
                        currentState.getSelectedOffer().get().getPromotionResponseList().get(0).getName() : null,
                        currentState.getSelectedOffer().get().getShortDescription(),
                        currentState.getSelectedOffer().get().getTermsAndCondition(), LokaliseUtils.getStringFromLokalise("okayGotItSmall"),
                        null, null);

                fragment.getChildFragmentManager().beginTransaction().add(confirmationDialogWithActionButtonsUpsideDownFragment, "").commitAllowingStateLoss();
                currentState.setNewOfferApplied(false);
            }
        } else if (currentState.getPromotionName() != null && currentState.getOfferDiscountType() != null && currentState.getOfferDiscountType() == OfferDiscountType.DISCOUNT_CARD) {
            tvAddDiscount.setVisibility(GONE);
            ivEditDiscount.setVisibility(GONE);
            tvDiscountHeading.setVisibility(VISIBLE);
            tvDiscountName.setVisibility(VISIBLE);
            tvDiscountName.setText(currentState.getDiscountCardMasterName());
            currentState.setEditPromotionRedirection(false);
        } else {
            groupDiscount.setVisibility(GONE);
            tvAddDiscount.setVisibility(GONE);
            ivEditDiscount.setVisibility(GONE);
            tvDiscountName.setVisibility(GONE);
            tvDiscountHeading.setVisibility(GONE);
            if (sharedPreferenceManager.getDiscountEnabled()) {
                tvAddDiscount.setVisibility(VISIBLE);
                tvDiscountHeading.setVisibility(VISIBLE);
                groupDiscount.setVisibility(VISIBLE);
            }
        }

        fetchPrice();
        // The error is reset to NO_ERROR after the dialog is added, so the next render does not
        // show it again.
        if (currentState.getErrorState() == ErrorState.ADD_PAYMENT_ERROR) {
            ConfirmationDialogWithActionButtonsUpsideDownFragment confirmationDialogWithActionButtonsUpsideDownFragment = ConfirmationDialogWithActionButtonsUpsideDownFragment.newInstance(DialogType.FAILURE_WITH_RETRY, LokaliseUtils.getStringFromLokalise("paymentCouldNotBeAdded"), null, null, null, LokaliseUtils.getStringFromLokalise("retry"), null, LokaliseUtils.getStringFromLokalise("cancel"));
            fragment.getChildFragmentManager().beginTransaction().add(confirmationDialogWithActionButtonsUpsideDownFragment, "").commitAllowingStateLoss();
            currentState.setErrorState(ErrorState.NO_ERROR);
        }


    }

    /**
     * Prices are in minor units and divided by 100 for display, so 250 shows as 2.50. With a
     * discount, the stored last price becomes the discounted value, which is later the amount
     * charged, and the error is cleared. The original price is struck through only when the state
     * allows it, the concession is not free time and the price is positive.
     */
    private void setPrice(Double price, String currencyCode, boolean isDiscountApplicable, Double discountedPrice) {
        currentState.setLastUpdatedPrice(price);
        currentState.setCurrencyCode(currencyCode);
        currentState.setDiscountApplicable(isDiscountApplicable);
        if (isDiscountApplicable) {
            tvDiscountName.setTextColor(getContext().getResources().getColor(R.color.textPrimary));
            checkForErrorPriority(null, false, "", null);
            currentState.setLastUpdatedPrice(discountedPrice);
            DataUtils.SessionData.setPriceWithUnits(price / 100, currencyCode, tvParkingActualPriceWithUnits);
            DataUtils.SessionData.setPriceWithUnits(discountedPrice / 100, currencyCode, tvParkingPriceWithUnits);
            if (!currentState.isShowStrikedOutPrice() || ConcessionType.free_time.toString().equals(currentState.getConcessionType()) || price == null || price <= 0) {
                tvParkingActualPriceWithUnits.setVisibility(View.GONE);
                tvParkingPriceWithUnits.setTextColor(getContext().getResources().getColor(R.color.textPrimary));

            } else {
                tvParkingActualPriceWithUnits.setVisibility(View.VISIBLE);
                tvParkingPriceWithUnits.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                tvParkingActualPriceWithUnits.setPaintFlags(tvParkingActualPriceWithUnits.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }

        } else {
            // Without a discount, a selected offer turns the name red and raises
            // OFFER_NOT_APPLICABLE.
            if (currentState.getSelectedOffer().isPresent()) {
                tvDiscountName.setTextColor(getContext().getResources().getColor(R.color.error));
                checkForErrorPriority(SessionErrorType.OFFER_NOT_APPLICABLE, false, "", null);
            }

            tvParkingActualPriceWithUnits.setVisibility(View.GONE);
            tvParkingPriceWithUnits.setTextColor(getContext().getResources().getColor(R.color.textPrimary));
            DataUtils.SessionData.setPriceWithUnits(price / 100, currencyCode, tvParkingPriceWithUnits);

        }
        if (price.equals(discountedPrice)) {
            tvParkingActualPriceWithUnits.setVisibility(View.GONE);
        }
        // Lets the struck-through price shrink from 30 down to 12 dip, in 1 dip steps, to fit.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvParkingActualPriceWithUnits,
                12, 30, 1, TypedValue.COMPLEX_UNIT_DIP);
        // The fee note shows for any non-zero price and becomes invisible, keeping its space, for
        // a price of zero. The price is unboxed here, so it must not be null.
        if (price != 0) {
            tvStartSessionConvFeeDesc.setVisibility(View.VISIBLE);
        } else {
            tvStartSessionConvFeeDesc.setVisibility(View.INVISIBLE);
        }
        // Every price update ends by hiding the loader.
        showPricingFetchingLoader(false);
    }

    public void removeConfirmationDialogFragment() {
        fragment.getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Closes the loading dialog and shows a one-button error dialog with the given title and
     * message.
     */
    public void showCorporateErrorPopup(String title, String message) {
        hideDialog();
        RetryPaymentDialogFragment retryPaymentDialogFragment = RetryPaymentDialogFragment.newInstance(
                title, message,
                LokaliseUtils.getStringFromLokalise("okayGotIt"), R.drawable.icn_error2_big);
        this.fragment.getActivity().getSupportFragmentManager().beginTransaction().add(retryPaymentDialogFragment, "").commitAllowingStateLoss();
    }

    /**
     * Builds a bottom-sheet duration picker from the view state's fields. The same subject
     * receives submit clicks and is also set as the dismiss listener, and the sheet can be
     * cancelled.
     */
    public void showParkingDurationPicker(DurationPickerViewState viewState) {
        BottomSheetDialog dialog = new BottomSheetDialog(getContext());
        DurationPickerView view = new DurationPickerView(getContext());


        view.setStepSizeInMins(viewState.getStepSizeInMins());
        view.setMinDuration(viewState.getMinDuration());
        view.setMaxDuration(viewState.getMaxDuration());
        view.setSelectedDuration(viewState.getSelectedDuration());
        view.setTitleText(viewState.getTitleText());
        view.setHrsText(viewState.getHrsText());
        view.setMinsText(viewState.getMinsText());
        view.setSubmitButtonText(viewState.getSubmitButtonText());
        view.setTitleTextColor(viewState.getTitleTextColor());
        view.setHrsTextColor(viewState.getHrsTextColor());
        view.setMinsTextColor(viewState.getMinsTextColor());
        view.setHrsTextTextColor(viewState.getHrsTextTextColor());
        view.setMinsTextTextColor(viewState.getMinsTextTextColor());
        view.setSubmitButtonTextColor(viewState.getSubmitButtonTextColor());
        view.setButtonBackground(viewState.getButtonBackground());
        view.setIcnAdd(viewState.getIcnAdd());
        view.setIcnMinus(viewState.getIcnMinus());
        view.setSubmitClickSubject(viewState.getOnSubmitClickSubject());
        dialog.setContentView(view.getView());
        dialog.setCancelable(true);
        dialog.setOnDismissListener(viewState.getOnSubmitClickSubject());
        dialog.show();
    }

    /**
     * Dismisses any previous tooltip first, so only one is open. It then anchors a new tooltip to
     * the expiry text and keeps it in the state through a weak reference.
     */
    public void showExpiredTooltipText(String tooltipText) {
        dimissExpiryToolTip();
        PopupWindow expiryToolTip = ViewUtils.Companion.showTootTip(fragment.getContext(), tooltipText,
                tvSessionExpiryInfo, clRootView, ViewUtils.TOOLTIP_GRAVITY.RIGHT, fragment.getResources().getDimensionPixelSize(R.dimen.dimens_30dp));
        currentState.setExpiryToolTip(new WeakReference<>(expiryToolTip));
    }

    /**
     * Dismisses only when the referenced window still exists, then clears both the reference and
     * the state's field.
     */
    private void dimissExpiryToolTip() {
        if (currentState.getExpiryToolTip() != null && currentState.getExpiryToolTip().get() != null) {
            currentState.getExpiryToolTip().get().dismiss();
            currentState.getExpiryToolTip().clear();
            currentState.setExpiryToolTip(null);
        }
    }

    /**
     * Payment editing is allowed only for POSTPAY lots, and the state flag records the same
     * choice.
     */
    private void setEditPaymentVisibility() {
        if (parkingSession.getParkingLotConfiguration() != null && parkingSession.getParkingLotConfiguration().getPaymentType() != null && parkingSession.getParkingLotConfiguration().getPaymentType().equals(PaymentDoneType.POSTPAY)) {
            ivEditCard.setVisibility(VISIBLE);
            currentState.setEditPaymentRedirection(true);
        } else {
            ivEditCard.setVisibility(GONE);
            currentState.setEditPaymentRedirection(false);
        }
    }


    @Override
    public void responseStatus(ApiCallState status) {
        // LOADING shows the blocking dialog; SUCCESS and ERROR both hide it.
        switch (status) {
            case LOADING:
                showDialog();
                break;
            case SUCCESS:
                hideDialog();
                break;
            case ERROR:
                hideDialog();
            default:
                break;
        }
    }

    /**
     * Closes the loading dialog before the limit popup appears.
     */
    public void onLimitExceededError() {
        hideDialog();
        showLimitExceededErrorPopup();
    }

    /**
     * Shows a non-cancelable sheet about the cumulative parking limit. The configured limit from
     * the first lot configuration, divided by 60, fills the localized format. The close icon's
     * clicks go to the dismiss listener, and the OK button dismisses the sheet directly.
     */
    public void showLimitExceededErrorPopup() {
        BottomSheetDialog bottomSheet = new BottomSheetDialog(this.getContext());
        View view = View.inflate(this.fragment.getActivity(), R.layout.layout_time_limit_exceeds_error_popup, null);
        bottomSheet.setContentView(view);
        bottomSheet.setCancelable(false);

        ImageView icnClosePopup = view.findViewById(R.id.icn_closePopup);
        ImageView ivParkingTimeExceeds = view.findViewById(R.id.iv_parking_time_exceeded);
        TextView tvTitle = view.findViewById(R.id.tv_title_parking_limit_exceeded);
        TextView tvParkingTimeExceededDescription = view.findViewById(R.id.tv_parking_limit_exceeded_description);
        Button btnOkayGotIt = view.findViewById(R.id.btn_okay_got_it);
        icnClosePopup.setImageResource(R.drawable.icn_close_popup);
        ivParkingTimeExceeds.setImageResource(R.drawable.iv_parking_limit_exceede);
        tvParkingTimeExceededDescription.setText(String.format(LokaliseUtils.getStringFromLokalise("timeLimitdescription1"), parkingConfig.getParkingLotConfigurationList().get(0).getCumulativeParkingSessionLimit() / 60));
        tvTitle.setText(LokaliseUtils.getStringFromLokalise("timeLimitTitle"));
        btnOkayGotIt.setText(LokaliseUtils.getStringFromLokalise("okay_got_it"));

        bottomSheet.setOnDismissListener(RxView.clicks(icnClosePopup));
        btnOkayGotIt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet.dismiss();

            }
        });

        if (!bottomSheet.isShowing()) {
            bottomSheet.show();
        }
    }

    /**
     * Reuses the generic bottom-sheet layout with the header image and negative button hidden. The
     * title is scaled to 1.25 times the text size and the description stays at normal size.
     */
    public void showSpecialTariffPopup(String descriptiontext) {
        BottomSheetDialog bottomSheet = new BottomSheetDialog(this.getContext());
        View view = View.inflate(this.fragment.getActivity(), R.layout.layout_custom_bottom_dilog, null);
        bottomSheet.setContentView(view);
        bottomSheet.setCancelable(false);
        AppCompatTextView messageTextView = view.findViewById(R.id.actv_message1);
        AppCompatTextView messageTextView2 = view.findViewById(R.id.actv_message2);
        AppCompatTextView positiveButton = view.findViewById(R.id.actv_positive_button);

        AppCompatTextView negativeButton = view.findViewById(R.id.actv_negative_button);
        View line1 = view.findViewById(R.id.line1);
        line1.setVisibility(View.VISIBLE);
        AppCompatImageView closeButton = view.findViewById(R.id.aciv_close);
        AppCompatImageView headerImageView = view.findViewById(R.id.iv_header);
        headerImageView.setVisibility(View.GONE);
        SpannableStringParcelUtil titleText = SpannbleStringUtil.Companion.getSpannableDeleteMessageObject(LokaliseUtils.getStringFromLokalise("specialDayTariffHeader"),
                1.25f, getResources().getColor(R.color.secondary_color), getContext());
        SpannableStringParcelUtil hoursText = SpannbleStringUtil.Companion.getSpannableDeleteMessageObject(descriptiontext,
                1.0f, getResources().getColor(R.color.desc_color), getContext());

        messageTextView.setText(titleText.getSpannableString());
        messageTextView2.setText(hoursText.getSpannableString());
        positiveButton.setTextColor(Color.WHITE);
        positiveButton.setBackgroundResource(R.color.buttonLimeGreen);
        positiveButton.setText(LokaliseUtils.getStringFromLokalise("okayGotItSmall"));
        negativeButton.setVisibility(View.GONE);

        bottomSheet.setOnDismissListener(RxView.clicks(closeButton));
        bottomSheet.setOnDismissListener(RxView.clicks(positiveButton));


        if (!bottomSheet.isShowing()) {
            bottomSheet.show();
        }
    }

    /**
     * The special badge replaces the tariff type label; turning the badge off does not bring the
     * label back.
     */
    public void setSpecialTariffBadge(boolean isSpecialTariff) {
        if (isSpecialTariff) {
            tvSpecialTariff.setText(LokaliseUtils.getStringFromLokalise("specialDayTariffHeader"));
            tvSpecialTariff.setVisibility(VISIBLE);
            tvTariffType.setVisibility(GONE);
        } else {
            tvSpecialTariff.setVisibility(GONE);
        }
    }

    /**
     * Uses the same sheet as the special tariff popup, adding a third line only when rates is
     * non-null; that line starts with the localized rates label.
     */
    public void showSpecialRateDetailsPopup(String tariffTimeRange, String rates) {
        BottomSheetDialog bottomSheet = new BottomSheetDialog(this.getContext());
        View view = View.inflate(this.fragment.getActivity(), R.layout.layout_custom_bottom_dilog, null);
        bottomSheet.setContentView(view);
        bottomSheet.setCancelable(false);
        AppCompatTextView messageTextView = view.findViewById(R.id.actv_message1);
        AppCompatTextView messageTextView2 = view.findViewById(R.id.actv_message2);
        AppCompatTextView ratesMessageView = view.findViewById(R.id.actv_message3);
        AppCompatTextView positiveButton = view.findViewById(R.id.actv_positive_button);

        AppCompatTextView negativeButton = view.findViewById(R.id.actv_negative_button);
        View line1 = view.findViewById(R.id.line1);
        line1.setVisibility(View.VISIBLE);
        AppCompatImageView closeButton = view.findViewById(R.id.aciv_close);
        AppCompatImageView headerImageView = view.findViewById(R.id.iv_header);
        headerImageView.setVisibility(View.GONE);
        SpannableStringParcelUtil titleText = SpannbleStringUtil.Companion.getSpannableDeleteMessageObject(LokaliseUtils.getStringFromLokalise("specialRateDetails"),
                1.25f, getResources().getColor(R.color.secondary_color), getContext());
        SpannableStringParcelUtil hoursText = SpannbleStringUtil.Companion.getSpannableDeleteMessageObject(tariffTimeRange,
                1.0f, getResources().getColor(R.color.desc_color), getContext());

        if(rates!=null) {
            ratesMessageView.setTextSize(16.0f);
            SpannableStringParcelUtil rateMessage = SpannbleStringUtil.Companion.getSpannableDeleteMessageObject(String.format("%s %s", LokaliseUtils.getStringFromLokalise("rates"), rates),
                    1.0f, getResources().getColor(R.color.desc_color), getContext());
            ratesMessageView.setText(rateMessage.getSpannableString());
            ratesMessageView.setVisibility(View.VISIBLE);
        } else{
            ratesMessageView.setVisibility(View.GONE);
        }

        messageTextView.setText(titleText.getSpannableString());
        messageTextView2.setText(hoursText.getSpannableString());
        positiveButton.setTextColor(Color.WHITE);
        positiveButton.setBackgroundResource(R.color.buttonLimeGreen);
        positiveButton.setText(LokaliseUtils.getStringFromLokalise("okayGotItSmall"));
        negativeButton.setVisibility(View.GONE);

        bottomSheet.setOnDismissListener(RxView.clicks(closeButton));
        bottomSheet.setOnDismissListener(RxView.clicks(positiveButton));


        if (!bottomSheet.isShowing()) {
            bottomSheet.show();
        }
    }

    /**
     * Uses only the first special tariff description and stores it in the state. Start and end are
     * parsed as UTC timestamps with milliseconds and printed in the user's date-time format. DAY
     * shows only the start and TARIFF shows start to end; any other value leaves the text
     * unchanged. An empty list hides the banner but keeps its space.
     */
    public void showSpecialTariffBanner() {
        if (!CommonUtils.isListNullOrEmpty(currentState.getSpecialTariffDescriptionResponseArrayList())) {
            SpecialTariffDescriptionResponse specialTariffDescriptionResponse = currentState.getSpecialTariffDescriptionResponseArrayList().get(0);
            currentState.setSpecialTariffDetails(specialTariffDescriptionResponse);
            DateTimeFormatter dateFormatter = DateUtils.getDateTimeFormatConfig(sharedPreferenceManager, fragment.getContext(), false);
            specialTariffBanner.setVisibility(VISIBLE);
            DateTime startDate = DateTime.parse(specialTariffDescriptionResponse.getTariffStartTimeInUtc(), DateTimeFormat.forPattern("YYYY-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(DateTimeZone.UTC));
            DateTime endDate = DateTime.parse(specialTariffDescriptionResponse.getTariffEndTimeInUtc(), DateTimeFormat.forPattern("YYYY-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(DateTimeZone.UTC));
            if (specialTariffDescriptionResponse.getBoss() != null && specialTariffDescriptionResponse.getBoss().equals(TariffBoss.DAY.name())) {
                tvSpecialTariffDesc.setText(String.format("%s %s", LokaliseUtils.getStringFromLokalise("specialRateApplicableFrom"), dateFormatter.print(startDate)));
            } else if (specialTariffDescriptionResponse.getBoss() != null && specialTariffDescriptionResponse.getBoss().equals(TariffBoss.TARIFF.name())) {
                tvSpecialTariffDesc.setText(String.format("%s %s %s %s", LokaliseUtils.getStringFromLokalise("specialRateApplicableFrom"), dateFormatter.print(startDate), LokaliseUtils.getStringFromLokalise("toDate"), dateFormatter.print(endDate)));
            }
        } else {
            specialTariffBanner.setVisibility(INVISIBLE);
        }
    }

}
