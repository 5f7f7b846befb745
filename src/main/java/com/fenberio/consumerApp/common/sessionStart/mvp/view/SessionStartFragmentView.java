/*
 * Builds the start-session screen as a custom layout and acts as the view half of a fragment: it
 * turns taps, dialer moves and list picks into RxJava streams for the host to subscribe to, and
 * takes back prices, tariffs, payments, vehicles and errors through its public setters. Nearly
 * every method reads or writes one shared SessionFragmentViewState, which renderView and the promo
 * callbacks replace with the host's current copy. The host must call initViews before anything
 * that reads the lot config, parking info or user. A dialer release calls fetchPrice, which asks
 * the host fragment for a price, and the answer comes back through setTariffEnginePrice. A tap on
 * the dialer button leads through confirmation sheets to submitPayment, which hands the booking to
 * the host fragment.
 */
package com.fenberio.consumerApp.common.sessionStart.mvp.view;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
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
import com.fenberio.consumerApp.common.error.ErrorFragment;
import com.fenberio.consumerApp.common.retryPaymentDialog.RetryPaymentDialogFragment;
import com.fenberio.consumerApp.common.sessionStart.SessionStartFragment;
import com.fenberio.consumerApp.common.successDialog.listeners.SessionOngoingOrNotListener;
import com.fenberio.consumerApp.modules.bankTransfer.BankTransferActivity;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ApiCallState;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ErrorState;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;
import com.fenberio.consumerApp.modules.user.cardExpired.CardExpiredBottomSheet;
import com.fenberio.consumerApp.modules.user.parkingSessionsList.ParkingSessionsListActivity;
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm;
import com.fenberio.consumerApp.utils.AccessMethodUtils;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.ConfigUtils;
import com.fenberio.consumerApp.utils.DataUtils;
import com.fenberio.consumerApp.utils.DateUtils;
import com.fenberio.consumerApp.utils.DividerItemDecor;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.consumerApp.utils.PaymentUtils;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.consumerApp.utils.SpannableStringParcelUtil;
import com.fenberio.consumerApp.utils.SpannbleStringUtil;
import com.fenberio.consumerApp.utils.VehicleUtils;
import com.fenberio.consumerApp.utils.ViewUtils;
import com.fenberio.entities.AccessTypeEntity;
import com.fenberio.entities.ConsumerUserIdentificationStatus;
import com.fenberio.entities.ConsumerUserProfilePreference;
import com.fenberio.entities.Filters;
import com.fenberio.entities.NearbyParkingLot;
import com.fenberio.entities.Offer;
import com.fenberio.entities.Optional;
import com.fenberio.entities.ParkingBay;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.ParkingLotConfiguration;
import com.fenberio.entities.Payment;
import com.fenberio.entities.Promotion;
import com.fenberio.entities.SpecialTariffDescriptionResponse;
import com.fenberio.entities.TariffBasicInfo;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.enums.AccessType;
import com.fenberio.entities.enums.AccountType;
import com.fenberio.entities.enums.DisplayBay;
import com.fenberio.entities.enums.ParkingLotType;
import com.fenberio.entities.enums.PaymentDoneType;
import com.fenberio.entities.enums.PaymentType;
import com.fenberio.entities.enums.ProfileType;
import com.fenberio.entities.enums.TariffBoss;
import com.ralvono.customviews.DurationPicker.DurationPickerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.AdapterViewItemClickEvent;
import com.jakewharton.rxbinding2.widget.RxAdapterView;
import com.jakewharton.rxbinding2.widget.RxAutoCompleteTextView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Pair;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * A view built with its host fragment, the shared view state and three adapters. The fields filled
 * by initViews stay null until that call, so every price, error and booking method depends on it
 * running first. As a NetworkResponseState it shows or hides the blocking loading dialog to match
 * API call states.
 */
public class SessionStartFragmentView extends RelativeLayout implements NetworkResponseState {

    /**
     * Zero-pads hour and minute counts to two digits, so 5 becomes "05". setParkingTime parses
     * these strings back with Integer.parseInt, so the format must only ever produce digits.
     */
    private final String DOUBLE_DIGIT_INTEGER_FORMAT = "%02d";
    /**
     * Prints the start and end instants sent with each price request in fetchPrice. Because the
     * zone is fixed to UTC, a local 14:30 on a device at UTC+2 prints as 14:30 minus two hours,
     * 12:30, whatever the device zone is.
     */
    public final DateTimeFormatter dateTimeFormatter =
            DateTimeFormat.forPattern("MM/dd/yyyy HH:mm:ss").withZone(DateTimeZone.UTC);
    /**
     * Public hour-minute and day-month formatters in the device default zone. The setExpiryTime
     * methods build their own formatters from DateUtils, and their local variable with this name
     * hides this field inside those methods.
     */
    public final DateTimeFormatter timeFormatterForExpirySession = DateTimeFormat.forPattern("HH:mm").withZone(DateTimeZone.getDefault());
    public final DateTimeFormatter dateFormatterForExpirySession = DateTimeFormat.forPattern("dd MMM").withZone(DateTimeZone.getDefault());
    /**
     * Host fragment. It supplies context, activity and fragment managers, and fetchPrice and the
     * booking methods cast it to SessionStartFragment, so it must be that type whenever those run.
     */
    private final Fragment fragment;
    /**
     * Feeds the vehicle list in the confirm-vehicle sheet. refreshVehicleLayout refills it, and
     * observeVehicleSelection exposes its position stream.
     */
    VehicleListAdapter vehicleListAdapter;
    /**
     * Backs the breakdown rows under flPriceBreakdown; setUpPriceBreakdown attaches it and
     * showTariffInfo loads label-value pairs into it.
     */
    private ParkingPriceBreakdownAdapter priceBreakdownAdapter;
    /**
     * Shared screen state that almost every method reads or changes. renderView, promoError,
     * samePromoApplied and showPromo replace this reference, and from then on every method here
     * works on the new object.
     */
    private SessionFragmentViewState currentState;
    /**
     * Card list for picking one of several tariffs in rvSelectTariff; observeTariffClick exposes
     * its card taps.
     */
    private final TariffAdapter tariffAdapter;
    /**
     * Set by initViews. When its externally-validated value equals 1, a missing tariff list no
     * longer blocks the start button and setTariffEnginePrice adds the convenience charge to both
     * prices.
     */
    private ParkingInfo parkingInfo;
    /**
     * Source of app-wide settings read at the moment of use: payment visibility, whether inactive
     * vehicles are listed, discount switches, whether multiple sessions are allowed, the
     * space-number pattern and the stored user.
     */
    private final SharedPreferenceManager sharedPreferenceManager;
    /**
     * Lot configuration set by initViews. Every read of its configuration list takes only the
     * first entry, for minimum and maximum duration, step size, payment type, bay display and the
     * cumulative session limit.
     */
    private ParkingConfig parkingConfig;
    /**
     * Space number last saved from the space-number sheet. It stays null until a save. While it is
     * empty on a lot that requires a space number, the start button stays inactive and the error
     * line asks for the number.
     */
    private String spaceString;
    /**
     * Created by setUpTariff or setUpCorporate. Until one of them runs it is null:
     * getSpinnerSelectedTariff returns null and setSelectedTariffForAdapter cannot be called.
     */
    TariffSelectionAdapter mTariffSelectionAdapter;
    /**
     * Minimum angle handed to the dialer. It starts at 360 and becomes six times the configured
     * minimum duration, so a 10-minute minimum gives 60 and a 60-minute minimum gives back 360.
     * Once changed, it keeps that value on later setDefaultsToDialer calls whose config has no
     * minimum.
     */
    private float angleValue = 360f;
    /**
     * User data from initViews. Its payment methods and identifications choose the first payment
     * and vehicle shown in setInitialData.
     */
    private UserConsumer userConsumer;
    /**
     * Passed to the card-expired sheet and used to work out the gateway name sent with analytics
     * events.
     */
    private SecretModeManager secretModeManager;

    /**
     * Circular duration dialer. Turning it reports hours and minutes to
     * updateParkingDurationSelected, and its centre button starts the session flow set up in
     * setDialerListener.
     */
    @BindView(R.id.csb_time_dialer)
    CircularSeekBar csbTimeDialer;

    /**
     * Bay picker that renderView fills with bay names. Every touch opens its suggestion list, and
     * both typed text and picks reach the host through debounced streams.
     */
    @BindView(R.id.actv_parking_bay)
    AutoCompleteTextView actvParkingBay;

    @BindView(R.id.cl_root_view)
    ConstraintLayout clRootView;

    /**
     * Hour and minute display area; observeParkingDurationClick exposes taps on it.
     */
    @BindView(R.id.cl_hour_minute)
    ConstraintLayout clParkingDuration;

    /**
     * Price area. It turns invisible while the price loader spins, and it is made clickable only
     * when a breakdown or a choice of several tariffs exists (see setTariffInfoVisibility).
     */
    @BindView(R.id.cl_parking_price)
    ConstraintLayout clParkingPrice;

    /**
     * Expiry line filled by the setExpiryTime methods; it is also the anchor for the expiry
     * tooltip.
     */
    @BindView(R.id.tv_session_expiry_info)
    TextView tvSessionExpiryInfo;

    @BindView(R.id.tv_parking_hours)
    TextView tvParkingHours;

    @BindView(R.id.tv_parking_minutes)
    TextView tvParkingMinutes;

    @BindView(R.id.tv_parking_hours_unit)
    TextView tvParkingHoursUnit;

    @BindView(R.id.tv_parking_minute_unit)
    TextView tvParkingMinutesUnit;

    @BindView(R.id.tv_parking_price_title)
    TextView tvParkingPriceTitle;

    @BindView(R.id.tv_time_dividers)
    TextView tvTimeDividers;

    @BindView(R.id.tv_parking_time_title)
    TextView tvParkingTimeTitle;

    @BindView(R.id.tv_select_tariff)
    TextView tvSelectTariff;

    @BindView(R.id.tv_select_tariff_desc)
    TextView tvSelectTariffDesc;

    @BindView(R.id.tv_tariff_type)
    TextView tvTariffType;

    @BindView(R.id.tvSpecialTariff)
    TextView tvSpecialTariff;

    @BindView(R.id.tv_special_tariff_desc)
    TextView tvSpecialTariffDesc;

    /**
     * Main price text. When a discount applies it carries the discounted amount, and
     * tvParkingActualPriceWithUnits below shows the original, struck through.
     */
    @BindView(R.id.tv_parking_price_with_units)
    TextView tvParkingPriceWithUnits;

    @BindView(R.id.tv_parking_actual_price_with_units)
    TextView tvParkingActualPriceWithUnits;

    /**
     * Holds the saved space number. Its text, empty when none was saved, is what the booking
     * methods send to the host.
     */
    @BindView(R.id.tv_space_number)
    TextView tvSpaceNumber;

    @BindView(R.id.tv_pay_by_space)
    TextView tvPayBySpace;

    @BindView(R.id.tv_payment_heading)
    TextView tvPaymentHeading;

    @BindView(R.id.tv_card_number)
    TextView tvCardNumber;

    /**
     * Expired-card tag. It shows for a selected payment whose status is EXPIRED, unless the
     * profile pays corporately.
     */
    @BindView(R.id.tv_card_expired)
    TextView tvCardExpired;

    @BindView(R.id.tv_supported_access_type_heading)
    TextView tvSupportedAccessTypeHeading;

    @BindView(R.id.tv_supported_access_type_item)
    TextView tvSupportedAccessTypeItem;

    @BindView(R.id.tv_add_discount)
    TextView tvAddDiscount;

    @BindView(R.id.tv_discount_name)
    TextView tvDiscountName;

    @BindView(R.id.tv_discount_heading)
    TextView tvDiscountHeading;

    /**
     * Edit icon for the space number; the save button of the space-number sheet makes it visible.
     */
    @BindView(R.id.iv_edit_space_number)
    ImageView ivEditSpaceNumber;

    @BindView(R.id.iv_edit_card)
    ImageView ivEditCard;

    @BindView(R.id.iv_edit_discount)
    ImageView ivEditDiscount;

    @BindView(R.id.iv_edit_supported_access_type_item)
    ImageView ivEditSupportedAccessTypeItem;

    @BindView(R.id.ivTariffInfo)
    ImageView ivTariffInfo;

    /**
     * Overlay holding the tariff cards; showTariff reveals it and hideTariff removes it.
     */
    @BindView(R.id.fl_tariff_selection)
    FrameLayout flTariffSelection;

    /**
     * Price breakdown overlay; showTariffInfo opens it and tariffSelected closes it.
     */
    @BindView(R.id.flPriceBreakdown)
    FrameLayout flPriceBreakdown;

    /**
     * Tariff selection panel; setUpTariff hides it first and shows it only when there are several
     * tariffs to choose from.
     */
    @BindView(R.id.llTariffSelection)
    ConstraintLayout llTariffSelection;

    @BindView(R.id.rv_select_tariff)
    RecyclerView rvSelectTariff;

    @BindView(R.id.rvPriceBreakdown)
    RecyclerView rvPriceBreakdown;

    @BindView(R.id.iv_select_tariff_close)
    ImageView ivSelectTariffClose;

    /**
     * Shows the selected tariff's name, written by setTariffNameIntoTextView;
     * observeTariffChangeClick exposes taps on it.
     */
    @BindView(R.id.txtTariffSelection)
    TextView txtTariffSelection;

    @BindView(R.id.txtTotalCost)
    TextView txtTotalCost;

    /**
     * Error icon shown next to tvErrorDesc whenever the error line carries a message.
     */
    @BindView(R.id.iv_error)
    ImageView ivError;

    /**
     * Card-failure marker. It is visible only when the last error was shown with transactionFailed
     * set.
     */
    @BindView(R.id.iv_error_card)
    ImageView ivErrorCard;

    /**
     * Single error line. Each call to the error methods replaces its text, so
     * checkForAllErrorMessages decides which one message wins.
     */
    @BindView(R.id.tv_error_desc)
    TextView tvErrorDesc;

    @BindView(R.id.view_pay_by_space_divider)
    View viewPayBySpaceDivider;

    /**
     * Tariff spinner filled by setUpTariff or setUpCorporate; observeTariffSelected reports its
     * selections as positions.
     */
    @BindView(R.id.spTariff)
    Spinner spTariff;

    @BindView(R.id.iv_pay_by_space)
    AppCompatImageView ivPayBySpace;

    /**
     * Spinning loader that takes the price area's place while a price is pending;
     * showPricingFetchingLoader swaps the two.
     */
    @BindView(R.id.iv_price_fetching_loader)
    ImageView ivPriceFetchingLoader;

    /**
     * Discount row group. renderView hides all of it when discounts are turned off in preferences.
     */
    @BindView(R.id.group_promo_code)
    Group groupDiscount;

    @BindView(R.id.tvTariffSelectedLabel)
    TextView tvTariffSelectedLabel;

    /**
     * Label under the price breakdown that carries the okay text; observeTariffSelectionClick
     * exposes taps on it.
     */
    @BindView(R.id.tvBottomPriceBreakdownLabel)
    TextView tvBottomPriceBreakdownLabel;

    @BindView(R.id.tvParkingPriceBreakdownLabel)
    TextView tvParkingPriceBreakdownLabel;


    @BindView(R.id.txtTotalCostLabel)
    TextView txtTotalCostLabel;

    /**
     * Bay picker group. renderView shows it only while bay booking is on, no bay is chosen and
     * bays exist.
     */
    @BindView(R.id.group_parking_way)
    Group gropuParkingBay;

    @BindView(R.id.tv_pay_by_corporate_label)
    TextView tvPayByCorporateLabel;

    /**
     * Arrow beside the bay field; its taps are exposed by observeParkingBayDropDownClick, and
     * parkingBayDropDownClick opens the list.
     */
    @BindView(R.id.iv_parking_bay_drop_down)
    ImageView ivParkingBayDropDown;


    @BindView(R.id.tv_additional_information)
    TextView tvAdditionalInformation;

    /**
     * Add-payment prompt. isPaymentAdded reports whether it is visible.
     */
    @BindView(R.id.tv_add_new_payment)
    TextView tvAddNewPayment;

    /**
     * Prompt to add a space number, shown only on lots that need one; the sheet's save button
     * hides it.
     */
    @BindView(R.id.tv_add_space_number)
    TextView tvAddSpaceNumber;

    /**
     * Add-vehicle prompt. isVehicleAdded is true when it is not visible.
     */
    @BindView(R.id.tv_add_new_supported_access_type_item)
    TextView tvAddNewSupportedAccessTypeItem;

    /**
     * Note about other charges. setPrice shows it for any non-zero price.
     */
    @BindView(R.id.tv__start_session_conv_fee_desc)
    TextView tvConvFeeDesc;

    /**
     * Banner for a special tariff; showSpecialTariffBanner fills it and
     * observeSpecialTariffBannerClick exposes taps on it.
     */
    @BindView(R.id.specialTariffBanner)
    View specialTariffBanner;
    /**
     * Created on the first error display and then reused. A Handler made without a looper binds to
     * the looper of the thread that creates it, so the delayed loader reset runs on that thread.
     */
    private Handler handler;
    /**
     * Blocking progress dialog. showLoadingDialog creates it when needed and hideLoadingDialog
     * sets it back to null, so each show after a hide builds a new dialog.
     */
    private Dialog dialog;
    /**
     * Set when the dialer button is tapped and cleared by any rotation. onActionUp reads it to
     * skip the rotation event after a tap, then clears it.
     */
    boolean startSessionClicked = false;
    /**
     * Reused sheets. Each of their show methods gives them a newly inflated layout and new
     * listeners every time.
     */
    BottomSheetDialog show3dSecureDialog;
    BottomSheetDialog confirmVehicleDialog;
    BottomSheetDialog spaceNumberDialog;
    /**
     * Public flags that this class only reads. submitPayment sends an event when a promotion
     * response arrived but no promotion is selected. setPrice uses the tariff flag to decide
     * whether to mark a selected offer as not applicable.
     */
    public Boolean isPromotionResponseReceived = false;
    public Boolean isTariffForPromotionResponseReceived = false;

    /**
     * Reused discount-not-applicable sheet; showDiscountNotApplicablePopup gives it new content on
     * every call.
     */
    BottomSheetDialog errorDialog;
    /**
     * Lot whose id goes with each price request. When it is null, fetchPrice skips the request but
     * still shows or hides the loader.
     */
    private NearbyParkingLot selectedNearbyParkingLot;

    /**
     * Inflates the combined start and extend layout into this view and binds the annotated fields.
     * It uses the fragment's context, so the fragment must have one when this runs. Setup that
     * needs data is left to initViews.
     */
    @Inject
    public SessionStartFragmentView(Fragment fragment,
                                    SessionFragmentViewState currentState,
                                    SharedPreferenceManager mSharedPreferenceManager,
                                    VehicleListAdapter vehicleListAdapter,
                                    TariffAdapter tariffAdapter,
                                    ParkingPriceBreakdownAdapter priceBreakdownAdapter
    ) {
        super(fragment.getContext());
        this.fragment = fragment;
        this.currentState = currentState;
        this.sharedPreferenceManager = mSharedPreferenceManager;
        this.tariffAdapter = tariffAdapter;
        this.vehicleListAdapter = vehicleListAdapter;
        this.priceBreakdownAdapter = priceBreakdownAdapter;
        // Binding has to follow inflation, because ButterKnife finds the annotated views in the
        // hierarchy that was just inflated into this layout.
        inflate(getContext(), R.layout.fragment_session_start_and_extend, this);
        ButterKnife.bind(this);

    }

    /**
     * Stores the data that later setup relies on and fills the screen. If any of the user, parking
     * info, config or selected lot is null, the host activity is finished instead and nothing is
     * stored. Neither the filters nor the secret-mode manager is checked for null.
     */
    public void initViews(UserConsumer userConsumer,
                          ParkingInfo parkingInfo,
                          ParkingConfig parkingConfig, Filters filtersApplied,
                          NearbyParkingLot selectedNearbyParkingLot,
                          SecretModeManager secretModeManager) {
        if (userConsumer != null && parkingInfo != null && parkingConfig != null && selectedNearbyParkingLot != null) {
            this.userConsumer = userConsumer;
            this.parkingInfo = parkingInfo;
            this.parkingConfig = parkingConfig;
            this.selectedNearbyParkingLot = selectedNearbyParkingLot;
            this.secretModeManager=secretModeManager;
            setInitialData(filtersApplied);
        } else {
            if (fragment.getActivity() != null) {
                fragment.getActivity().finish();
            }
        }
    }

    /**
     * Emits the position of a picked bay suggestion, passing only the last pick after a 700 ms
     * pause, and hides the keyboard as each one goes through.
     */
    public Observable<Object> observeAutoCompleteObjectSelection() {
        return RxAutoCompleteTextView.itemClickEvents(actvParkingBay)
                .debounce(700, TimeUnit.MILLISECONDS)
                .map(new Function<AdapterViewItemClickEvent, Object>() {
                    @Override
                    public Object apply(AdapterViewItemClickEvent adapterViewItemClickEvent) throws Exception {
                        hideKeyboard();
                        return adapterViewItemClickEvent.position();
                    }
                });
    }

    /**
     * Emits the bay field's text once typing has paused for 700 ms. RxBinding's textChanges also
     * emits the current text on subscribe, so the first value can be an empty string.
     */
    public Observable<String> observeAutoCompleteTextViewComplete() {
        return RxTextView.textChanges(actvParkingBay)
                .debounce(700, TimeUnit.MILLISECONDS)
                .map(new Function<CharSequence, String>() {
                    @Override
                    public String apply(CharSequence charSequence) throws Exception {
                        return charSequence.toString();
                    }
                });
    }

    /**
     * Taps on the bay drop-down arrow. throttleFirst passes the first tap and drops any others
     * within 800 ms, which keeps double taps from firing twice; the same guard is used by the
     * click streams below.
     */
    public Observable<Object> observeParkingBayDropDownClick() {
        return RxView.clicks(ivParkingBayDropDown)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Taps on the add-payment prompt.
     */
    public Observable<Object> observeAddPaymentMethodClick() {
        return RxView.clicks(tvAddNewPayment)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Taps on the label under the price breakdown, whose text is set to the okay string in
     * setInitialData, not taps on a tariff list.
     */
    public Observable<Object> observeTariffSelectionClick() {
        return RxView.clicks(tvBottomPriceBreakdownLabel)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Taps on the selected tariff's name.
     */
    public Observable<Object> observeTariffChangeClick() {
        return RxView.clicks(txtTariffSelection)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Taps on the payment edit icon; observeCardNumberClickToEdit and
     * observePaymentHeadingClickRedirection cover the card text and heading.
     */
    public Observable<Object> observeEditPaymentMethodClick() {
        return RxView.clicks(ivEditCard)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeEditSpaceNumberClick() {
        return RxView.clicks(ivEditSpaceNumber)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeCardNumberClickToEdit() {
        return RxView.clicks(tvCardNumber)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observePaymentHeadingClickRedirection() {
        return RxView.clicks(tvPaymentHeading)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Taps on the add-promo prompt, which renderView shows only when no promotion or discount card
     * is shown.
     */
    public Observable<Object> observeAddDiscountClick() {
        return RxView.clicks(tvAddDiscount)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeEditDiscountClick() {
        return RxView.clicks(ivEditDiscount)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Taps on the add-vehicle prompt.
     */
    public Observable<Object> observeAddNewSupportedAccessTypeItemClick() {
        return RxView.clicks(tvAddNewSupportedAccessTypeItem)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeDiscountNameClickToEdit() {
        return RxView.clicks(tvDiscountName)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeDiscountHeadingClickToEdit() {
        return RxView.clicks(tvDiscountHeading)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeEditSupportedAccessTypeItemClick() {
        return RxView.clicks(ivEditSupportedAccessTypeItem)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Taps anywhere on the price area. setTariffInfoVisibility and setUpTariff switch whether that
     * area is clickable.
     */
    public Observable<Object> observeEditTariffType() {
        return RxView.clicks(clParkingPrice)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Taps on the special-tariff banner.
     */
    public Observable<Object> observeSpecialTariffBannerClick() {
        return RxView.clicks(specialTariffBanner)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Taps on the vehicle number text; observeVehicleHeadingClickRedirection covers the heading
     * above it.
     */
    public Observable<Object> observeVehicleNumberClickToEdit() {
        return RxView.clicks(tvSupportedAccessTypeItem)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    public Observable<Object> observeVehicleHeadingClickRedirection() {
        return RxView.clicks(tvSupportedAccessTypeHeading)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Taps on the close icon of the tariff overlay, which showTariff shows only once a tariff is
     * selected.
     */
    public Observable<Object> observeTariffLayoutClosed() {
        return RxView.clicks(ivSelectTariffClose)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Card taps from the tariff adapter, passed on without a throttle.
     */
    public Observable<View> observeTariffClick() {
        return tariffAdapter.getCardClickedObservable();
    }

    /**
     * Positions picked in the vehicle list adapter; onVehicleSelected accepts such a position.
     */
    public Observable<Integer> observeVehicleSelection() {
        return vehicleListAdapter.getVehicleListObservable();
    }

    /**
     * Taps on the hour and minute display.
     */
    public Observable<Object> observeParkingDurationClick() {
        return RxView.clicks(clParkingDuration)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Spinner selections as positions. RxBinding emits the current selection on subscribe, and
     * getSpinnerSelectedTariff maps a position back to its tariff.
     */
    public Observable<Integer> observeTariffSelected() {
        return RxAdapterView.itemSelections(spTariff);
    }

    /**
     * Subject held by the state; the proceed button of the discount-not-applicable sheet pushes
     * true into it.
     */
    public PublishSubject<Boolean> observeTimeBoundDiscountNotApplicable() {
        return currentState.getTimeBoundPublishSubject();
    }

    /**
     * Taps on the add-space-number prompt.
     */
    public Observable<Object> observeAddSpaceNumberClick() {
        return RxView.clicks(tvAddSpaceNumber)
                .throttleFirst(800L, TimeUnit.MILLISECONDS);
    }

    /**
     * Copies lot limits from the first configuration entry into the dialer. When values are
     * missing it falls back to 60 per rotation and a step size of 1; a configured 15-minute
     * interval makes the dialer move in 15-minute steps. renderView calls this every time, so the
     * limits are re-applied on each render.
     */
    public void setDefaultsToDialer() {
        if (parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList())) {
            if (parkingConfig.getParkingLotConfigurationList().get(0).getMinDuration() != null) {
                // Six per minute of minimum duration, so a 10-minute minimum gives an angle of 60.
                angleValue = parkingConfig.getParkingLotConfigurationList().get(0).getMinDuration() * 6;
            }
            if (parkingConfig.getParkingLotConfigurationList().get(0).getMaxDuration() != null) {
                csbTimeDialer.setMaxMinuteCount(parkingConfig.getParkingLotConfigurationList().get(0).getMaxDuration());
            } else {
                csbTimeDialer.setMaxMinuteCount(-999);
            }
        }
        // The dialer button's label comes from a keyed text lookup.
        csbTimeDialer.setBtText(LokaliseUtils.getStringFromLokalise("start"));
        csbTimeDialer.setMinPossibleAngle(angleValue);
        if (parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && parkingConfig.getParkingLotConfigurationList().get(0).getDurationPerRotationInMins() != null) {
            csbTimeDialer.setProgressPerRotationInMins(parkingConfig.getParkingLotConfigurationList().get(0).getDurationPerRotationInMins());
        } else {
            csbTimeDialer.setProgressPerRotationInMins(60);
        }
        if (parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && parkingConfig.getParkingLotConfigurationList().get(0).getSessionIntervalInMins() != null) {
            csbTimeDialer.setStepSize(parkingConfig.getParkingLotConfigurationList().get(0).getSessionIntervalInMins());
        } else {
            csbTimeDialer.setStepSize(1);
        }
        // Redraws so the new limits show at once.
        csbTimeDialer.invalidate();
    }

    /**
     * Swaps the price area for a spinning loader while a price is pending, or swaps it back.
     * Showing is posted only when the loader is currently gone, so repeated true calls during one
     * rotation do not restart the animation. Hiding is posted 300 ms later, always runs even if
     * the loader is already hidden, and also refreshes the tariff label.
     */
    private void showPricingFetchingLoader(boolean status) {
        if (status) {
            if (ivPriceFetchingLoader.getVisibility() == View.GONE) {
                ivPriceFetchingLoader.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clParkingPrice.setVisibility(View.INVISIBLE);
                        // The animation needs an activity. If the fragment is detached, the price
                        // area still turns invisible but no loader appears.
                        if (!fragment.isDetached() && fragment.getActivity() != null) {
                            ivPriceFetchingLoader.setVisibility(VISIBLE);
                            ivPriceFetchingLoader.startAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.loader_anim));

                        }
                    }
                }, 0l);
            }

        } else {
            ivPriceFetchingLoader.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ivPriceFetchingLoader.clearAnimation();
                    ivPriceFetchingLoader.setVisibility(GONE);
                    clParkingPrice.setVisibility(VISIBLE);
                    // Re-checks the tariff label once the price is back in view.
                    setTariff();

                }
            }, 300l);

        }
    }

    /**
     * Shows the selected tariff's name only when a named tariff is selected, there is more than
     * one tariff to choose from and the special-tariff badge is hidden. With a single tariff, or
     * while the badge is up, the label is left as it was.
     */
    private void setTariff() {
        if (currentState.getSelectedTariff() != null && currentState.getSelectedTariff().getName() != null && currentState.getTariffBasicInfoSet().size() > 1 && tvSpecialTariff.getVisibility() == View.GONE) {
            tvTariffType.setVisibility(VISIBLE);
            tvTariffType.setText(currentState.getSelectedTariff().getName());
        }
    }

    /**
     * Opens the tariff spinner's drop-down as if the user had tapped it.
     */
    public void callTariffChangeSpinnerClick() {
        spTariff.performClick();
    }

    /**
     * Sets the labels, then fills the screen in a fixed order: vehicle list, price and duration,
     * selected vehicle, selected payment, then listeners and the error line. Later steps read what
     * earlier ones stored, for example checkForAllErrorMessages checks the vehicle and payment
     * chosen just above.
     */
    private void setInitialData(Filters filtersApplied)
    {
        currentState.setFiltersApplied(filtersApplied);
        currentState.setAuthRequired(false);
        // Screen labels come from keyed text lookups rather than string resources.
        tvParkingPriceBreakdownLabel.setText(LokaliseUtils.getStringFromLokalise("parkingPriceBreakdown"));
        tvTariffSelectedLabel.setText(LokaliseUtils.getStringFromLokalise("tariffSelected"));
        tvBottomPriceBreakdownLabel.setText(LokaliseUtils.getStringFromLokalise("okayGotItSmall"));
        txtTotalCostLabel.setText(LokaliseUtils.getStringFromLokalise("totalCost"));
        tvDiscountHeading.setText(LokaliseUtils.getStringFromLokalise("promocode"));
        tvAddDiscount.setText(LokaliseUtils.getStringFromLokalise("tapToAddPromo"));
        tvParkingHoursUnit.setText(LokaliseUtils.getStringFromLokalise("hours"));
        tvParkingMinutesUnit.setText(LokaliseUtils.getStringFromLokalise("mins"));
        tvAddNewSupportedAccessTypeItem.setText(LokaliseUtils.getStringFromLokalise("addACar"));
        tvAddNewPayment.setText(LokaliseUtils.getStringFromLokalise("addPaymentMethod"));
        tvPayByCorporateLabel.setText(LokaliseUtils.getStringFromLokalise("paidByCorporateText"));
        tvParkingTimeTitle.setText(LokaliseUtils.getStringFromLokalise("setParkingTime"));
        tvParkingPriceTitle.setText(LokaliseUtils.getStringFromLokalise("price"));
        tvSelectTariff.setText(LokaliseUtils.getStringFromLokalise("selectTariff"));
        tvSelectTariffDesc.setText(LokaliseUtils.getStringFromLokalise("selectTariffDescription"));
        // Must run before the access-type check below, which reads the vehicle list it stores in
        // the state.
        setUpVehicleList();
        // Shows the last stored price with no discount; the 0.0 updated price only matters when a
        // discount applies.
        setPrice(currentState.getLastUpdatedPrice(), parkingConfig.getCurrencyCode(), false, 0.0);
        setParkingTime(String.format(DOUBLE_DIGIT_INTEGER_FORMAT, currentState.getCountHour()), String.format(DOUBLE_DIGIT_INTEGER_FORMAT, currentState.getCountMins()));

        /////check for access types

        if (!CommonUtils.isCollectionNullOrEmpty(parkingConfig.getAccessTypes()) && parkingConfig.getAccessTypes().get(0).getAccessType().equals(AccessType.LPR)) {
            // A vehicle is selected only when the lot's first access type is LPR and the user has
            // identifications of supported vehicle types. Otherwise the row shows a generic
            // vehicle heading and no vehicle is selected.
            if (!CommonUtils.isCollectionNullOrEmpty(AccessMethodUtils.getData.getVehicleData(userConsumer.getConsumerUserIdentifications(), ConfigUtils.getSupportedVehicleTypes(sharedPreferenceManager.getAppConfig().getVehicleTypes())))) {
                ArrayList<Vehicle> vehicleList = new ArrayList<>();
                // Inactive vehicles are offered only when the preference allows it; otherwise only
                // ACTIVE_ENABLED vehicles are candidates.
                if(sharedPreferenceManager.getIsToShowInactiveVehicle())
                {vehicleList.addAll(currentState.getVehicleArrayList());}
                else
                {
                    for (int i = 0; i < currentState.getVehicleArrayList().size(); i++) {
                        if (currentState.getVehicleArrayList().get(i).getIdentificationStatus() == ConsumerUserIdentificationStatus.ACTIVE_ENABLED)
                        {
                            vehicleList.add(currentState.getVehicleArrayList().get(i));
                        }
                    }
                }

                // A non-empty candidate list always ends with a selection.
                if(vehicleList.size() != 0) {
                    boolean status = false;
                    // Picks the first default vehicle and stops. Before a default is found, each
                    // non-default vehicle either selects the first candidate (inactive vehicles
                    // hidden) or resets the row to the generic heading (inactive shown). If none
                    // is default, the step after the loop selects the first candidate. For [A,
                    // B(default)] this selects A, then B; for [A, B] it ends on A.
                    for ( final Vehicle vehicle : vehicleList ) {
                        if ( vehicle != null && vehicle.getIsDefault() == 1 ) {
                            status = true;
                            currentState.setSelectedSupportedAccessTypeItem(Optional.of(vehicle));
                            setAccessTypeInformation(vehicle.getVehicleNumber(), vehicle.getDisplayName(), vehicle.getVehicleType());
                            break;
                        }
                        else if(!sharedPreferenceManager.getIsToShowInactiveVehicle() && vehicleList.size()>0)
                        {
                            currentState.setSelectedSupportedAccessTypeItem(Optional.of(vehicleList.get(0)));
                            setAccessTypeInformation(vehicleList.get(0).getVehicleNumber(), vehicleList.get(0).getDisplayName(), vehicleList.get(0).getVehicleType());
                        }
                        else {
                            setAccessTypeInformation(null, LokaliseUtils.getStringFromLokalise("vehicle"), null);
                        }
                    }
                    if ( ! status ) {
                        currentState.setSelectedSupportedAccessTypeItem(Optional.of(vehicleList.get(0)));
                        setAccessTypeInformation(vehicleList.get(0).getVehicleNumber(), vehicleList.get(0).getDisplayName(), vehicleList.get(0).getVehicleType());
                    }
                } else {
                    // Reached when filtering leaves nothing, for example when every vehicle is
                    // inactive and inactive vehicles are hidden.
                    setAccessTypeInformation(null, LokaliseUtils.getStringFromLokalise("vehicle"), null);
                }

            } else {
                setAccessTypeInformation(null, LokaliseUtils.getStringFromLokalise("vehicle"), null);
            }
        } else {
            setAccessTypeInformation(null, LokaliseUtils.getStringFromLokalise("vehicle"), null);
        }


        /////check for Payment
        if (CommonUtils.isPaymentVisible(sharedPreferenceManager)) {
            tvPaymentHeading.setVisibility(VISIBLE);
        } else {
            tvPaymentHeading.setVisibility(GONE);
        }
        // The preferred payment is the one whose id matches the entity id of the first profile
        // preference. With no match, or no preferences, the first payment flagged as default is
        // used. If none is default, nothing is selected and the payment row is not updated here.
        if (!CommonUtils.isCollectionNullOrEmpty(userConsumer.getConsumerUserPaymentMethods())) {
            if (currentState.getProfile() != null && currentState.getProfile().getConsumerUserProfilePreferences() != null && !currentState.getProfile().getConsumerUserProfilePreferences().isEmpty()) {
                Long paymentId = currentState.getProfile().getConsumerUserProfilePreferences().get(0).getEntityId();
                Payment matchedPayment = null;
                for (Payment payment : userConsumer.getConsumerUserPaymentMethods()) {
                    if (payment.getId().equals(paymentId)) {
                        matchedPayment = payment;
                        break;
                    }
                }
                if (matchedPayment != null) {
                    // Goes through setSelectedPaymentInfo with tracking off, which also re-runs
                    // the error and button checks.
                    setSelectedPaymentInfo(matchedPayment, false, null);
                } else {
                    for (Payment payment : userConsumer.getConsumerUserPaymentMethods()) {
                        if (payment != null && payment.getIsDefault() != null && payment.getIsDefault() == 1) {
                            currentState.setSelectedPayment(Optional.of(payment));
                            setPaymentInformation(PaymentUtils.getCardNumber(payment.getDisplayItemOne(), payment.getPaymentType(), true), payment.getPaymentType());
                            break;
                        }
                    }
                }
            } else {
                for (Payment payment : userConsumer.getConsumerUserPaymentMethods()) {
                    if (payment != null && payment.getIsDefault() != null && payment.getIsDefault() == 1) {
                        currentState.setSelectedPayment(Optional.of(payment));
                        setPaymentInformation(PaymentUtils.getCardNumber(payment.getDisplayItemOne(), payment.getPaymentType(), true), payment.getPaymentType());
                        break;
                    }
                }
            }
        } else {
            // With no payment methods, the payment row shows its empty state with the add prompt.
            setPaymentInformation(null, null);
        }

        // Registered once per initViews call.
        showDropDownContinuously();
        tvConvFeeDesc.setText(LokaliseUtils.getStringFromLokalise("otherChargesIncluded"));
        // Registered only after the vehicle and payment are chosen, so dialer callbacks that call
        // checkForDialerCta see those selections.
        setDialerListener();
        // False leaves out the minimum-duration message on first display.
        checkForAllErrorMessages(false);
        ivEditDiscount.setVisibility(VISIBLE);
        // The space-number row appears only when the lot requires one and has a label. The label
        // also builds the add prompt in lower case, so a label of Bay adds " bay" after the add
        // text.
        if (parkingConfig.getIsSpaceNumberRequired() != null && parkingConfig.getIsSpaceNumberRequired() && !CommonUtils.isStringNullOrEmpty(parkingConfig.getSpaceNumberLabel())) {
            tvPayBySpace.setVisibility(VISIBLE);
            ivPayBySpace.setVisibility(VISIBLE);
            tvAddSpaceNumber.setVisibility(VISIBLE);
            viewPayBySpaceDivider.setVisibility(VISIBLE);
            tvPayBySpace.setText(parkingConfig.getSpaceNumberLabel());
            tvAddSpaceNumber.setText(LokaliseUtils.getStringFromLokalise("addA") + " " + parkingConfig.getSpaceNumberLabel().toLowerCase());
        }
    }

    /**
     * Opens the bay suggestions on every touch event of the field, including moves and releases,
     * not only after the typed text matches.
     */
    private void showDropDownContinuously() {
        RxView.touches(actvParkingBay).subscribe(new Consumer<MotionEvent>() {
            @Override
            public void accept(MotionEvent motionEvent) throws Exception {
                actvParkingBay.showDropDown();

            }
        });
    }

    /**
     * Chooses how tariffs are offered. With several tariffs and more than one in either the
     * corporate or the regular set, the panel and spinner are shown. With exactly one, it is
     * selected and the price area is made unclickable. With none, an externally validated lot only
     * loses the price tap; any other lot marks tariffs unavailable, re-checks the button and shows
     * a profile-specific or generic not-found error.
     */
    public void setUpTariff() {
        llTariffSelection.setVisibility(GONE);
        if (!CommonUtils.isCollectionNullOrEmpty(currentState.getTariffBasicInfoSet())) {
            if (currentState.getTariffBasicInfoSet().size() > 1) {
                // Two tariffs split into one corporate and one regular do not open the panel,
                // since neither set has more than one.
                if (currentState.getSupportedCorporateTariffSet().size() > 1 || currentState.getSupportedRegularTariffSet().size() > 1) {
                    rvSelectTariff.setLayoutManager(new LinearLayoutManager(getContext()));
                    rvSelectTariff.setAdapter(tariffAdapter);
                    llTariffSelection.setVisibility(VISIBLE);
                    mTariffSelectionAdapter = new TariffSelectionAdapter();
                    mTariffSelectionAdapter.setData(currentState.getTariffBasicInfoSet());
                    // Drop-down width in pixels.
                    spTariff.setDropDownWidth(800);
                    spTariff.setAdapter(mTariffSelectionAdapter);
                    showTariff();
                }
            } else if (currentState.getTariffBasicInfoSet().size() == 1) {
                getCurrentState().setSelectedTariff(currentState.getTariffBasicInfoSet().get(0));
                clParkingPrice.setClickable(false);
            }
        } else {
            ivTariffInfo.setVisibility(GONE);
            // Externally validated lots can start without a tariff, so only the price tap is
            // disabled.
            if (parkingInfo.getIsExternallyValidated() == 1) {
                clParkingPrice.setClickable(false);
            } else {
                getCurrentState().setTariffAvailable(false);
                // Availability is cleared before the button check, so the check sees no tariff and
                // greys out the start button.
                checkForDialerCta();
                if (getCurrentState().isCorporateTariffPresent()) {
                    getCurrentState().setTariffForSelectedProfileAvailable(false);
                    if (getCurrentState().getProfile() != null && getCurrentState().getProfile().getProfileType() != null && getCurrentState().getProfile().getProfileType() == ProfileType.CORPORATE) {
                        onError(LokaliseUtils.getStringFromLokalise("corporateProfileNotApplicableAndroid"), false);
                    } else {
                        onError(LokaliseUtils.getStringFromLokalise("personalProfileNotApplicableAndroid"), false);
                    }
                } else {
                    onError(LokaliseUtils.getStringFromLokalise("tariffNotFound"), false);
                }
            }

        }
    }


    /**
     * Like the multi-tariff branch of setUpTariff but without its count checks: whenever any
     * tariff exists, it selects the first corporate tariff and shows the panel. The corporate set
     * must then be non-empty.
     */
    public void setUpCorporate() {
        rvSelectTariff.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSelectTariff.setAdapter(tariffAdapter);
        if (!CommonUtils.isCollectionNullOrEmpty(currentState.getTariffBasicInfoSet())) {
            getCurrentState().setSelectedTariff(currentState.getSupportedCorporateTariffSet().get(0));
            llTariffSelection.setVisibility(VISIBLE);
            mTariffSelectionAdapter = new TariffSelectionAdapter();
            mTariffSelectionAdapter.setData(currentState.getTariffBasicInfoSet());
            spTariff.setDropDownWidth(800);
            spTariff.setAdapter(mTariffSelectionAdapter);
        }
    }

    /**
     * Loads the tariff cards with the current selection and shows the overlay. The close icon
     * appears only when a tariff is already selected, so with no selection the overlay has no
     * close icon.
     */
    public void showTariff() {
        if (currentState.getSelectedTariff() != null) {
            ivSelectTariffClose.setVisibility(VISIBLE);
        } else {
            ivSelectTariffClose.setVisibility(GONE);
        }
        tariffAdapter.setData(currentState.getTariffBasicInfoSet(), currentState.getSelectedTariff());
        flTariffSelection.setVisibility(VISIBLE);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1);
        valueAnimator.setDuration(getResources().getInteger(android.R.integer.config_longAnimTime));
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                flTariffSelection.setTranslationY((Float) animation.getAnimatedValue());
            }
        });
    }

    /**
     * Opens the breakdown overlay with a total and label-value rows; tariffSelected hides it
     * again.
     */
    public void showTariffInfo(String totalCost, ArrayList<Pair<String,String>> items) {
        flPriceBreakdown.setVisibility(VISIBLE);
        txtTotalCost.setText(totalCost);
        priceBreakdownAdapter.setData(items);
    }

    public void hideTariff() {
        flTariffSelection.setVisibility(GONE);
    }

    /**
     * Rebuilds the state's vehicle list from the user stored in preferences rather than the
     * userConsumer field, keeps only supported vehicle types and removes null entries. Callers
     * mark the selection again afterwards, as setSelectedSupportAccessTypeInfo does.
     */
    private void setUpVehicleList() {
        currentState.setVehicleArrayList(new ArrayList<>());
        ArrayList<Vehicle> mTempArrayList = AccessMethodUtils.getData.getVehicleData(sharedPreferenceManager.getUserConsumer().getConsumerUserIdentifications(), ConfigUtils.getSupportedVehicleTypes(sharedPreferenceManager.getAppConfig().getVehicleTypes()));
        VehicleUtils.removedNullValueFromVehicleList(mTempArrayList);
        currentState.setVehicleArrayList(mTempArrayList);
    }


    /**
     * Decides whether the dialer's start button is active. A tariff error or no-error state in the
     * view state decides alone. Next, a required but missing space number disables the button.
     * Otherwise it is active only when the duration meets the lot minimum, a payment is selected
     * or not needed (payments hidden or corporate pay), a vehicle is selected, the end falls
     * within operating hours, a tariff is available for the profile, and either tariffs exist or
     * the lot is externally validated.
     */
    public void checkForDialerCta() {
        if (csbTimeDialer == null) {
            return;
        }
        if (fragment != null && fragment.getContext() != null && fragment.getActivity() != null) {
            // Checks the span from now to now plus the dialed time, in device local time; dialing
            // 1 h 30 m at 17:00 checks 17:00 to 18:30.
            boolean mIsWithinOperatingHours = currentState.getOperationalHourValidator().isWithinOperationalHours(LocalDateTime.now().toDateTime().getMillis(), LocalDateTime.now().plusHours(currentState.getCountHour()).plusMinutes(currentState.getCountMins()).toDateTime().getMillis(), false);
            // While either tariff state is set, missing payment, vehicle or duration does not
            // change the button here.
            if (currentState.getErrorState() != null && currentState.getErrorState().equals(ErrorState.TARIFF_ERROR)) {
                csbTimeDialer.setButtonPaintColor(ContextCompat.getColor(fragment.getActivity(), R.color.dialer_in_active_action_button_color));
                csbTimeDialer.setButtonActive(false);
            } else if(currentState.getErrorState() != null && currentState.getErrorState().equals(ErrorState.TARIFF_NO_ERROR)){
                csbTimeDialer.setButtonPaintColor(ContextCompat.getColor(fragment.getActivity(), R.color.circular_seekbar_active_button));
                csbTimeDialer.setButtonActive(true);
            }
            else if (parkingConfig.getIsSpaceNumberRequired() != null && parkingConfig.getIsSpaceNumberRequired() && CommonUtils.isStringNullOrEmpty(spaceString)) {
                // This branch disables the button without repainting it, so its colour stays as
                // last painted.
                csbTimeDialer.setButtonActive(false);
            } else if (( ! DataUtils.SessionData.isBelowMinimumDuration(parkingConfig, "START", currentState.getCountHour(), currentState.getCountMins()))
                    && (currentState.getSelectedPayment().isPresent() ||
                    (!CommonUtils.isPaymentVisible(sharedPreferenceManager)) || (currentState.getProfile()!=null && currentState.getProfile().getIsCorporatePay()!=null && currentState.getProfile().getIsCorporatePay() == 1))
                    && currentState.getSelectedSupportedAccessTypeItem().isPresent() && mIsWithinOperatingHours && currentState.isTariffAvailable()
                    && currentState.isTariffForSelectedProfileAvailable() && (!CommonUtils.isCollectionNullOrEmpty(currentState.getTariffBasicInfoSet()) || parkingInfo.getIsExternallyValidated() == 1)) {
                // Active colour and state are always set together, so the look matches whether
                // taps are accepted.
                csbTimeDialer.setButtonPaintColor(ContextCompat.getColor(fragment.getActivity(), R.color.circular_seekbar_active_button));
                csbTimeDialer.setButtonActive(true);

            } else {
                csbTimeDialer.setButtonPaintColor(ContextCompat.getColor(fragment.getActivity(), R.color.dialer_in_active_action_button_color));
                csbTimeDialer.setButtonActive(false);

            }
            // Outside operating hours, the error line is re-checked so the hours message can
            // appear; false keeps the minimum-duration message out.
            if (!mIsWithinOperatingHours) {
                checkForAllErrorMessages(false);
            }

        }

    }


    /**
     * Connects the dialer's three callbacks. Rotation updates the duration and shows the loader.
     * Release fetches the price and logs analytics. A centre tap routes to the right step before
     * the session starts. Since rotation clears the tap flag, a release after turning always
     * counts as a rotation.
     */
    private void setDialerListener() {
        csbTimeDialer.setSeekBarChangeListener(new CircularSeekBar.OnSeekChangeListener() {
            @Override
            public void onProgressChange(CircularSeekBar view, int prevProgress, int newProgress, int hour, int min) {
               startSessionClicked = false;
                Log.e("##########", csbTimeDialer.getRotationCount() + " actual count : " + csbTimeDialer.getActualRotationCount() + " origin :" + csbTimeDialer.getOrigin());
                // Every progress tick updates the state and displayed time; the price request
                // waits for the finger to lift.
                updateParkingDurationSelected(hour, min);

            }

            @Override
            public void onClicked() {
                // Logs the tap, then takes the first matching step. A name prompt appears when
                // BLIK or bank transfer is selected, names are mandatory and the first or last
                // name is missing. Postpay lots get vehicle confirmation. An EXPIRED selected
                // payment gets the card-expired sheet. Anything else gets vehicle confirmation.
                // Because postpay is checked before the card status, a postpay lot never reaches
                // the expired-card check.
                startSessionClicked = true;
                Map<String, Object> properties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(new HashMap<>());
                properties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(properties, currentState.getParkingInfo());
                properties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(properties, currentState.getSelectedParkingLot());
                properties = CommonUtilsMvvm.Companion.getSessionProperties(properties, currentState.getProperties());
                properties = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(properties, currentState.getSpecialTariffDetails());
                // The property map is built by chaining helpers; each returns the map to build on
                // next.
                properties.put("sessionType", "Pay and Display");
                properties.put("screenName", "Pay and Display");
                EventUtils.sendAnalyticsEvent("Start Button Clicked", properties);

                if (currentState.getSelectedPayment().isPresent()
                        && currentState.getSelectedPayment().get().getPaymentType() == PaymentType.BLIK
                        && sharedPreferenceManager.getIsFirstAndLastNameMandatory()
                        && sharedPreferenceManager.getUserConsumer() != null
                        && (sharedPreferenceManager.getUserConsumer().getFirstName() == null
                        || sharedPreferenceManager.getUserConsumer().getFirstName().isEmpty()
                        || sharedPreferenceManager.getUserConsumer().getLastName() == null
                        || sharedPreferenceManager.getUserConsumer().getLastName().isEmpty())) {
                    showAddYourNamePopup();
                } else if (currentState.getSelectedPayment().isPresent()
                        && currentState.getSelectedPayment().get().getPaymentType() == PaymentType.BANK_TRANSFER
                        && sharedPreferenceManager.getIsFirstAndLastNameMandatory()
                        && sharedPreferenceManager.getUserConsumer() != null
                        && (sharedPreferenceManager.getUserConsumer().getFirstName() == null
                        || sharedPreferenceManager.getUserConsumer().getFirstName().isEmpty()
                        || sharedPreferenceManager.getUserConsumer().getLastName() == null
                        || sharedPreferenceManager.getUserConsumer().getLastName().isEmpty())) {
                    showAddYourNamePopup();
                } else if ( ! CommonUtils.isCollectionNullOrEmpty(
                        parkingConfig.getParkingLotConfigurationList()) &&
                        parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null &&
                        parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType()
                                .equals(PaymentDoneType.POSTPAY)) {
                    showVehicleConfirmationDialog();
                }   else if ( currentState.getSelectedPayment().isPresent() &&
                              currentState.getSelectedPayment().get().getStatus() != null &&
                              currentState.getSelectedPayment().get()
                                      .getStatus().equalsIgnoreCase("EXPIRED")) {
                    // Passes true and a screen name to the card-expired sheet; requireActivity
                    // throws if the fragment has no activity.
                    CardExpiredBottomSheet.INSTANCE.showCardExpiredDialog(
                            sharedPreferenceManager.getUserConsumer(),
                            currentState.getSelectedPayment().get(),
                            true, fragment.requireActivity(),
                            secretModeManager,
                            sharedPreferenceManager.getCompanyId(),
                            "Start session screen");


                } else {
                    showVehicleConfirmationDialog();
                }
            }

            @Override
            public void onActionUp() {
                // On release after a rotation, sends a Dialer Rotated event with tariff, vehicle
                // and payment availability, gateway, promo and duration. After a tap it only
                // clears the flag. Either way the price is then fetched.
                Log.e("#######", csbTimeDialer.getRotationCount() + " actual count : " + csbTimeDialer.getActualRotationCount() + " origin :" + csbTimeDialer.getOrigin());

                if(!startSessionClicked)
                {
                    Map<String, Object> properties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(new HashMap<>());
                    properties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(properties, currentState.getParkingInfo());
                    properties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(properties, currentState.getSelectedParkingLot());
                    properties.put("screenName", "Pay and Display");
                    // tariffId is written here and again further down. The later write is the one
                    // kept, and it stores whatever id the selected tariff has, null included.
                    if(currentState.getSelectedTariff()!=null && currentState.getSelectedTariff().getTariffId() !=null)
                    {properties.put("tariffId",  currentState.getSelectedTariff().getTariffId());}
                    else
                    {
                        properties.put("tariffId",null);
                    }
                    if(currentState.getSelectedSupportedAccessTypeItem()!=null && currentState.getSelectedSupportedAccessTypeItem().isPresent())
                    {
                        properties.put("isLPAvailable", "Yes");
                    }else
                    {
                        properties.put("isLPAvailable", "No");
                    }
                    if(currentState.getSelectedPayment()!=null && currentState.getSelectedPayment().isPresent())
                    {
                        properties.put("isPaymentAvailable", "Yes");
                        if(currentState.getSelectedPayment().get().getPaymentType()!=null) {
                            properties.put("card", currentState.getSelectedPayment().get().getPaymentType().value);
                        } else {
                            properties.put("card", null);
                        }
                        properties.put("Payment Mode", currentState.getSelectedPayment().get().getPaymentMode());
                    }else
                    {
                        properties.put("isPaymentAvailable", "No");
                        properties.put("card", null);
                    }
                    if(parkingConfig!=null)
                    {
                        // Payment type goes out as its enum name, or null when the first entry has
                        // none.
                        properties.put("paymentType", parkingConfig.getParkingLotConfigurationList()!=null && parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType()!=null?parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name():null);
                    }
                    properties.put("gatewayName",CommonUtilsMvvm.Companion.getPaymentGatewayName(secretModeManager));

                    if(currentState.getSelectedOffer()!=null && currentState.getSelectedOffer().isPresent())
                    {
                        properties.put("promoCode", currentState.getSelectedOffer().get().getName());
                        properties.put("promoType",currentState.getSelectedOffer().get().getOfferType());
                    }
                    else
                    {
                        properties.put("promoCode",null);
                        properties.put("promoType",null);
                    }

                    // Measured between two UTC instants that lie the dialed hours and minutes
                    // apart; the unit comes from DateUtils.getDuration.
                    properties.put("durationSelectedInM", DateUtils.getDuration(DateTime.now(DateTimeZone.UTC), DateTime.now(DateTimeZone.UTC).plusHours(currentState.getCountHour()).plusMinutes(currentState.getCountMins())));
                    if(currentState.getSelectedTariff()!=null)
                    {properties.put("tariffId",  currentState.getSelectedTariff().getTariffId());}
                    else
                    {
                        properties.put("tariffId",null);
                    }
                    EventUtils.sendAnalyticsEvent("Dialer Rotated", properties);
                }else
                {
                    startSessionClicked = false;

                }
                // Fetches the new price and refreshes the error line with the minimum-duration
                // check turned on.
                onParkingDurationSelected();
            }
        });
    }


    /**
     * The name prompt cannot be cancelled by tapping outside. The positive button feeds the
     * state's edit-profile observer, whose emission also closes the sheet, as the close icon does.
     */
    private void showAddYourNamePopup() {
        BottomSheetDialog bottomSheet = new BottomSheetDialog(getContext());
        View dialogView = View.inflate(fragment.getActivity(), R.layout.layout_custom_bottom_dilog, null);
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCancelable(false);
        AppCompatTextView textViewOne = dialogView.findViewById(R.id.actv_message1);
        AppCompatTextView textViewTwo = dialogView.findViewById(R.id.actv_message2);
        AppCompatTextView positiveButton = dialogView.findViewById(R.id.actv_positive_button);
        AppCompatTextView negativeButton = dialogView.findViewById(R.id.actv_negative_button);
        AppCompatImageView close = dialogView.findViewById(R.id.aciv_close);

        // The title is scaled to 1.25 and the description to 1.0, both in black.
        SpannableStringParcelUtil message1 = SpannbleStringUtil.Companion.getSpannableDeleteMessageObject(LokaliseUtils.getStringFromLokalise("firstNameAndLastNameTitle"),1.25f,
                getResources().getColor(R.color.black),getContext());
        SpannableStringParcelUtil message2 = SpannbleStringUtil.Companion.getSpannableDeleteMessageObject(LokaliseUtils.getStringFromLokalise("firstNameAndLastNameDescription"),1.0f,
                getResources().getColor(R.color.black),getContext());

        textViewOne.setText(message1.getSpannableString());
        textViewTwo.setText(message2.getSpannableString());

        positiveButton.setTextColor(Color.WHITE);
        positiveButton.setBackgroundResource(R.color.buttonLimeGreen);
        positiveButton.setText(LokaliseUtils.getStringFromLokalise("add"));

        // Only the add action is offered.
        negativeButton.setVisibility(GONE);
        bottomSheet.setOnDismissListener(RxView.clicks(close));
        bottomSheet.setOnDismissListener(currentState.getOpenEditProfileScreen());
        RxView.clicks(positiveButton).subscribe(currentState.getOpenEditProfileScreen());
        if (!bottomSheet.isShowing()) {
            bottomSheet.show();
        }
    }


    /**
     * Reuses one sheet and refills it on each call. It lists vehicles with the one matching the
     * shown vehicle number marked as selected. The confirm button shows the last price divided by
     * 100, formatted in the lot currency with the device locale, so 250 becomes 2.50 in that
     * currency's style. Confirm and add-vehicle taps feed state subjects, and the close icon
     * dismisses.
     */
    private void showVehicleConfirmationDialog() {
        if (confirmVehicleDialog == null) {
            confirmVehicleDialog = new BottomSheetDialog(getContext());
        }
        View dialogView = View.inflate(fragment.getActivity(), R.layout.layout_confirm_session_vehicle, null);
        confirmVehicleDialog.setContentView(dialogView);
        confirmVehicleDialog.setCancelable(true);
        TextView confirmButton = dialogView.findViewById(R.id.tv_confirm_pay);
        TextView addNewVehicle = dialogView.findViewById(R.id.iv_add_new_vehicle);
        ImageView close = dialogView.findViewById(R.id.iv_close);
        TextView vehicleId = dialogView.findViewById(R.id.tv_vehicle_details);
        RecyclerView vehicleRecyclerView = dialogView.findViewById(R.id.vehicle_recycle_view);
        TextView vehicledetails = dialogView.findViewById(R.id.tv_vehicle_popup_details);
        TextView heading = dialogView.findViewById(R.id.tv_vehicle_popup_header);
        vehicledetails.setText(LokaliseUtils.getStringFromLokalise("validForAllVehicles"));
        heading.setText(LokaliseUtils.getStringFromLokalise("confirmVehicle"));
        addNewVehicle.setText(LokaliseUtils.getStringFromLokalise("addNewVehicleOnPopupScreen"));
        vehicleId.setVisibility(GONE);
        vehicleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Change animations are turned off so that re-selecting a vehicle redraws its rows in
        // place instead of cross-fading; the cast assumes the list keeps its default item
        // animator.
        vehicleRecyclerView.setAdapter(vehicleListAdapter);
        ((DefaultItemAnimator) vehicleRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Caps the list height when there are more than four vehicles.
        setLayoutSize(vehicleRecyclerView, currentState.getVehicleArrayList());
        String currency = parkingConfig.getCurrencyCode();
        // Currency.getInstance throws for a code that is not a valid ISO 4217 currency code, so
        // the lot config must supply one.
        Currency mCurrency = Currency.getInstance(currency);

        String spaceNumber = tvSpaceNumber.getText().toString();
        NumberFormat mNumberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());
        mNumberFormat.setCurrency(mCurrency);
        confirmButton.setText(String.format("%s %s", LokaliseUtils.getStringFromLokalise("confirmAndPayForSession"), mNumberFormat.format(currentState.getLastUpdatedPrice() / 100d)));
        // Selection flags have to be set before refreshVehicleLayout hands the list to the
        // adapter.
        setVehicleSelectionToDefault();
        refreshVehicleLayout();
        confirmVehicleDialog.setOnDismissListener(RxView.clicks(close));
        RxView.clicks(confirmButton).subscribe(currentState.getOnConfirmPayClick());
        RxView.clicks(addNewVehicle).subscribe(currentState.getOpenAddVehicleScreen());
        if (confirmVehicleDialog != null && !confirmVehicleDialog.isShowing())
            confirmVehicleDialog.show();

    }


    /**
     * Closes the vehicle sheet and logs the confirmation. It does not start the session;
     * proceedToCreateSession does. It may only be called after showVehicleConfirmationDialog has
     * created the sheet.
     */
    public void onConfirmPayClick() {
        confirmVehicleDialog.dismiss();
        Map<String, Object> properties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(new HashMap<>());
        properties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(properties, currentState.getParkingInfo());
        properties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(properties, currentState.getSelectedParkingLot());
        properties = CommonUtilsMvvm.Companion.getSessionProperties(properties, currentState.getProperties());
        properties = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(properties, currentState.getSpecialTariffDetails());
        properties.put("sessionType", "Pay and Display");
        properties.put("screenName", "Pay and Display");
        EventUtils.sendAnalyticsEvent("Start Session Vehicle Confirmed", properties);
    }


    /*
     * Create session
     */
    public void proceedToCreateSession() {
        // All session creation goes through submitPayment's ongoing-session check.
        submitPayment();
    }

    /**
     * Reuses one sheet and refills it on each call. A saved number is pre-filled and the title
     * switches to edit. Input is checked twice by the same rule: at once by the text watcher, and
     * again 700 ms after typing stops. Save stays disabled until a valid value is entered. Save
     * copies the value to the row and spaceString, then re-renders.
     */
    public void showAddSpaceNumberDialog() {
        if (spaceNumberDialog == null) {
            spaceNumberDialog = new BottomSheetDialog(getContext(), R.style.BottomSheetDialogThemeNoFloating);
        }
        View dialogView = View.inflate(fragment.getActivity(), R.layout.layout_add_space_number, null);
        spaceNumberDialog.setContentView(dialogView);
        spaceNumberDialog.setCancelable(true);
        TextView header = dialogView.findViewById(R.id.iv_add_space_number);
        EditText setSpaceNumber = dialogView.findViewById(R.id.et_add_space_number);
        TextView saveSpaceNumber = dialogView.findViewById(R.id.tv_save_space_number);
        TextView desc = dialogView.findViewById(R.id.tv_desc);
        TextView errorText = dialogView.findViewById(R.id.tv_invalid_space_number);
        ImageView close = spaceNumberDialog.findViewById(R.id.iv_close);
        setSpaceNumber.setHint(LokaliseUtils.getStringFromLokalise("spaceNumberPlaceholder"));
        // The header and description are built from the lot's space-number label around keyed
        // text.
        header.setText(LokaliseUtils.getStringFromLokalise("add") + " " + parkingConfig.getSpaceNumberLabel());
        desc.setText(parkingConfig.getSpaceNumberLabel() + " " + LokaliseUtils.getStringFromLokalise("spaceNumberDescription"));
        if (!CommonUtils.isStringNullOrEmpty(spaceString)) {
            setSpaceNumber.setText(spaceString);
            header.setText(LokaliseUtils.getStringFromLokalise("edit") + " " + parkingConfig.getSpaceNumberLabel());
        }

        spaceNumberDialog.setOnDismissListener(RxView.clicks(close));

        saveSpaceNumber.setEnabled(false);
        setSpaceNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A value is valid if it matches the configured pattern, or failing that if it is
                // one to six letters or digits. matches() needs the whole string to fit, so A12
                // passes while A-12 or ABCDEFG fails unless the configured pattern allows them.
                if (!s.toString().isEmpty() && s.toString().length() > 0) {
                    if (sharedPreferenceManager.getRegExForSpaceNumber() != null && s.toString().matches(sharedPreferenceManager.getRegExForSpaceNumber())) {
                        errorText.setVisibility(GONE);
                        saveSpaceNumber.setEnabled(true);
                        saveSpaceNumber.setBackground(ContextCompat.getDrawable(fragment.getContext(), R.drawable.button_background_enabled));
                    } else {
                        if (s.toString().matches("^[a-zA-Z0-9]{1,6}$")) {
                            errorText.setVisibility(GONE);
                            saveSpaceNumber.setEnabled(true);
                            saveSpaceNumber.setBackground(ContextCompat.getDrawable(fragment.getContext(), R.drawable.button_background_enabled));
                        } else {
                            errorText.setVisibility(VISIBLE);
                            errorText.setText(LokaliseUtils.getStringFromLokalise("spaceNumberError"));
                            saveSpaceNumber.setEnabled(false);
                            saveSpaceNumber.setBackground(ContextCompat.getDrawable(fragment.getContext(), R.drawable.button_background_disabled));
                        }
                    }
                } else {
                    // Empty input disables Save without showing the error.
                    errorText.setVisibility(GONE);
                    saveSpaceNumber.setEnabled(false);
                    saveSpaceNumber.setBackground(ContextCompat.getDrawable(fragment.getContext(), R.drawable.button_background_disabled));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // observeOn brings the debounced result back to the main thread, because debounce delivers
        // on a background scheduler. On empty text this check only disables Save and leaves the
        // background as the watcher set it.
        observeSearchTextChange(setSpaceNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (CommonUtils.isStringNullOrEmpty(s)) {
                            saveSpaceNumber.setEnabled(false);
                        } else {
                            if (sharedPreferenceManager.getRegExForSpaceNumber() != null && s.matches(sharedPreferenceManager.getRegExForSpaceNumber())) {
                                errorText.setVisibility(GONE);
                                saveSpaceNumber.setEnabled(true);
                                saveSpaceNumber.setBackground(ContextCompat.getDrawable(fragment.getContext(), R.drawable.button_background_enabled));
                            } else {
                                if (s.matches("^[a-zA-Z0-9]{1,6}$")) {
                                    errorText.setVisibility(GONE);
                                    saveSpaceNumber.setEnabled(true);
                                    saveSpaceNumber.setBackground(ContextCompat.getDrawable(fragment.getContext(), R.drawable.button_background_enabled));
                                } else {
                                    errorText.setVisibility(VISIBLE);
                                    errorText.setText(LokaliseUtils.getStringFromLokalise("spaceNumberError"));
                                    saveSpaceNumber.setEnabled(false);
                                    saveSpaceNumber.setBackground(ContextCompat.getDrawable(fragment.getContext(), R.drawable.button_background_disabled));
                                }
                            }
                        }

                    }
                });
        // Hides the add prompt, shows the saved number with its edit icon, stores it in
        // spaceString, then re-renders the current state, which also requests a fresh price.
        saveSpaceNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spaceNumberDialog.dismiss();
                tvAddSpaceNumber.setVisibility(GONE);
                tvSpaceNumber.setVisibility(VISIBLE);
                ivEditSpaceNumber.setVisibility(VISIBLE);
                tvSpaceNumber.setText(setSpaceNumber.getText().toString());
                spaceString = tvSpaceNumber.getText().toString();
                renderView(getCurrentState());
            }
        });
        if (spaceNumberDialog != null && !spaceNumberDialog.isShowing())
            spaceNumberDialog.show();
    }

    /**
     * Debounced text of the given field; like other textChanges streams it starts with the current
     * text.
     */
    public Observable<String> observeSearchTextChange(EditText setSpaceNumber) {
        return RxTextView.textChanges(setSpaceNumber)
                .debounce(700, TimeUnit.MILLISECONDS)
                .map(new Function<CharSequence, String>() {
                    @Override
                    public String apply(CharSequence charSequence) throws Exception {
                        return charSequence.toString();
                    }
                });
    }

    /**
     * Marks as selected each vehicle whose number matches the shown vehicle text, ignoring case
     * and the surrounding spaces of that text, and clears the rest; with no match nothing is
     * selected. Every vehicle number must be non-null.
     */
    private void setVehicleSelectionToDefault() {
        String accessTypeItemText = tvSupportedAccessTypeItem.getText().toString().trim();
        for (int i = 0; i < currentState.getVehicleArrayList().size(); i++) {
            if (currentState.getVehicleArrayList().get(i).getVehicleNumber().equalsIgnoreCase(accessTypeItemText)) {
                currentState.getVehicleArrayList().get(i).setSelected(true);
            } else {
                currentState.getVehicleArrayList().get(i).setSelected(false);
            }
        }
    }

    /**
     * With more than four vehicles the list is fixed at 850 pixels, so longer lists scroll within
     * that height; four or fewer wrap their content. A null or empty list leaves the height
     * unchanged.
     */
    private void setLayoutSize(RecyclerView vehicleRecycleView, ArrayList<Vehicle> newVehicleList) {
        if (newVehicleList == null || vehicleRecycleView == null || newVehicleList.isEmpty()) return;
        ViewGroup.LayoutParams layoutParams = vehicleRecycleView.getLayoutParams();
        if (newVehicleList.size() > 4)
            layoutParams.height = 850;
        else
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        vehicleRecycleView.setLayoutParams(layoutParams);
    }

    /**
     * Guards session creation. If multiple sessions are allowed, it books straight away. Otherwise
     * an existing ongoing session is handed to the activity when it implements
     * SessionOngoingOrNotListener and the fragment is not being removed, and nothing is booked.
     * The promotion event is checked first in every case.
     */
    public void submitPayment() {
        if (isPromotionResponseReceived &&  ! currentState.getSelectedPromotion().isPresent()) {
            EventUtils.sendAnalyticsEvent("Promotion response received but not applied",null);
        }

        // A value of 1 allows booking even while another session is ongoing.
        if(sharedPreferenceManager.getAllowMultipleSessionStatus() == 1 )
        {
            initiateToBookParkingSession();
        }else if(sharedPreferenceManager.getIsOngoingSessionPresentStatus())
        {
            if (fragment != null && ! fragment.isRemoving() && fragment.getActivity() != null &&
                    fragment.getActivity() instanceof SessionOngoingOrNotListener) {
                ((SessionOngoingOrNotListener) fragment.getActivity()).onOngoingSessionPresent();
            }
        }else {
            initiateToBookParkingSession();
        }

    }

    /**
     * Sends the filtered vehicle list to the adapter, using the same inactive-vehicle rule as
     * setInitialData. If the state has no country vehicle config yet, the adapter is left
     * untouched.
     */
    private void refreshVehicleLayout() {
        ArrayList<Vehicle> vehicleList = new ArrayList<>();
        if(sharedPreferenceManager.getIsToShowInactiveVehicle())
        { vehicleList.addAll(currentState.getVehicleArrayList());}
        else
        {
            for (int i = 0; i < currentState.getVehicleArrayList().size(); i++) {
                if (currentState.getVehicleArrayList().get(i).getIdentificationStatus() == ConsumerUserIdentificationStatus.ACTIVE_ENABLED) {
                    vehicleList.add(currentState.getVehicleArrayList().get(i));
                }
            }
        }
        if (currentState.getCountryBasedVehicleConfigList() != null) {
            vehicleListAdapter.setVehicleListData(vehicleList, currentState.getCountryBasedVehicleConfigList());
            vehicleListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Called on dialer release: fetchPrice asks the host for a price, and the error line is
     * refreshed with the minimum-duration check turned on.
     */
    public void onParkingDurationSelected() {
        fetchPrice();
        checkForAllErrorMessages(true);
    }

    /**
     * Applies a dialed duration. Haptic feedback fires only when the hour or minute actually
     * changed. It then stores the values, re-checks the button, shows the loader and refreshes the
     * time and expiry text. The button check runs after storing, so it uses the new values.
     */
    public void updateParkingDurationSelected(int hourValue, int minValue) {
        if(hourValue!=currentState.getCountHour() || minValue!=currentState.getCountMins() ) {
            csbTimeDialer.performHapticFeedback(2);
            csbTimeDialer.performHapticFeedback(3);
        }

        currentState.setCountHour(hourValue);
        currentState.setCountMins(minValue);
        checkForDialerCta();
        showPricingFetchingLoader(true);
        setParkingTime(String.format(DOUBLE_DIGIT_INTEGER_FORMAT, currentState.getCountHour()), String.format(DOUBLE_DIGIT_INTEGER_FORMAT, currentState.getCountMins()));
    }

    /**
     * Asks the host for a price covering now to now plus the dialed time, both printed in UTC with
     * dateTimeFormatter; 2 h 15 m at 10:00 UTC sends 10:00:00 and 12:15:00 on today's date.
     */
    public void fetchPrice() {
        if(selectedNearbyParkingLot!=null) {
            Log.d("SessionStartFragment","fetchPrice");
            ((SessionStartFragment) fragment).onDialerValueChange(selectedNearbyParkingLot.getId(),
                    dateTimeFormatter.print(DateTime.now(DateTimeZone.UTC)),
                    dateTimeFormatter.print(DateTime.now(DateTimeZone.UTC).plusHours(currentState.getCountHour()).plusMinutes(currentState.getCountMins())),false);
        }
        // A zero duration hides the loader at once. Any other duration shows it until setPrice or
        // an error display hides it.
        if (currentState.getCountHour() <= 0 && currentState.getCountMins() <= 0)
            showPricingFetchingLoader(false);
        else
            showPricingFetchingLoader(true);
    }

    /**
     * Final checks and dispatch. A mandatory bay with bay booking on and none chosen stops with a
     * toast. A vehicle that does not match the applied filters stops with a toast. After that,
     * postpay lots confirm with the stored currency code, bank transfer opens its own activity,
     * and every other payment confirms with a checked currency. The loading dialog goes up before
     * each hand-off to the host.
     */
    private void initiateToBookParkingSession() {
        // check for Bay Bookings:
        if (parkingConfig.getParkingLotConfigurationList().get(0).getDisplayBay() != null &&
                parkingConfig.getParkingLotConfigurationList().get(0).getDisplayBay().equals(DisplayBay.MANDATORY) && currentState.getIsBayBooking() != null && currentState.getIsBayBooking().equals(1) && currentState.getSelectedParkingBay() == null) {
            // The toast is the only feedback; the booking simply does not go ahead.
            Toast.makeText(fragment.getContext(), LokaliseUtils.getStringFromLokalise("parkingBayMandatoryTextAndroid"), Toast.LENGTH_SHORT).show();
            return;
        }

        //check for vehicle compatibility with parking lot
        if (DataUtils.isDesiredVehicleTypeSelected(
                sharedPreferenceManager.getAppConfig(), currentState.getFiltersApplied(),
                currentState.getSelectedSupportedAccessTypeItem().isPresent() ?
                        currentState.getSelectedSupportedAccessTypeItem().get() : null
        ) != null && ! DataUtils.isDesiredVehicleTypeSelected(
                sharedPreferenceManager.getAppConfig(), currentState.getFiltersApplied(),
                currentState.getSelectedSupportedAccessTypeItem().isPresent() ?
                        currentState.getSelectedSupportedAccessTypeItem().get() : null)){
            // isDesiredVehicleTypeSelected returns a Boolean that can be null. Null lets the
            // booking go ahead, and only false stops it.
            if (fragment.getActivity() != null) {
                Toast.makeText(fragment.getActivity(),
                        LokaliseUtils.getStringFromLokalise("addDesiredVehicleAndroid"),
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }

        if (!CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null && parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().equals(PaymentDoneType.POSTPAY)) {
            // The blocking dialog goes up before the host call, so the screen cannot be used while
            // the payment request runs.
            showLoadingDialog();
            String spaceNumber = tvSpaceNumber.getText().toString();
            ((SessionStartFragment) fragment).onConfirmationPayButtonClick(currentState.getLastUpdatedPrice(), currentState.getCurrencyCode(), spaceNumber,null);
        }  else if (currentState.getSelectedPayment().isPresent() && currentState.getSelectedPayment().get().getPaymentType() == PaymentType.BANK_TRANSFER && sharedPreferenceManager.getUserConsumer() != null) {

            // Bank transfer starts a separate activity for a result; paymentStart is the method
            // that confirms with a bank id.
            BankTransferActivity.Companion.startActivityWithResult(fragment.getActivity(), "start_session");
        } else {
            String currency = currentState.getCurrencyCode();
            // Currency.getInstance rejects an invalid code, and its checked code is what the host
            // receives.
            Currency mCurrency = Currency.getInstance(currency);
            NumberFormat numberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());
            String spaceNumber = tvSpaceNumber.getText().toString();
            numberFormat.setCurrency(mCurrency);
            showLoadingDialog();
            ((SessionStartFragment) fragment).onConfirmationPayButtonClick(currentState.getLastUpdatedPrice(), mCurrency.getCurrencyCode(), spaceNumber,null);
        }
    }

    /**
     * Same confirmation as the default branch of initiateToBookParkingSession, but with a bank id
     * and without the bay or vehicle checks.
     */
    public void paymentStart(String bankId){
        String currency = currentState.getCurrencyCode();
        Currency mCurrency = Currency.getInstance(currency);
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());
        String spaceNumber = tvSpaceNumber.getText().toString();
        numberFormat.setCurrency(mCurrency);
        showLoadingDialog();
        ((SessionStartFragment) fragment).onConfirmationPayButtonClick(currentState.getLastUpdatedPrice(), mCurrency.getCurrencyCode(), spaceNumber,bankId);
    }

    /**
     * Hides the loader and adds a payment confirmation fragment to the activity's back stack.
     * Allowing state loss lets it commit even after the activity has saved its state;
     * removeConfirmationDialogFragment pops it.
     */
    private void showConfirmationPaymentDialogWithMessage(String title, String desc, String indication, Double amount, String currency) {
        hideLoadingDialog();
        ConfirmationPaymentFragment fragment = ConfirmationPaymentFragment.newInstance(ConfirmationPaymentDialogType.INITIATE_PAYMENT, title, desc, indication, amount, currency,null,null,null);
        this.fragment.getActivity().getSupportFragmentManager().beginTransaction().add(fragment, "").addToBackStack("").commitAllowingStateLoss();
    }

    /**
     * Stores price, currency and discount flag, then draws the price; amounts are divided by 100
     * for display. With a discount, no free-parking minutes and a positive base price, both prices
     * show: 500 and 350 display 3.50 highlighted above a struck-through 5.00. With a discount but
     * free minutes, only the discounted price shows. Without a discount, a selected offer is
     * marked in error once the promotion tariff response has arrived and the state duration is
     * positive.
     */
    private void setPrice(Double actualPrice, String currencyCode, boolean isDiscountApplicable, Double updatedPrice) {
        currentState.setLastUpdatedPrice(actualPrice);
        currentState.setCurrencyCode(currencyCode);
        currentState.setDiscountApplicable(isDiscountApplicable);


        if (isDiscountApplicable) {
            tvDiscountName.setTextColor(getContext().getResources().getColor(R.color.textPrimary));
            // Replaces the stored base price, so the last price in the state is the discounted
            // one.
            currentState.setLastUpdatedPrice(updatedPrice);
            if (currentState.getFreeParkingDurationInMins() == 0 && actualPrice > 0) {
                tvParkingActualPriceWithUnits.setVisibility(VISIBLE);
                DataUtils.SessionData.setPriceWithUnits(actualPrice / 100d, currencyCode, tvParkingActualPriceWithUnits);
                DataUtils.SessionData.setPriceWithUnits(updatedPrice / 100d, currencyCode, tvParkingPriceWithUnits);
                tvParkingPriceWithUnits.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                tvParkingActualPriceWithUnits.setPaintFlags(tvParkingActualPriceWithUnits.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                tvParkingActualPriceWithUnits.setVisibility(GONE);
                DataUtils.SessionData.setPriceWithUnits(updatedPrice / 100d, currencyCode, tvParkingPriceWithUnits);
                tvParkingPriceWithUnits.setTextColor(getContext().getResources().getColor(R.color.textPrimary));
            }
        } else {
            if (currentState.getSelectedOffer().isPresent()) {
                if(isTariffForPromotionResponseReceived)
                {
                    if(currentState.getDuration()>0)
                    {
                        tvDiscountName.setTextColor(getContext().getResources().getColor(R.color.error));
                        onError(LokaliseUtils.getStringFromLokalise("promoCannotBeApplied"),false);
                    }
                    else {
                        tvDiscountName.setTextColor(getContext().getResources().getColor(R.color.textPrimary));
                    }
                }
            }
            tvParkingActualPriceWithUnits.setVisibility(GONE);
            tvParkingPriceWithUnits.setTextColor(getContext().getResources().getColor(R.color.textPrimary));
            DataUtils.SessionData.setPriceWithUnits(actualPrice / 100d, currencyCode, tvParkingPriceWithUnits);
        }
        // Equal prices never show a struck-through original, for example a discount that changes
        // nothing.
        if (actualPrice.equals(updatedPrice))
            tvParkingActualPriceWithUnits.setVisibility(GONE);
        // Auto-size ranges are set only while both prices show: 16 to 30 dip for the main price
        // and 6 to 10 dip for the original, in steps of 1 dip.
        if (tvParkingActualPriceWithUnits.getVisibility() == VISIBLE) {
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvParkingPriceWithUnits, 16, 30, 1, TypedValue.COMPLEX_UNIT_DIP);
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvParkingActualPriceWithUnits, 6, 10, 1, TypedValue.COMPLEX_UNIT_DIP);
        }
        // The fee note shows for any non-zero price. INVISIBLE keeps its space, so the layout does
        // not move when it hides.
        if (actualPrice != 0) {
            tvConvFeeDesc.setVisibility(VISIBLE);
        } else {
            tvConvFeeDesc.setVisibility(View.INVISIBLE);
        }
        // Always ends by scheduling the loader hide, which also refreshes the tariff label.
        showPricingFetchingLoader(false);
    }

    /**
     * Builds the expiry line from now to now plus the given time in the device zone, with formats
     * from the app's date and time settings.
     */
    private void setExpiryTime(int hourValue, int minValue) {
        DateTimeFormatter dtfOutForExpiry = DateUtils.getDateFormatConfig(sharedPreferenceManager, fragment.getContext(), false);
        DateTimeFormatter timeFormatterForExpirySession = DateUtils.getTimeFormatConfig(sharedPreferenceManager, fragment.getContext(), false);
        DataUtils.SessionData.setExpiryTime(DateTime.now(DateTimeZone.forTimeZone(TimeZone.getDefault())), DateTime.now(DateTimeZone.forTimeZone(TimeZone.getDefault())).plusHours(hourValue).plusMinutes(minValue), tvSessionExpiryInfo, timeFormatterForExpirySession, fragment, dtfOutForExpiry, LokaliseUtils.getStringFromLokalise("startSessionExpiryInfoMessageAndroid"));


    }

    /**
     * Variant taking an explicit end instant, measured from now in UTC. Any exception while
     * formatting is swallowed, leaving the line as the helper left it.
     */
    public void setExpiryTime(DateTime localDateTimeUtc) {
        try {
            DateTimeFormatter dtfOutForExpiry = DateUtils.getDateFormatConfig(sharedPreferenceManager, fragment.getContext(), false);
            DateTimeFormatter timeFormatterForExpirySession = DateUtils.getTimeFormatConfig(sharedPreferenceManager, fragment.getContext(), false);
            DataUtils.SessionData.setExpiryTime(DateTime.now(DateTimeZone.UTC), localDateTimeUtc, tvSessionExpiryInfo, timeFormatterForExpirySession, fragment, dtfOutForExpiry, LokaliseUtils.getStringFromLokalise("startSessionExpiryInfoMessageAndroid"));
        } catch (Exception ignored) {
        }
    }

    /**
     * Takes two-digit strings and stores the total minutes in the state, so "01" and "30" give 90.
     * It then draws the digits and updates the expiry. Both strings must parse as integers, or
     * parseInt throws.
     */
    public void setParkingTime(String countHour, String countMin)
    {
        currentState.setCurrentParkingDurationInMins(Integer.parseInt(countHour)*60 + Integer.parseInt(countMin));
        DataUtils.SessionData.setParkingTime(countHour,countMin, tvParkingHours, tvParkingMinutes);
        setExpiryTime(Integer.parseInt(countHour),Integer.parseInt(countMin));
    }

    /**
     * Hands the heading, item and prompt views to the session helper with an icon chosen by
     * vehicle type; callers pass null item info to show the generic vehicle heading.
     */
    private void setAccessTypeInformation(String itemInfo, String itemHeading, ParkingLotType parkingLotType) {
        DataUtils.SessionData.setSupportedAccessTypeItemName(itemInfo, itemHeading, tvSupportedAccessTypeHeading, tvSupportedAccessTypeItem, tvSupportedAccessTypeItem, tvAddNewSupportedAccessTypeItem, fragment, DataUtils.getVehicleTypeIcon(parkingLotType));
    }

    /**
     * When several profiles exist, sets the payment heading by profile: business or personal text
     * with its icon, or the raw profile name with the business icon. With one profile it uses the
     * plain payment heading. It then hands the details to the helper with the corporate-pay flag,
     * and marks an EXPIRED selected payment in red with the expired tag, which corporate pay hides
     * again.
     */
    private void setPaymentInformation(String paymentDetails, PaymentType paymentType) {
        if (currentState.getProfileName() != null && currentState.isMultipleProfilePresent() ) {
            if (currentState.getProfileName().equals(AccountType.BUSINESS.name())) {
                tvPaymentHeading.setText(LokaliseUtils.getStringFromLokalise("businessBP"));
                tvPaymentHeading.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.business_account, 0, 0, 0);
            } else if (currentState.getProfileName().equals(AccountType.PERSONAL.name())) {
                tvPaymentHeading.setText(LokaliseUtils.getStringFromLokalise("personalBP"));
                tvPaymentHeading.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.personal_account, 0, 0, 0);
            } else {
                tvPaymentHeading.setText(currentState.getProfileName());
                tvPaymentHeading.setCompoundDrawablesRelativeWithIntrinsicBounds( R.drawable.business_account, 0, 0, 0);
            }
        } else {
            tvPaymentHeading.setText(LokaliseUtils.getStringFromLokalise("payment"));
        }
        boolean isProfileAndCorporatePossible;
        // A null corporate flag counts as not corporate.
        if ( currentState.getProfile() != null && currentState.getProfile().getIsCorporatePay() != null)
            isProfileAndCorporatePossible = currentState.getProfile().getIsCorporatePay() == 1;
        else
            isProfileAndCorporatePossible = false;
        DataUtils.SessionData.setPaymentInfo(paymentDetails, paymentType, tvCardNumber, tvCardNumber, tvAddNewPayment, isProfileAndCorporatePossible, tvPayByCorporateLabel);
        // Reads the selected payment from the state, not the details passed in, so callers store
        // the selection first.
        if (currentState.getSelectedPayment().isPresent() && currentState.getSelectedPayment().get().getStatus() != null && currentState.getSelectedPayment().isPresent() && currentState.getSelectedPayment().get().getStatus().equalsIgnoreCase("EXPIRED")){
            tvCardExpired.setVisibility(VISIBLE);
            tvCardNumber.setTextColor(AppCompatResources.getColorStateList(getContext(), R.color.red_text_color));
        } else {
            tvCardExpired.setVisibility(GONE);
            tvCardNumber.setTextColor(AppCompatResources.getColorStateList(getContext(), R.color.textPrimary));
        }

        if (isProfileAndCorporatePossible) {
            tvCardExpired.setVisibility(GONE);
        }
    }

    /**
     * Picks the one message for the error line by priority, and the first match wins. With no
     * shown payment and no vehicle, one combined message appears. Otherwise the order is: space
     * number and payment both missing, tariff error, missing payment for a non-corporate profile,
     * tariff no-error (clears the line), BLIK error (shown once), missing vehicle, below the
     * minimum duration, outside hours, no tariffs, no tariff for the profile, missing space
     * number, else clear.
     */
    public void checkForAllErrorMessages(boolean showMinDuration) {
        //----- CHECK FOR AVAILABILITY OF CURRENT ACCESS TYPE ---
        //----- CHECK FOR AVAILABILITY OF CURRENT TARIFF ---

        boolean mIsWithinOperatingHours = currentState.getOperationalHourValidator().isWithinOperationalHours(LocalDateTime.now().toDateTime().getMillis(), LocalDateTime.now().plusHours(currentState.getCountHour()).plusMinutes(currentState.getCountMins()).toDateTime().getMillis(), false);
        // A missing corporate flag is set to 0 in the profile itself, which keeps the != 1
        // comparison below from unboxing null.
        if (currentState.getProfile() != null && currentState.getProfile().getIsCorporatePay() == null)
            currentState.getProfile().setIsCorporatePay(0);

        // A payment counts here only while payments are shown; a vehicle alone is also enough to
        // reach the detailed checks.
        if ((currentState.getSelectedPayment().isPresent() && CommonUtils.isPaymentVisible(sharedPreferenceManager))
                || currentState.getSelectedSupportedAccessTypeItem().isPresent())
        {
            // Fires only when the payment is missing too; a missing space number alone falls to
            // the last check.
            if (parkingConfig.getIsSpaceNumberRequired() != null && parkingConfig.getIsSpaceNumberRequired() && CommonUtils.isStringNullOrEmpty(spaceString) && !currentState.getSelectedPayment().isPresent()) {
                onError(LokaliseUtils.getStringFromLokalise("spaceNumberAndPaymentAdditionError") + " " + parkingConfig.getSpaceNumberLabel().toLowerCase(), false);
            } else if (currentState.getErrorState()!=null && currentState.getErrorState() ==  ErrorState.TARIFF_ERROR){
                onError(LokaliseUtils.getStringFromLokalise("selectedProfileIsNotValid"),true);
            } else if (!currentState.getSelectedPayment().isPresent() && currentState.getProfile()!=null && currentState.getProfile().getIsCorporatePay() != 1 && CommonUtils.isPaymentVisible(sharedPreferenceManager)) {
                onError(LokaliseUtils.getStringFromLokalise("paymentMethodErrorStartSessionScreen"), false);
            } else if (currentState.getErrorState()!=null && currentState.getErrorState()==ErrorState.TARIFF_NO_ERROR) {
                onError(null, false);
            }else if(currentState.getErrorState()!=null && currentState.getErrorState() == ErrorState.BLIK_ERROR){
                // Reset to NA before showing, so a BLIK failure appears once. A stored code is
                // shown with the card marker; otherwise a generic failure shows.
                currentState.setErrorState(ErrorState.NA);
                if ( currentState.getBlikPaymentErrorCode() != null )
                    onError( currentState.getBlikPaymentErrorCode(), true );
                else
                    onError(LokaliseUtils.getStringFromLokalise("sessionCreationFailed"), false);
            } else if (!currentState.getSelectedSupportedAccessTypeItem().isPresent()) {
                onError(LokaliseUtils.getStringFromLokalise("accessMethodeErrorStartSessionScreen"), false);
            } else if (showMinDuration && DataUtils.SessionData.isBelowMinimumDuration(parkingConfig, "START", currentState.getCountHour(), currentState.getCountMins()) && (currentState.getCountMins() + currentState.getCountHour() * 60 != 0)) {
                // Shown only when asked for and the duration is non-zero, so 0 h 0 m never shows
                // it. The message appends the first entry's minimum in minutes.
                onError(LokaliseUtils.getStringFromLokalise("enterMinDurationError") + " : " + parkingConfig.getParkingLotConfigurationList().get(0).getMinDuration()+" mins", false);
            } else if (!mIsWithinOperatingHours) {
                onError(LokaliseUtils.getStringFromLokalise("exceedingOperationalHours"), false);
            } else if ( currentState.isTariffApiSuccess() && CommonUtils.isCollectionNullOrEmpty(currentState.getTariffBasicInfoSet()) && parkingInfo.getIsExternallyValidated() != 1) {
                // Reached only once the tariff call is marked successful and the list is empty;
                // externally validated lots are exempt.
                if (getCurrentState().isCorporateTariffPresent()) {
                    if (getCurrentState().getProfile() != null && getCurrentState().getProfile().getProfileType() != null && getCurrentState().getProfile().getProfileType() == ProfileType.CORPORATE) {
                        onError(LokaliseUtils.getStringFromLokalise("corporateProfileNotApplicableAndroid"), false);
                    } else {
                        onError(LokaliseUtils.getStringFromLokalise("personalProfileNotApplicableAndroid"), false);
                    }
                } else {
                    onError(LokaliseUtils.getStringFromLokalise("tariffNotFound"), false);
                }
            }else if ( ! getCurrentState().isTariffForSelectedProfileAvailable() ) {
                if (getCurrentState().getProfile() != null && getCurrentState().getProfile().getProfileType() != null && ProfileType.CORPORATE ==  getCurrentState().getProfile().getProfileType()) {
                    onError(LokaliseUtils.getStringFromLokalise("corporateProfileNotApplicableAndroid"), false);
                } else {
                    onError(LokaliseUtils.getStringFromLokalise("personalProfileNotApplicableAndroid"), false);
                }
            }
            else if (parkingConfig.getIsSpaceNumberRequired() != null && parkingConfig.getIsSpaceNumberRequired() && CommonUtils.isStringNullOrEmpty(spaceString)) {
                onError(LokaliseUtils.getStringFromLokalise("pleaseAddA") + " " + parkingConfig.getSpaceNumberLabel().toLowerCase(), false);
            }
            else {
                onError(null, false);
            }
        } else {
            onError(LokaliseUtils.getStringFromLokalise("accessMethodAndPaymentErrorStartSessionScreen"), false);
        }
    }


    /**
     * Stores and shows a given vehicle. It then reloads the vehicle list from preferences, marks
     * the shown vehicle selected again, and refreshes the adapter and the error line. A null
     * vehicle still reloads the list.
     */
    public void setSelectedSupportAccessTypeInfo(Vehicle selectedVehicle) {
        if (selectedVehicle != null) {
            currentState.setSelectedSupportedAccessTypeItem(Optional.of(selectedVehicle));
            setAccessTypeInformation(selectedVehicle.getVehicleNumber(), selectedVehicle.getDisplayName(), selectedVehicle.getVehicleType());
        }
        setUpVehicleList();
        setVehicleSelectionToDefault();
        refreshVehicleLayout();
        checkForAllErrorMessages(true);

    }

    /**
     * Selection from the confirm-sheet list; unlike the public variant it does not reload the
     * list.
     */
    private void setVehicleSelectedFromBottomSheet(Vehicle selectedVehicle) {
        if (selectedVehicle != null) {
            currentState.setSelectedSupportedAccessTypeItem(Optional.of(selectedVehicle));
            setAccessTypeInformation(selectedVehicle.getVehicleNumber(), selectedVehicle.getDisplayName(), selectedVehicle.getVehicleType());
        }
        checkForAllErrorMessages(true);

    }

    /**
     * Stores and shows a chosen payment, optionally sending an analytics event named by
     * functionName. A null payment resets the row only when the profile pays corporately;
     * otherwise the old selection stays. Errors and the button are always re-checked.
     */
    public void setSelectedPaymentInfo(Payment selectedPayment, Boolean trackEvent, String functionName) {
        if (selectedPayment != null) {
            currentState.setSelectedPayment(Optional.of(selectedPayment));
            setPaymentInformation(PaymentUtils.getCardNumber(selectedPayment.getDisplayItemOne(), selectedPayment.getPaymentType(), true), selectedPayment.getPaymentType());
            if (trackEvent) {
                Map<String, Object> properties =  CommonUtilsMvvm.Companion.getCommonCleverTapProperties(new HashMap<>());
                properties= CommonUtilsMvvm.Companion.getParkingLotEventProperties(properties,currentState.getSelectedParkingLot());
                properties= CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(properties,parkingInfo);
                properties.put("screenName", "Pay and Display");
                properties.put("isPaymentAvailable", "yes");
                properties.put("Payment Mode", selectedPayment.getPaymentMode());
                // When tracking, the payment type must be non-null, because its value is read
                // directly.
                properties.put("card",selectedPayment.getPaymentType().value);
                properties.put("gatewayName",CommonUtilsMvvm.Companion.getPaymentGatewayName(secretModeManager));
                if(parkingConfig!=null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null )
                {
                    properties.put("paymentType", parkingConfig.getParkingLotConfigurationList() != null ?  parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name() : null);
                }
                EventUtils.sendAnalyticsEvent(functionName, properties);
            }
        } else if (getCurrentState().getProfile() != null && getCurrentState().getProfile().getIsCorporatePay() != null && getCurrentState().getProfile().getIsCorporatePay() == 1) {
            // Corporate pay with no payment shows the empty payment row.
            setPaymentInformation(null, null);

        }
        checkForAllErrorMessages(true);
        checkForDialerCta();
    }

    /**
     * Takes a priced result. It marks tariffs available and, for externally validated lots, adds
     * the convenience charge to both prices, so 400 plus 50 gives 450. It then draws the price and
     * decides whether the breakdown can open. A breakdown needs both prices positive and either
     * tariffs or external validation.
     */
    public void setTariffEnginePrice(int convenienceCharge, double actualPrice, String currencyCode, boolean isDiscountApplicable, double updatedPrice) {
        currentState.setTariffAvailable(true);
        if ( parkingInfo.getIsExternallyValidated() == 1 ) {
            actualPrice += convenienceCharge;
            updatedPrice += convenienceCharge;
        }
        setPrice(actualPrice, currencyCode, isDiscountApplicable, updatedPrice);
        // A free session (either price 0) never offers a breakdown.
        boolean isPriceBreakDownAvailable = (actualPrice > 0) && (updatedPrice > 0) &&
                ((currentState.getTariffBasicInfoSet() != null && currentState.getTariffBasicInfoSet().size() > 0) || parkingInfo.getIsExternallyValidated() == 1);
        setTariffInfoVisibility(isPriceBreakDownAvailable);
        checkForDialerCta();

    }

    /**
     * The info icon follows breakdown availability only when the icon preference is on; otherwise
     * its visibility is left alone. The price area stays tappable when there is a breakdown or
     * more than one tariff to pick.
     */
    private void setTariffInfoVisibility(boolean isPriceBreakDownAvailable) {
        if(sharedPreferenceManager.getShowPriceBreakDownIcon())
        {
            int visibility = isPriceBreakDownAvailable ? VISIBLE : GONE;
            ivTariffInfo.setVisibility(visibility);
        }
        if (isPriceBreakDownAvailable) {
            clParkingPrice.setClickable(true);
        } else {
            if (!CommonUtils.isCollectionNullOrEmpty(currentState.getTariffBasicInfoSet()) && currentState.getTariffBasicInfoSet().size() > 1) {
                clParkingPrice.setClickable(true);
            } else {
                clParkingPrice.setClickable(false);
            }
        }
    }

    /**
     * Reflects whichever of setTariffInfoVisibility or setUpTariff last set the icon.
     */
    public boolean isTariffInfoVisible() {
        return ivTariffInfo.getVisibility() == View.VISIBLE;
    }


    public SessionFragmentViewState getCurrentState() {
        return currentState;
    }

    /**
     * True exactly when the add-payment prompt is showing, which the payment helper controls.
     */
    public Boolean isPaymentAdded() {
        return (tvAddNewPayment.getVisibility() == VISIBLE);
    }

    /**
     * True when the add-vehicle prompt is not visible.
     */
    public Boolean isVehicleAdded() {
        return (tvAddNewSupportedAccessTypeItem.getVisibility() != VISIBLE);
    }

    /**
     * Turns a gateway code and category into display text, then shows it like any other error.
     */
    public void onPaymentError(String paymentErrorCode, boolean transactionFailed, Integer paymentValidationCategoryCode) {
        String playErrorMessage = PaymentUtils.parsePaymentErrorCode(paymentErrorCode, paymentValidationCategoryCode);
        onErrorViewStatus(playErrorMessage, transactionFailed);
    }

    public void onError(String errorString, boolean transactionFailed) {
        onErrorViewStatus(errorString, transactionFailed);
    }

    /**
     * Shows or hides the error line and icon, and a non-empty message also closes the loading
     * dialog. The card marker follows transactionFailed alone. 800 ms later the price loader is
     * hidden and the price area restored unconditionally.
     */
    public void onErrorViewStatus(String paymentErrorMessage, boolean transactionFailed) {
        if ( ! CommonUtils.isStringNullOrEmpty(paymentErrorMessage) ) {
            tvErrorDesc.setText(paymentErrorMessage);
            tvErrorDesc.setVisibility(VISIBLE);
            ivError.setVisibility(VISIBLE);
            hideLoadingDialog();

        } else {
            tvErrorDesc.setVisibility(INVISIBLE);
            ivError.setVisibility(INVISIBLE);
        }
        if(transactionFailed)
        {
            ivErrorCard.setVisibility(VISIBLE);
        } else {
            ivErrorCard.setVisibility(GONE);
        }

        // Handler binds to the looper of the current thread, so the first call must come from a
        // thread that has one.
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
     * Marks authentication as required in the state, then shows a reused sheet whose proceed
     * button feeds the state's 3-D Secure subject; the close icon dismisses it.
     * dismiss3dSecureAuthRequiredPopup closes it later.
     */
    public void show3dSecureBottomSheetDialog() {
        if (currentState != null) {
            currentState.setAuthRequired(true);
        }
        if (show3dSecureDialog == null) {
            show3dSecureDialog = new BottomSheetDialog(getContext());
        }
        View dialogView = View.inflate(fragment.getActivity(), R.layout.layout_3d_secure_bottom_dialog, null);
        TextView title3Dauth = dialogView.findViewById(R.id.tv_3d_auth_required);
        TextView description3DAuth = dialogView.findViewById(R.id.tv_3d_auth_required_content);
        show3dSecureDialog.setContentView(dialogView);
        show3dSecureDialog.setCancelable(true);
        Button proceed = dialogView.findViewById(R.id.btn_proceed_3d_auth);
        proceed.setText(LokaliseUtils.getStringFromLokalise("auth3dRequiredBtnAndroid"));
        ImageView close = dialogView.findViewById(R.id.iv_secure_close);
        title3Dauth.setText(LokaliseUtils.getStringFromLokalise("threeDAuthorisationRequiredTitle"));
        description3DAuth.setText(LokaliseUtils.getStringFromLokalise("threeDAuthorisationRequiredDescription"));
        show3dSecureDialog.setOnDismissListener(RxView.clicks(close));
        if (currentState != null)
            RxView.clicks(proceed).subscribe(currentState.getProceed3dSecureAuth());
        if (show3dSecureDialog != null && !show3dSecureDialog.isShowing()) {
            show3dSecureDialog.show();
        }
    }

    /**
     * Postpay callback for a changed tariff: shows a payment confirmation with the host's title,
     * amount and currency.
     */
    public void onPostPayTariffChanged(String title, String desc, String indication, Double amount, String currencyCode) {
        showConfirmationPaymentDialogWithMessage(title, desc, indication, amount, currencyCode);
    }


    /**
     * Builds the non-cancellable progress dialog on first use and shows it; a second show before a
     * hide reuses the same dialog.
     */
    public void showLoadingDialog() {
        if (dialog == null) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
            LayoutInflater factory = LayoutInflater.from(fragment.getContext());
            final View view = factory.inflate(R.layout.layout_progressbar, null);
            TextView loading = view.findViewById(R.id.loading_msg);
            loading.setText(LokaliseUtils.getStringFromLokalise("loading"));
            dialogBuilder.setView(view);
            dialog = dialogBuilder.create();

        }

        dialog.setCancelable(false);
        dialog.show();
    }


    /**
     * Sets the reference to null after dismissing, so the next show rebuilds the dialog; does
     * nothing when there is no dialog.
     */
    public void hideLoadingDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Adopts a new state and redraws everything that depends on it: the tariff name, the discount
     * row and its promo dialogs, a fresh price request, a one-time dialog for a failed payment
     * addition, the bay choices, the dialer limits and the add/edit redirection flags. Each
     * add/edit pair is always set opposite: a selected vehicle or payment means edit, otherwise
     * add.
     */
    public void renderView(SessionFragmentViewState sessionFragmentViewState) {
        this.currentState = sessionFragmentViewState;
        if(currentState!=null && currentState.getSelectedTariff()!=null && !CommonUtils.isStringNullOrEmpty(currentState.getSelectedTariff().getName()))
        {
            setTariffNameIntoTextView(currentState.getSelectedTariff().getName());
        }
        // With discounts enabled the row depends on whether a promotion is selected; the two
        // branches below cover both cases.
        if (sharedPreferenceManager.getDiscountEnabled()) {
            groupDiscount.setVisibility(VISIBLE);
            // Promotion selected: shows its name with an edit icon. A pending promo deep link with
            // edit status asks once to confirm removal. Otherwise a newly applied offer shows a
            // success dialog, unless the one-time suppression flag is set, which is then re-armed.
            if (currentState.getSelectedPromotion().isPresent()) {
                tvAddDiscount.setVisibility(GONE);
                ivEditDiscount.setVisibility(VISIBLE);
                tvDiscountName.setVisibility(VISIBLE);
                currentState.setEditPromotionRedirection(true);
                tvDiscountName.setTextColor(getContext().getResources().getColor(R.color.textPrimary));
                tvDiscountName.setText(currentState.getSelectedPromotion().get().getName());
                if(currentState.getPromoCodeDeepLink().isPresent() && currentState.getEditPromotionStatus()){
                    ConfirmationDialogWithActionButtonsUpsideDownFragment fragment = ConfirmationDialogWithActionButtonsUpsideDownFragment
                            .newInstance(null, LokaliseUtils.getStringFromLokalise("areYouSureToRemoveDiscount"), null, null, null,
                                    LokaliseUtils.getStringFromLokalise("yesProceed"), null, LokaliseUtils.getStringFromLokalise("cancelInCaps"));
                    this.fragment.getChildFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
                    currentState.setEditPromotionStatus(false);
                }

                else if (currentState.isNewOfferApplied()) {
                    ConfirmationDialogWithActionButtonsUpsideDownFragment fragment;
                    if (currentState.getSelectedOffer().isPresent() ) {
                        Log.d("SessionStartFragment","selectedOffer");
                        // The dialog names the offer's first promotion when the offer has a
                        // promotion list, else the stored promotion name; that list must be
                        // non-empty when present.
                        fragment = ConfirmationDialogWithActionButtonsUpsideDownFragment
                                .newInstance(DialogType.SUCCESS_WITH_DOUBLE_MESSAGE, LokaliseUtils.getStringFromLokalise("promotionApplied") + " ",
                                        currentState.getSelectedOffer().get().getPromotionResponseList() != null ? currentState.getSelectedOffer().get().getPromotionResponseList().get(0).getName() : currentState.getPromotionName(),
                                        currentState.getSelectedOffer().get() != null ? currentState.getSelectedOffer().get().getShortDescription() : null,
                                        currentState.getSelectedOffer().get() != null ? currentState.getSelectedOffer().get().getTermsAndCondition() : null, LokaliseUtils.getStringFromLokalise("okayGotItSmall"), null, null);
                    } else {
                        Log.d("SessionStartFragment","NewOfferApplied");
                        fragment = ConfirmationDialogWithActionButtonsUpsideDownFragment
                                .newInstance(DialogType.SUCCESS_WITH_DOUBLE_MESSAGE, LokaliseUtils.getStringFromLokalise("promotionApplied") + " ",
                                        currentState.getPromotionName(),
                                        null, null, LokaliseUtils.getStringFromLokalise("okayGotItSmall"), null, null);
                    }
                    // When the flag is off, this render skips the dialog and turns the flag back
                    // on for the next one.
                    if(currentState.isShouldShowPromoAppliedDialog()  ) {
                        this.fragment.getChildFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
                    } else {
                        currentState.setShouldShowPromoAppliedDialog(true);
                    }
                    currentState.setNewOfferApplied(false);

                }

            } else if (!currentState.getSelectedPromotion().isPresent()) {
                // No promotion: a discount-card offer with a card response shows the card name;
                // otherwise the add-discount prompt comes back.
                tvAddDiscount.setVisibility(GONE);
                ivEditDiscount.setVisibility(VISIBLE);
                tvDiscountName.setVisibility(VISIBLE);
                if (currentState.getSelectedOffer().isPresent() && currentState.getSelectedOffer().get().getDiscountCard() && currentState.getSelectedOffer().get().getGetUserDiscountCardResponse() != null) {
                    tvDiscountName.setText(currentState.getSelectedOffer().get().getGetUserDiscountCardResponse().getName());
                } else {
                    tvAddDiscount.setVisibility(VISIBLE);
                    ivEditDiscount.setVisibility(GONE);
                    tvDiscountName.setVisibility(GONE);

                }
                tvDiscountName.setTextColor(getContext().getResources().getColor(R.color.textPrimary));
                if(currentState.getPromoCodeDeepLink().isPresent() && currentState.getEditPromotionStatus()){
                    ConfirmationDialogWithActionButtonsUpsideDownFragment fragment = ConfirmationDialogWithActionButtonsUpsideDownFragment
                            .newInstance(null, LokaliseUtils.getStringFromLokalise("areYouSureToRemoveDiscount"), null, null, null,
                                    LokaliseUtils.getStringFromLokalise("yesProceed"), null, LokaliseUtils.getStringFromLokalise("cancelInCaps"));
                    this.fragment.getChildFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
                    currentState.setEditPromotionStatus(false);
                }
                else if(currentState.isNewOfferApplied()){
                    ConfirmationDialogWithActionButtonsUpsideDownFragment fragment = null;
                    if (currentState.getSelectedOffer().isPresent()) {
                        Log.d("SessionStartFragment","selectedOffer");
                        fragment = ConfirmationDialogWithActionButtonsUpsideDownFragment
                                .newInstance(DialogType.SUCCESS_WITH_DOUBLE_MESSAGE, LokaliseUtils.getStringFromLokalise("promotionApplied"),
                                        currentState.getSelectedOffer().get().getPromotionResponseList() != null ? currentState.getSelectedOffer().get().getPromotionResponseList().get(0).getName() : null,
                                        currentState.getSelectedOffer().get() != null ? currentState.getSelectedOffer().get().getShortDescription() : null ,
                                        currentState.getSelectedOffer().get() != null ? currentState.getSelectedOffer().get().getTermsAndCondition() : null, LokaliseUtils.getStringFromLokalise("okayGotItSmall"), null, null);
                    }
                    // Unlike the promotion branch, this one has no suppression flag.
                    this.fragment.getChildFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
                    currentState.setNewOfferApplied(false);
                }
            } else if (currentState.getSelectedOffer().isPresent() && currentState.getSelectedOffer().get().getDiscountCard()) {
                tvAddDiscount.setVisibility(GONE);
                ivEditDiscount.setVisibility(VISIBLE);
                tvDiscountName.setVisibility(VISIBLE);
                currentState.setEditPromotionRedirection(true);
                if (currentState.getSelectedOffer().get().getDiscountList() != null && currentState.getSelectedOffer().get().getDiscountList().getAdditionalDetails() != null) {
                    tvDiscountName.setText(currentState.getSelectedOffer().get().getDiscountList().getAdditionalDetails());
                }

            } else {
                tvAddDiscount.setVisibility(VISIBLE);
                ivEditDiscount.setVisibility(GONE);
                tvDiscountName.setVisibility(GONE);
                currentState.setEditPromotionRedirection(false);
            }
        } else {
            tvAddDiscount.setVisibility(GONE);
            ivEditDiscount.setVisibility(GONE);
            tvDiscountName.setVisibility(GONE);
            groupDiscount.setVisibility(GONE);
        }
        // Requests a price on every render, so each state change refreshes the price.
        fetchPrice();
        // Shows a retry dialog for a payment that could not be added, and resets the state to
        // NO_ERROR so it appears once.
        if (currentState.getErrorState() == ErrorState.ADD_PAYMENT_ERROR) {
            ConfirmationDialogWithActionButtonsUpsideDownFragment fragment = ConfirmationDialogWithActionButtonsUpsideDownFragment
                    .newInstance(DialogType.FAILURE_WITH_RETRY, LokaliseUtils.getStringFromLokalise("paymentCouldNotBeAdded"), null, null, null, LokaliseUtils.getStringFromLokalise("retry"), null, LokaliseUtils.getStringFromLokalise("cancel"));
            this.fragment.getChildFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
            currentState.setErrorState(ErrorState.NO_ERROR);
            currentState.setErrorState(ErrorState.NO_ERROR);
        }

        // Bay choices are rebuilt only while bay booking is set and no bay is chosen; once a bay
        // is chosen, the group keeps its last visibility. Blank names are dropped, so picked
        // positions refer to this name list rather than the state's bay list.
        if (currentState.getIsBayBooking() != null && currentState.getSelectedParkingBay() == null) {
            if (currentState.getIsBayBooking().equals(1) && !CommonUtils.isCollectionNullOrEmpty(currentState.getParkingBays())) {
                gropuParkingBay.setVisibility(VISIBLE);
                ArrayList<String> bayNames = new ArrayList<>();
                for (ParkingBay parkingBay : currentState.getParkingBays()) {
                    if (parkingBay != null && !CommonUtils.isStringNullOrEmpty(parkingBay.getName())) {
                        bayNames.add(parkingBay.getName());
                    }
                }
                // The activity supplies the adapter's context, so the fragment must be attached
                // when bays are listed.
                ArrayAdapter<String> adapter = new ArrayAdapter<>(fragment.getActivity(), R.layout.item_parking_bay_drop_down, bayNames);
                actvParkingBay.setAdapter(adapter);
            } else {
                gropuParkingBay.setVisibility(GONE);
            }
        }
        // Dialer limits are re-applied on every render.
        setDefaultsToDialer();
        // The redirection flags tell the host whether a tap should add or edit.
        if (currentState.getSelectedSupportedAccessTypeItem().isPresent()) {
            currentState.setEditVehicleRedirection(true);
            currentState.setAddVehicleRedirection(false);
        } else {
            currentState.setAddVehicleRedirection(true);
            currentState.setEditVehicleRedirection(false);
        }
        if (currentState.getSelectedPayment()!=null && currentState.getSelectedPayment().isPresent()) {
            currentState.setEditPaymentRedirection(true);
            currentState.setAddPaymentRedirection(false);
        } else {
            currentState.setAddPaymentRedirection(true);
            currentState.setEditPaymentRedirection(false);
        }

    }


    /**
     * Selects the stored user's default payment after a change made elsewhere. The loop does not
     * break, so with several defaults the last one wins, and each payment must have a non-null
     * default flag. Errors are not re-checked here.
     */
    public void onPaymentChangeByReviewPayment() {
        if (sharedPreferenceManager.getUserConsumer() != null && sharedPreferenceManager.getUserConsumer().getConsumerUserPaymentMethods() != null)
            for (Payment paymentCard : sharedPreferenceManager.getUserConsumer().getConsumerUserPaymentMethods()) {
                if (paymentCard.getIsDefault() == 1) {
                    currentState.setSelectedPayment(Optional.of(paymentCard));
                    setPaymentInformation(PaymentUtils.getCardNumber(paymentCard.getDisplayItemOne(), paymentCard.getPaymentType(), true), paymentCard.getPaymentType());
               }
            }
    }

    /**
     * Adopts the state and, when discounts and the home-screen discount option are both on, shows
     * a failure dialog with either the validation-limit or the generic message. The promo deep
     * link is cleared in every case, so it is not applied again.
     */
    public void promoError(SessionFragmentViewState sessionFragmentViewState){
        this.currentState = sessionFragmentViewState;
        if (sharedPreferenceManager.getDiscountEnabled() && sharedPreferenceManager.getDiscountCtaOnHomescreen()) {
            String message;
            if(currentState.isValidationLimitReached()){
                message = LokaliseUtils.getStringFromLokalise("validationLimitReached");
            } else {
                message = LokaliseUtils.getStringFromLokalise("promoCannotBeApplied");
            }
            ConfirmationDialogWithActionButtonsUpsideDownFragment fragment = ConfirmationDialogWithActionButtonsUpsideDownFragment
                    .newInstance(DialogType.FAILURE, message, null, null, null, LokaliseUtils.getStringFromLokalise("okayGotItSmall"), null, null);
            this.fragment.getChildFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
            currentState.setErrorPromoCodeApply(false);
        }
        currentState.setPromoDeepLinK(Optional.empty());
    }

    /**
     * Adopts the state, shows an already-applied dialog under the same two switches as promoError,
     * and clears the promo deep link in every case.
     */
    public void samePromoApplied(SessionFragmentViewState sessionFragmentViewState){
        this.currentState = sessionFragmentViewState;
        if (sharedPreferenceManager.getDiscountEnabled() && sharedPreferenceManager.getDiscountCtaOnHomescreen()) {
            ConfirmationDialogWithActionButtonsUpsideDownFragment fragment = ConfirmationDialogWithActionButtonsUpsideDownFragment
                    .newInstance(DialogType.FAILURE, LokaliseUtils.getStringFromLokalise("promoCodeAlreadyApplied"), null, null, null, LokaliseUtils.getStringFromLokalise("okayGotItSmall"), null, null);
            this.fragment.getChildFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
        }
        currentState.setPromoDeepLinK(Optional.empty());
    }

    /**
     * Only closes the loading dialog.
     */
    public void onSuccessSessionCreation() {
        hideLoadingDialog();

    }

    public void parkingBayDropDownClick() {
        if (actvParkingBay != null) {
            actvParkingBay.showDropDown();
        }
    }

    /**
     * requireContext throws if the fragment is detached, so this runs only while attached.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(actvParkingBay.getWindowToken(), 0);
        }
    }

    /**
     * Pops the activity's back stack, which removes the payment confirmation added by
     * showConfirmationPaymentDialogWithMessage when that is the top entry.
     */
    public void removeConfirmationDialogFragment() {
        fragment.getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Closes the loader and shows a retry-style dialog with an error icon and a single okay
     * button.
     */
    public void showCorporateErrorPopup(String title, String desc) {
        hideLoadingDialog();
        RetryPaymentDialogFragment fragment = RetryPaymentDialogFragment.newInstance(title, desc, LokaliseUtils.getStringFromLokalise("okayGotIt"), R.drawable.icn_error2_big);
        this.fragment.getActivity().getSupportFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
    }

    /**
     * Moves the dialer by the given step and redraws; does nothing if the dialer is absent.
     */
    public void incrementDialerProgress(int step) {
        if (csbTimeDialer != null) {
            csbTimeDialer.setIncrement(step);
            csbTimeDialer.invalidate();
        }
    }

    /**
     * Resets the shown time, stored duration and expiry to zero first, then zeroes the dialer
     * itself.
     */
    public void resetDialer() {
        setParkingTime(String.format(DOUBLE_DIGIT_INTEGER_FORMAT, 0), String.format(DOUBLE_DIGIT_INTEGER_FORMAT, 0));
        if (csbTimeDialer != null)
            csbTimeDialer.resetToZero();
    }

    /**
     * Sets the dialer origin in minutes and redraws.
     */
    public void setDialerOrigin(int originInMins) {
        csbTimeDialer.setOrigin(originInMins);
        csbTimeDialer.invalidate();
    }

    public void showToast(String message) {
        Toast.makeText(fragment.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showGenericError() {
        showToast(LokaliseUtils.getStringFromLokalise("somethingWentWrongPleaseTryAgainLaterAndroid"));
    }

    /**
     * The sheet also listens to the submit subject, so submitting a duration closes it.
     */
    public void showParkingDurationPicker(DurationPickerViewState dialogViewState) {
        // A new sheet and picker are built on every call; the state supplies limits, texts,
        // colours and icons.
        BottomSheetDialog dialog = new BottomSheetDialog(getContext());
        DurationPickerView durationPickerView = new DurationPickerView(getContext());
        durationPickerView.setStepSizeInMins(dialogViewState.getStepSizeInMins());
        durationPickerView.setMinDuration(dialogViewState.getMinDuration());
        durationPickerView.setMaxDuration(dialogViewState.getMaxDuration());
        durationPickerView.setSelectedDuration(dialogViewState.getSelectedDuration());
        durationPickerView.setTitleText(dialogViewState.getTitleText());
        durationPickerView.setHrsText(dialogViewState.getHrsText());
        durationPickerView.setMinsText(dialogViewState.getMinsText());
        durationPickerView.setSubmitButtonText(dialogViewState.getSubmitButtonText());
        durationPickerView.setTitleTextColor(dialogViewState.getTitleTextColor());
        durationPickerView.setHrsTextColor(dialogViewState.getHrsTextColor());
        durationPickerView.setMinsTextColor(dialogViewState.getMinsTextColor());
        durationPickerView.setHrsTextTextColor(dialogViewState.getHrsTextTextColor());
        durationPickerView.setMinsTextTextColor(dialogViewState.getMinsTextTextColor());
        durationPickerView.setSubmitButtonTextColor(dialogViewState.getSubmitButtonTextColor());
        durationPickerView.setButtonBackground(dialogViewState.getButtonBackground());
        durationPickerView.setIcnAdd(dialogViewState.getIcnAdd());
        durationPickerView.setIcnMinus(dialogViewState.getIcnMinus());
        durationPickerView.setSubmitClickSubject(dialogViewState.getOnSubmitClickSubject());
        dialog.setContentView(durationPickerView.getView());
        dialog.setCancelable(true);
        dialog.setOnDismissListener(dialogViewState.getOnSubmitClickSubject());
        dialog.show();
    }

    /**
     * Replaces any open expiry tooltip with a new one anchored to the expiry text, keeping only a
     * weak reference to it in the state.
     */
    public void showExpiredTooltipText(String toolTiptext) {
        dimissExpiryToolTip();
        PopupWindow popupWindow = ViewUtils.Companion.showTootTip(fragment.getContext(), toolTiptext, tvSessionExpiryInfo, clRootView, ViewUtils.TOOLTIP_GRAVITY.RIGHT, fragment.getResources().getDimensionPixelSize(R.dimen.dimens_30dp));
        currentState.setExpiryToolTip(new WeakReference<>(popupWindow));
    }

    /**
     * Dismisses and clears the tooltip only if it is still referenced, then sets the state's
     * reference to null.
     */
    private void dimissExpiryToolTip() {
        if (currentState.getExpiryToolTip() != null && currentState.getExpiryToolTip().get() != null) {
            currentState.getExpiryToolTip().get().dismiss();
            currentState.getExpiryToolTip().clear();
            currentState.setExpiryToolTip(null);
        }
    }

    /**
     * Reuses one sheet and refills it on each call. Proceeding pushes true into the subject that
     * observeTimeBoundDiscountNotApplicable returns, then closes; the close icon just dismisses.
     */
    public void showDiscountNotApplicablePopup() {
        if (errorDialog == null) {
            errorDialog = new BottomSheetDialog(getContext());
        }
        View dialogView = View.inflate(fragment.getActivity(), R.layout.layout_discount_not_applicable_dialog, null);
        errorDialog.setContentView(dialogView);
        errorDialog.setCancelable(true);
        TextView header = dialogView.findViewById(R.id.tv_discount_not_applicable);
        TextView desc = dialogView.findViewById(R.id.tv_discount_not_applicable_desc);
        Button proceed = dialogView.findViewById(R.id.btn_without_discount);
        ImageView close = dialogView.findViewById(R.id.ivClose);
        header.setText(LokaliseUtils.getStringFromLokalise("discountNotApplicableTitle"));
        desc.setText(LokaliseUtils.getStringFromLokalise("discountNotApplicableDescription"));
        proceed.setText(LokaliseUtils.getStringFromLokalise("startSessionWithoutDiscount"));

        errorDialog.setOnDismissListener(RxView.clicks(close));
        RxView.clicks(proceed).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The value is pushed before the sheet closes.
                currentState.getTimeBoundPublishSubject().onNext(true);
                errorDialog.dismiss();
            }
        });

        if (errorDialog != null && !errorDialog.isShowing())
            errorDialog.show();
    }

    /**
     * The current loading dialog, or null when none is showing.
     */
    public Dialog getDialog() {
        return dialog;
    }

    /**
     * Also hides the loading dialog, whether or not the 3-D Secure sheet exists.
     */
    public void dismiss3dSecureAuthRequiredPopup() {
        hideLoadingDialog();
        if (show3dSecureDialog != null)
            show3dSecureDialog.dismiss();
    }

    /**
     * Clears every selected flag, marks the vehicle at the given position, refreshes the adapter
     * and applies that vehicle as the selection. The position must be within the state's vehicle
     * list.
     */
    public void onVehicleSelected(Integer position) {
        for ( int i = 0; i < currentState.getVehicleArrayList().size(); i++ ) {
            currentState.getVehicleArrayList().get(i).setSelected(false);
        }
        currentState.getVehicleArrayList().get(position).setSelected(true);
        refreshVehicleLayout();
        setVehicleSelectedFromBottomSheet(currentState.getVehicleArrayList().get(position));
    }

    /**
     * Non-cancellable sheet; the close icon and the okay button both dismiss it. The offer must
     * carry a discount list, and that list's additional details, when present, become the
     * description with a leading space.
     */
    public void discountCardAppliedPopup(Offer offer) {
        BottomSheetDialog bottomSheet = new BottomSheetDialog(getContext());
        View dialogView = View.inflate(fragment.getActivity(), R.layout.dialog_confirmation_with_action_buttons, null);
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCancelable(false);
        ImageView close = dialogView.findViewById(R.id.iv_close);
        ImageView ivMainImage = dialogView.findViewById(R.id.iv_main_image);
        TextView title = dialogView.findViewById(R.id.tv_title);
        TextView tvDesc = dialogView.findViewById(R.id.tv_desc);
        Button btnTop = dialogView.findViewById(R.id.btn_button_top);
        Button bottom = dialogView.findViewById(R.id.btn_button_bottom);
        btnTop.setVisibility(GONE);
        ivMainImage.setImageResource(R.drawable.icn_discounts_gold);
        title.setText(LokaliseUtils.getStringFromLokalise("discountCardApplied"));
        if (offer.getDiscountList().getAdditionalDetails() != null) {
            tvDesc.setVisibility(VISIBLE);
            tvDesc.setText(" " + offer.getDiscountList().getAdditionalDetails());
        } else {
            tvDesc.setVisibility(GONE);
        }
        bottom.setText(LokaliseUtils.getStringFromLokalise("okayGotIt"));
        bottomSheet.setOnDismissListener(RxView.clicks(close));
        bottomSheet.setOnDismissListener(RxView.clicks(bottom));

        if (!bottomSheet.isShowing()) {
            bottomSheet.show();
        }

    }

    /**
     * Attaches the breakdown list and a line divider. Each call adds another decoration, so it is
     * meant to run once per view. The list becomes visible only when the icon preference is on.
     */
    public void setUpPriceBreakdown() {
        rvPriceBreakdown.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPriceBreakdown.setAdapter(priceBreakdownAdapter);
        DividerItemDecor itemDecor = new DividerItemDecor(ContextCompat.getDrawable(rvPriceBreakdown.getContext(), R.drawable.line_divider));
        rvPriceBreakdown.addItemDecoration(itemDecor);
        if(sharedPreferenceManager.getShowPriceBreakDownIcon())
        {
            rvPriceBreakdown.setVisibility(VISIBLE);
        }

    }

    /**
     * Re-renders after a tariff pick, which also requests a new price, then closes the breakdown
     * overlay.
     */
    public void tariffSelected(){
        this.renderView(getCurrentState());
        flPriceBreakdown.setVisibility(GONE);
    }


    /**
     * Maps a spinner position to its tariff; returns null before any tariff adapter exists.
     */
    public TariffBasicInfo getSpinnerSelectedTariff(int adapterPosition)
    {
        if(mTariffSelectionAdapter==null)return null;
        return mTariffSelectionAdapter.getTariffBasicInfo(adapterPosition);
    }

    public void setTariffNameIntoTextView(String tariffName)
    {
        txtTariffSelection.setText(tariffName);
    }

    /**
     * Needs the spinner adapter that setUpTariff or setUpCorporate creates.
     */
    public void setSelectedTariffForAdapter() {
        mTariffSelectionAdapter.setSelectedTariff(getCurrentState().getSelectedTariff());
    }


    /**
     * Loading shows the blocking dialog, and both success and error hide it.
     */
    @Override
    public void responseStatus(ApiCallState apiStatus) {
        switch (apiStatus) {
            case LOADING: {
                showLoadingDialog();
                break;
            }
            case SUCCESS: {
                hideLoadingDialog();
                break;
            }
            case ERROR: {
                hideLoadingDialog();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Integer overload: formats both values to two digits, then goes through the string version.
     */
    public void setParkingTime(int hour, int min) {
        setParkingTime(String.format(DOUBLE_DIGIT_INTEGER_FORMAT, hour), String.format(DOUBLE_DIGIT_INTEGER_FORMAT, min));
    }

    /**
     * An ACCOUNT profile gets the regular-change title and any other type the corporate one; the
     * description is shared. profileType must be non-null.
     */
    public void profileStatusUpdateNotification(ProfileType profileType) {
        String title, desc;
        if (profileType.equals(ProfileType.ACCOUNT)) {
            title = LokaliseUtils.getStringFromLokalise("regularProfileChange");
        } else {
            title = LokaliseUtils.getStringFromLokalise("corporeateProfileChange");

        }
        desc = LokaliseUtils.getStringFromLokalise("profileChange");
        ConfirmationDialogWithActionButtonsUpsideDownFragment fragment = ConfirmationDialogWithActionButtonsUpsideDownFragment
                .newInstance(DialogType.SUCCESS, title, desc, null, null, LokaliseUtils.getStringFromLokalise("okayGotIt"), null, null);
        this.fragment.getChildFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();

    }

    /**
     * Shows or clears the error line like onErrorViewStatus, but without the card marker or loader
     * reset. It always greys and disables the start button, whatever the other checks say, until a
     * later checkForDialerCta re-enables it.
     */
    public void deActivateDialer(String errorMessage){
        if ( ! CommonUtils.isStringNullOrEmpty(errorMessage) ) {
            tvErrorDesc.setText(errorMessage);
            tvErrorDesc.setVisibility(VISIBLE);
            ivError.setVisibility(VISIBLE);
            hideLoadingDialog();
        } else {
            tvErrorDesc.setVisibility(INVISIBLE);
            ivError.setVisibility(INVISIBLE);
        }
        csbTimeDialer.setButtonPaintColor(ContextCompat.getColor(fragment.getActivity(), R.color.dialer_in_active_action_button_color));
        csbTimeDialer.setButtonActive(false);
    }

    /**
     * A given tariff is selected and the profile marked as covered. A null tariff marks the
     * profile uncovered, disables the button and picks a message, except on externally validated
     * lots, which ignore null. Unlike setUpTariff, the corporate-profile check comes first here,
     * so a corporate profile gets its message even when no corporate tariff exists.
     */
    public void setTariffForSelectedProfile(TariffBasicInfo meterBasedTariff) {
        if (meterBasedTariff != null) {
            getCurrentState().setSelectedTariff(meterBasedTariff);
            getCurrentState().setTariffForSelectedProfileAvailable(true);
        } else {
            if (parkingInfo.getIsExternallyValidated() != 1) {
                getCurrentState().setTariffForSelectedProfileAvailable(false);
                checkForDialerCta();
                if (getCurrentState().getProfile() != null && getCurrentState().getProfile().getProfileType() != null && ProfileType.CORPORATE == getCurrentState().getProfile().getProfileType()) {
                    onError(LokaliseUtils.getStringFromLokalise("corporateProfileNotApplicableAndroid"), false);

                } else if (currentState.isCorporateTariffPresent()) {
                    onError(LokaliseUtils.getStringFromLokalise("personalProfileNotApplicableAndroid"), false);
                } else {
                    onError(LokaliseUtils.getStringFromLokalise("tariffNotFound"), false);
                }
            }
        }
    }

    /**
     * Only adopts the new state; nothing is redrawn until the next render.
     */
    public void showPromo(SessionFragmentViewState sessionFragmentViewState) {
        this.currentState = sessionFragmentViewState;

    }
    public void onLimitExceededError() {
        hideLoadingDialog();
        showLimitExceededErrorPopup();
    }

    /**
     * Non-cancellable sheet showing the first entry's cumulative session limit divided by 60
     * inside the description format, so a limit of 120 gives 2. The close icon and the okay button
     * both dismiss it.
     */
    public void showLimitExceededErrorPopup() {
        hideLoadingDialog();
        BottomSheetDialog bottomSheet = new BottomSheetDialog(getContext());
        View dialogView = View.inflate(fragment.getActivity(), R.layout.layout_time_limit_exceeds_error_popup, null);
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCancelable(false);
        ImageView icnClose = dialogView.findViewById(R.id.icn_closePopup);
        ImageView ivTimeLimitExceeded =dialogView.findViewById(R.id.iv_parking_time_exceeded);
        TextView tvParkingLimitTitle =dialogView.findViewById(R.id.tv_title_parking_limit_exceeded);
        TextView tvParkingLimitDescription =dialogView.findViewById(R.id.tv_parking_limit_exceeded_description);
        Button btnOkayGotIt = dialogView.findViewById(R.id.btn_okay_got_it);

        icnClose.setImageResource(R.drawable.icn_close_popup);
        ivTimeLimitExceeded.setImageResource(R.drawable.iv_parking_limit_exceede);

        tvParkingLimitDescription.setText(String.format(LokaliseUtils.getStringFromLokalise("timeLimitdescription1"),
               parkingConfig.getParkingLotConfigurationList().get(0).getCumulativeParkingSessionLimit()/60));
        tvParkingLimitTitle.setText(LokaliseUtils.getStringFromLokalise("timeLimitTitle"));
        btnOkayGotIt.setText(LokaliseUtils.getStringFromLokalise("okayGotIt"));

        bottomSheet.setOnDismissListener(RxView.clicks(icnClose));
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
     * Non-cancellable; the okay button is its only way out, and it sends a consent event before
     * closing.
     */
    public void showImportantInformationPopup(){
        hideLoadingDialog();
        BottomSheetDialog bottomsheet = new BottomSheetDialog(getContext());
        View dialogView = View.inflate(fragment.getActivity(), R.layout.layout_important_infornation_popup, null);
        bottomsheet.setContentView(dialogView);
        bottomsheet.setCancelable(false);
        ImageView infoIV = dialogView.findViewById(R.id.importantInfoIv);
        TextView headTV = dialogView.findViewById(R.id.importantInfoHeadingTv);
        TextView subHeadTV = dialogView.findViewById(R.id.importantInfoSubHeadingTv);
        Button okButton = dialogView.findViewById(R.id.okButton);
        headTV.setText(LokaliseUtils.getStringFromLokalise("importantInformation"));
        subHeadTV.setText(LokaliseUtils.getStringFromLokalise("startSessionInfoPopupDesc"));
        infoIV.setImageResource(R.drawable.icn_important_info);
        okButton.setText(LokaliseUtils.getStringFromLokalise("okayGotIt"));
        okButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventUtils.sendAnalyticsEvent("Consent to start PnD",null);
                bottomsheet.dismiss();
            }
        });
        if (!bottomsheet.isShowing()){
            bottomsheet.show();
        }
    }

    /**
     * Once shown, the additional text stays visible; nothing in this view hides it again.
     */
    public void setAdditionalInfoText(String additionalInfoText) {
        tvAdditionalInformation.setVisibility(VISIBLE);
        tvAdditionalInformation.setText(additionalInfoText);
    }

    /**
     * Uses the same custom bottom layout as the name prompt, with the header image hidden and a
     * divider shown. The third line appears, with the rates text at 16 sp, only when a rate
     * description is given. The close icon and okay both dismiss.
     */
    public void showSpecialRateDetailsPopup(String specialDayTariffDescription, String rateDescription) {
        BottomSheetDialog bottomSheet = new BottomSheetDialog(getContext());
        View dialogView = View.inflate(fragment.getActivity(), R.layout.layout_custom_bottom_dilog, null);
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCancelable(false);
        AppCompatTextView textViewOne = dialogView.findViewById(R.id.actv_message1);
        AppCompatTextView textViewTwo = dialogView.findViewById(R.id.actv_message2);
        AppCompatTextView rateDescriptionTxt = dialogView.findViewById(R.id.actv_message3);
        AppCompatTextView positiveButton = dialogView.findViewById(R.id.actv_positive_button);
        AppCompatTextView negativeButton = dialogView.findViewById(R.id.actv_negative_button);
        dialogView.findViewById(R.id.line1).setVisibility(VISIBLE);
        AppCompatImageView close = dialogView.findViewById(R.id.aciv_close);
        AppCompatImageView header = dialogView.findViewById(R.id.iv_header);
        header.setVisibility(GONE);

        SpannableStringParcelUtil message1 = SpannbleStringUtil.Companion.getSpannableDeleteMessageObject(LokaliseUtils.getStringFromLokalise("specialRateDetails"), 1.25f,
                getResources().getColor(R.color.secondary_color), getContext());
        SpannableStringParcelUtil message2 = SpannbleStringUtil.Companion.getSpannableDeleteMessageObject(specialDayTariffDescription, 1.0f,
                getResources().getColor(R.color.desc_color), getContext());
        if(rateDescription!=null) {
            rateDescriptionTxt.setTextSize(16);
            SpannableStringParcelUtil message3 = SpannbleStringUtil.Companion.getSpannableDeleteMessageObject(String.format("%s %s", LokaliseUtils.getStringFromLokalise("rates"), rateDescription), 1.0f,
                    getResources().getColor(R.color.desc_color), getContext());
            rateDescriptionTxt.setText(message3.getSpannableString());
            rateDescriptionTxt.setVisibility(VISIBLE);
        }else{
            rateDescriptionTxt.setVisibility(GONE);
        }
        textViewOne.setText(message1.getSpannableString());
        textViewTwo.setText(message2.getSpannableString());

        positiveButton.setTextColor(Color.WHITE);
        positiveButton.setBackgroundResource(R.color.buttonLimeGreen);
        positiveButton.setText(LokaliseUtils.getStringFromLokalise("okayGotItSmall"));

        negativeButton.setVisibility(GONE);
        bottomSheet.setOnDismissListener(RxView.clicks(close));
        bottomSheet.setOnDismissListener(RxView.clicks(positiveButton));
        if (!bottomSheet.isShowing()) {
            bottomSheet.show();
        }

    }

    /**
     * Same as showSpecialRateDetailsPopup, without the rates line and with the special-day header
     * as title.
     */
    public void showSpecialTariffPopup(String specialDayTariffDescription) {
        BottomSheetDialog bottomSheet = new BottomSheetDialog(getContext());
        View dialogView = View.inflate(fragment.getActivity(), R.layout.layout_custom_bottom_dilog, null);
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCancelable(false);
        AppCompatTextView textViewOne = dialogView.findViewById(R.id.actv_message1);
        AppCompatTextView textViewTwo = dialogView.findViewById(R.id.actv_message2);
        AppCompatTextView positiveButton = dialogView.findViewById(R.id.actv_positive_button);
        AppCompatTextView negativeButton = dialogView.findViewById(R.id.actv_negative_button);
        dialogView.findViewById(R.id.line1).setVisibility(VISIBLE);
        AppCompatImageView close = dialogView.findViewById(R.id.aciv_close);
        AppCompatImageView header = dialogView.findViewById(R.id.iv_header);
        header.setVisibility(GONE);

        SpannableStringParcelUtil message1 = SpannbleStringUtil.Companion.getSpannableDeleteMessageObject(LokaliseUtils.getStringFromLokalise("specialDayTariffHeader"), 1.25f,
                getResources().getColor(R.color.secondary_color), getContext());
        SpannableStringParcelUtil message2 = SpannbleStringUtil.Companion.getSpannableDeleteMessageObject(specialDayTariffDescription, 1.0f,
                getResources().getColor(R.color.desc_color), getContext());
        textViewOne.setText(message1.getSpannableString());
        textViewTwo.setText(message2.getSpannableString());

        positiveButton.setTextColor(Color.WHITE);
        positiveButton.setBackgroundResource(R.color.buttonLimeGreen);
        positiveButton.setText(LokaliseUtils.getStringFromLokalise("okayGotItSmall"));

        negativeButton.setVisibility(GONE);
        bottomSheet.setOnDismissListener(RxView.clicks(close));
        bottomSheet.setOnDismissListener(RxView.clicks(positiveButton));
        if (!bottomSheet.isShowing()) {
            bottomSheet.show();
        }

    }

    /**
     * The badge and the tariff type label never show together. Showing the badge hides the type;
     * hiding it re-runs setTariff, which shows the type only when its own conditions hold.
     */
    public void setSpecialTariffBadge(boolean showTariffBadge) {
        if (showTariffBadge) {
            tvSpecialTariff.setText(LokaliseUtils.getStringFromLokalise("specialDayTariffHeader"));
            tvSpecialTariff.setVisibility(VISIBLE);
            tvTariffType.setVisibility(GONE);
        } else {
            tvSpecialTariff.setVisibility(GONE);
            setTariff();
        }
    }

    /**
     * Adds an error fragment with just a message and OK to the activity's fragment manager,
     * allowing state loss.
     */
    public void showPaymentCancelledPopup() {
        ErrorFragment fragment = ErrorFragment.newInstance(null, null, LokaliseUtils.getStringFromLokalise("paymentCancelledError"), LokaliseUtils.getStringFromLokalise("ok"));
        this.fragment.getActivity().getSupportFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();

    }

    /**
     * Selects the first default payment of the given manager's user, optionally tracks it, and
     * re-checks errors; the start button is not re-checked here. The user and its payment list
     * must be non-null.
     */
    public void setPaymentDetail(SharedPreferenceManager preferenceManager, Boolean trackEvent, String functionName) {
        for (Payment paymentCard : preferenceManager.getUserConsumer().getConsumerUserPaymentMethods()) {
            if (paymentCard != null) {
                if ( paymentCard.getIsDefault() != null && paymentCard.getIsDefault() == 1 ) {
                    currentState.setSelectedPayment(Optional.of(paymentCard));
                    setPaymentInformation(PaymentUtils.getCardNumber(paymentCard.getDisplayItemOne(), paymentCard.getPaymentType(), true), paymentCard.getPaymentType());
                    if (trackEvent) {
                        Map<String, Object> properties =  CommonUtilsMvvm.Companion.getCommonCleverTapProperties(new HashMap<>());
                        properties= CommonUtilsMvvm.Companion.getParkingLotEventProperties(properties,currentState.getSelectedParkingLot());
                        properties= CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(properties,parkingInfo);
                        properties.put("screenName", "Pay and Display");
                        properties.put("isPaymentAvailable", "yes");
                        properties.put("Payment Mode", paymentCard.getPaymentMode());
                        properties.put("card",paymentCard.getPaymentType().value);
                        properties.put("gatewayName",CommonUtilsMvvm.Companion.getPaymentGatewayName(secretModeManager));
                        if(parkingConfig!=null)
                        {
                            properties.put("paymentType", parkingConfig.getParkingLotConfigurationList() != null && parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null ?  parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name() : null);
                        }
                        EventUtils.sendAnalyticsEvent(functionName, properties);
                    }
                    break;
                }
            }

        }
        checkForAllErrorMessages(true);

    }

    /**
     * Uses only the first special-tariff entry and stores it for analytics. Its UTC start and end
     * are parsed with a fixed pattern and printed with the app's date-time format. Day tariffs
     * show only the start, tariff-wide ones show start and end, and any other value leaves the
     * text as it was. An empty list hides the banner but keeps its space.
     */
    public void showSpecialTariffBanner() {
        if(!CommonUtils.isListNullOrEmpty(currentState.getSpecialTariffDescriptionResponseArrayList()))
        {
            SpecialTariffDescriptionResponse specialTariffDescriptionResponse = currentState.getSpecialTariffDescriptionResponseArrayList().get(0);
            currentState.setSpecialTariffDetails(specialTariffDescriptionResponse);
            DateTimeFormatter dateTimeFormatter = DateUtils.getDateTimeFormatConfig(sharedPreferenceManager, fragment.getContext(), false);
            specialTariffBanner.setVisibility(VISIBLE);
            // Both time strings must match the pattern exactly, or parse throws.
            DateTime startDate = DateTime.parse(specialTariffDescriptionResponse.getTariffStartTimeInUtc(), DateTimeFormat.forPattern("YYYY-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(DateTimeZone.UTC));
            DateTime endDate = DateTime.parse(specialTariffDescriptionResponse.getTariffEndTimeInUtc(), DateTimeFormat.forPattern("YYYY-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(DateTimeZone.UTC));
            if (specialTariffDescriptionResponse.getBoss() != null && specialTariffDescriptionResponse.getBoss().equals(TariffBoss.DAY.name())) {
                tvSpecialTariffDesc.setText(String.format("%s %s", LokaliseUtils.getStringFromLokalise("specialRateApplicableFrom"), dateTimeFormatter.print(startDate)));
            } else if (specialTariffDescriptionResponse.getBoss() != null && specialTariffDescriptionResponse.getBoss().equals(TariffBoss.TARIFF.name())) {
                tvSpecialTariffDesc.setText(String.format("%s %s %s %s", LokaliseUtils.getStringFromLokalise("specialRateApplicableFrom"), dateTimeFormatter.print(startDate), LokaliseUtils.getStringFromLokalise("toDate"), dateTimeFormatter.print(endDate)));
            }
        }else
        {
            specialTariffBanner.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Non-cancellable warning that a session already exists. The top row closes it and opens the
     * sessions list; the close icon and bottom button only dismiss.
     */
    public void showDuplicateSessionPopup() {
        BottomSheetDialog bottomSheet = new BottomSheetDialog(getContext());

        View dialogView = View.inflate(fragment.getActivity(), R.layout.layout_action_bottom_sheet_dialog, null);
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCancelable(false);
        AppCompatImageView headerImage = dialogView.findViewById(R.id.ivHeader);
        AppCompatButton topButton = dialogView.findViewById(R.id.btnTop);
        LinearLayout topLayout = dialogView.findViewById(R.id.ll_btnTop);
        TextView topArrow = dialogView.findViewById(R.id.btn_topArrow);
        AppCompatButton bottomButton = dialogView.findViewById(R.id.btnBottom);
        AppCompatImageView close = dialogView.findViewById(R.id.ivClose);
        AppCompatTextView heading = dialogView.findViewById(R.id.tvHeading);
        AppCompatTextView description = dialogView.findViewById(R.id.tvDescription);
        View divider1 = dialogView.findViewById(R.id.divider1);
        View divider2 = dialogView.findViewById(R.id.divider);
        headerImage.setBackgroundResource(R.drawable.icn_flow_popup);
        bottomButton.setBackground(getContext().getResources().getDrawable(R.color.white));
        divider2.setVisibility(GONE);
        divider1.setVisibility(VISIBLE);
        topButton.setVisibility(GONE);
        topLayout.setVisibility(VISIBLE);
        heading.setText(LokaliseUtils.getStringFromLokalise("duplicateSessionWarning"));
        description.setText(LokaliseUtils.getStringFromLokalise("sessionAlreadyExistsDesc"));
        topArrow.setText(LokaliseUtils.getStringFromLokalise("viewSession"));
        bottomButton.setText(LokaliseUtils.getStringFromLokalise("deleteBusinessProfilePopUpActionNegativeButtonTextAndroid"));

        // Dismisses before starting the sessions list, so the sheet is not left open behind it.
        topLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet.dismiss();
                ParkingSessionsListActivity.startActivityForResult(fragment.getActivity(),null);

            }
        });

        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet.dismiss();
            }
        });
        bottomButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet.dismiss();
            }
        });
        if (!bottomSheet.isShowing()) {
            bottomSheet.show();
        }

    }
}
