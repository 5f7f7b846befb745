/*
 * Prices a parking window through the backend's tariff call. Depending on the flags, it then
 * reports the price to the screen or goes on to create or extend a session at that price.
 * getTariff is the one entry point: its success callback chooses between the price report, the
 * post-paid price-change prompt, extendSession and createSession. Every network result is
 * delivered on the main thread and dropped once the fragment is detached. The fragment is also the
 * listener that hears each outcome. onSessionRefused maps backend refusals to specific listener
 * calls, and anything else falls back to a generic failure call.
 */
package com.fenberio.consumerApp.managers;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.common.sessionStart.SessionStartFragment;
import com.fenberio.consumerApp.modules.nearbyParkings.mvp.view.AdditionalServicesData;
import com.fenberio.consumerApp.modules.session.TariffAndSessionCreationAndExtensionListener;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.entities.CreateParkingSessionRequest;
import com.fenberio.entities.CreateParkingSessionResponse;
import com.fenberio.entities.ExtendParkingSessionRequest;
import com.fenberio.entities.Offer;
import com.fenberio.entities.ParkingBay;
import com.fenberio.entities.Payment;
import com.fenberio.entities.TariffAdditionalCharge;
import com.fenberio.entities.TariffBreakdownResponse;
import com.fenberio.entities.TariffCalculationRequest;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.enums.OfferDiscountType;
import com.fenberio.entities.enums.PaymentDoneType;
import com.fenberio.entities.enums.TransactionStatus;
import com.fenberio.entities.error.ApiError;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Minutes;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import retrofit2.Response;

/**
 * Asks the backend for the price of a parking window and, when the user confirmed, creates the
 * session at that price. The session screen that asks (a TariffAndSessionCreationAndExtensionListener
 * fragment) hears the outcome; prices are in cents.
 */
public class TariffAndSessionManager {

    /** The backend's error keys for a session it will not create. */
    static final String DUPLICATE_SESSION = "DUPLICATE_SESSION";
    /**
     * Like DUPLICATE_SESSION, each key is compared with the ApiError message by onSessionRefused,
     * which routes it to one listener method. A new key needs a branch there too.
     */
    static final String PARKING_LIMIT_EXCEEDED = "PARKING_LIMIT_EXCEEDED";
    static final String TARIFF_NOT_APPLICABLE = "TARIFF_NOT_APPLICABLE";
    static final String PROFILE_NOT_APPLICABLE = "PROFILE_NOT_APPLICABLE";
    static final String CORPORATE_PROFILE_HAS_NO_ACCESS = "CORPORATE_PROFILE_HAS_NO_ACCESS";
    static final String PROFILE_CHANGE_NOT_ALLOWED_FOR_SPECIAL_TARIFF = "PROFILE_CHANGE_NOT_ALLOWED_FOR_SPECIAL_TARIFF";
    static final String TIME_BOUND_DISCOUNT_NOT_APPLICABLE = "TIME_BOUND_DISCOUNT_NOT_APPLICABLE";
    /**
     * A cancelled payment is matched the same way, so it reaches onPaymentCancelled instead of a
     * generic failure.
     */
    static final String PAYMENT_CANCELLED = "PAYMENT_CANCELLED";

    /** Entry and exit times as the screens send them. */
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormat
            .forPattern(AppConstants.DateTimeFormats.SessionsPage.DATE_TIME_FORMAT_GET_TARIFF).withZone(DateTimeZone.UTC);

    /**
     * Prices the window from entryTime to exitTime (UTC, "MM/dd/yyyy HH:mm:ss") at the lot, with
     * the tariff, profile and discount given. Without initiatedCreateSession the fragment gets the
     * price (onTariffChanged); with it the session is created for the price the user confirmed
     * (currentPrice), paid with the payment method and the bank given. A post-paid lot whose price
     * has changed since asks the user to confirm the new one first. With initiatedExtendSession the
     * ongoing session parkingSessionId is extended the same way, from extendSessionEntryTime (its
     * present end) to exitTime.
     */
    public static void getTariff(Vehicle vehicle, Payment payment, long parkingId, int parkingLotId, String entryTime, String exitTime,
                                 boolean initiatedCreateSession, ApiService apiService, Double currentPrice, String currencyCode,
                                 Fragment fragment, boolean initiatedExtendSession, String parkingSessionId, PaymentDoneType paymentDoneType,
                                 String discountName, boolean isDiscountApplicable, int duration, SharedPreferenceManager sharedPreferenceManager,
                                 ParkingBay parkingBay, Integer consumerProfileId, String extendSessionEntryTime, Integer tariffId,
                                 SecretModeManager secretModeManager, Offer offer, String vehicleNumber, Integer promotionId,
                                 OfferDiscountType offerDiscountType, String discountCardMasterName, boolean isExternallyValidated,
                                 String spaceNumber, String bankId, SessionFragmentViewState sessionFragmentViewState) {
        // The fragment must implement the listener interface. Any other fragment throws
        // ClassCastException here, before any request is sent.
        TariffAndSessionCreationAndExtensionListener listener = (TariffAndSessionCreationAndExtensionListener) fragment;

        // The same window, tariff, profile, vehicle and discount values are copied into the create
        // request later, so the price asked for here is the one the session is created at.
        TariffCalculationRequest tariffRequest = new TariffCalculationRequest();
        tariffRequest.setParkingId(parkingId);
        tariffRequest.setParkingLotId(parkingLotId);
        tariffRequest.setEntryTime(entryTime);
        tariffRequest.setExitTime(exitTime);
        tariffRequest.setTariffId(tariffId);
        tariffRequest.setConsumerProfileId(consumerProfileId);
        tariffRequest.setVehicleNumber(vehicleNumber);
        tariffRequest.setDiscountName(discountName);
        tariffRequest.setPromotionId(promotionId);
        // The offer discount type is sent only together with a discount name. Without a name it is
        // cleared.
        tariffRequest.setOfferDiscountType(discountName != null ? offerDiscountType : null);

        // The call runs on the io scheduler and its result is delivered on the main thread, where
        // the fragment and listener can be touched.
        apiService.calculateTariff(tariffRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A detached fragment gets no callback, since the listener would reach views
                    // and an activity that may be gone.
                    if (!fragment.isAdded()) {
                        return;
                    }
                    // Both checks are needed because an error response has no body to read a
                    // tariff from.
                    if (!response.isSuccessful() || response.body() == null) {
                        // Refusal keys are decoded only when initiatedCreateSession is set. For a
                        // plain price request, or an extension without that flag, every failure
                        // becomes onFetchingTariffFailed. When onSessionRefused handled the key,
                        // the generic failure is skipped, so the screen hears exactly one outcome.
                        if (!initiatedCreateSession || !onSessionRefused(response, fragment, listener)) {
                            listener.onFetchingTariffFailed();
                        }
                        return;
                    }
                    TariffBreakdownResponse tariff = response.body();
                    // Only SessionStartFragment also keeps the full breakdown; other screens get
                    // just the listener calls.
                    if (fragment instanceof SessionStartFragment) {
                        ((SessionStartFragment) fragment).setTariffCalculateResponse(tariff);
                    }
                    // The special-tariff popup check runs for every successful price, whether or
                    // not a session follows.
                    showSpecialTariffOnce(tariff.getSpecialTariffDescription(), sessionFragmentViewState, listener);
                    if (initiatedCreateSession || initiatedExtendSession) {
                        // The amount sent with a session is the backend's total payable amount,
                        // not the base tariff amount.
                        double payablePrice = getPayablePrice(tariff);
                        // For a post-paid session, the price the user confirmed is compared with
                        // the new total after rounding both to whole cents. For example, 1250.4
                        // and 1249.6 both round to 1250, so the flow goes on, while 1250 against
                        // 1300 stops here. With no currentPrice, or any other payment type, no
                        // comparison is made.
                        if (paymentDoneType == PaymentDoneType.POSTPAY && currentPrice != null && Math.round(currentPrice) != Math.round(payablePrice)) {
                            // The listener gets localized title, description and button texts plus
                            // the new price and currency. No session request is sent on this path.
                            listener.onPostPayTariffChanged(LokaliseUtils.getStringFromLokalise("tariffChanged"),
                                    LokaliseUtils.getStringFromLokalise("tariffChangedDescription"),
                                    LokaliseUtils.getStringFromLokalise("confirmAndPayForSession"), payablePrice, tariff.getCurrencyCode());
                            return;
                        }
                        // Extension is checked before creation, so with both flags set the session
                        // is extended, not created.
                        if (initiatedExtendSession) {
                            ExtendParkingSessionRequest extendRequest = new ExtendParkingSessionRequest();
                            extendRequest.setParkingSessionId(parkingSessionId);
                            // The extension starts at extendSessionEntryTime, while the tariff
                            // above was priced from entryTime.
                            extendRequest.setEntryTime(extendSessionEntryTime);
                            extendRequest.setExitTime(exitTime);
                            extendRequest.setDuration(duration);
                            extendRequest.setConsumerProfileId(consumerProfileId);
                            // Without a payment method the request carries a null payment id
                            // instead of failing.
                            extendRequest.setConsumerUserPaymentId(payment != null ? payment.getId() : null);
                            extendRequest.setPaymentType(paymentDoneType);
                            extendRequest.setAmountInCents(payablePrice);
                            extendRequest.setCurrencyCode(tariff.getCurrencyCode());
                            // Discount fields are kept only when getDiscountApplicable() is 1.
                            // Otherwise the name, promotion and offer type are dropped, so the
                            // request names only a discount the tariff accepted.
                            extendRequest.setDiscountName(tariff.getDiscountApplicable() == 1 ? discountName : null);
                            extendRequest.setPromotionId(tariff.getDiscountApplicable() == 1 ? promotionId : null);
                            extendRequest.setOfferDiscountType(tariff.getDiscountApplicable() == 1 ? offerDiscountType : null);
                            // Unlike the create request, the extension carries no parking bay,
                            // tariff id, vehicle or discount card.
                            extendRequest.setSpaceNumber(spaceNumber);
                            extendRequest.setBankId(bankId);
                            // extendSession reports the outcome, and the return keeps the create
                            // path below from also running.
                            extendSession(apiService, extendRequest, fragment, listener);
                            return;
                        }
                        // Creation copies the priced window and selections and adds the payment,
                        // total, bay and bank. Discount fields follow the same
                        // getDiscountApplicable rule as the extension.
                        CreateParkingSessionRequest sessionRequest = new CreateParkingSessionRequest();
                        sessionRequest.setParkingId(parkingId);
                        sessionRequest.setParkingLotId(parkingLotId);
                        sessionRequest.setEntryTime(entryTime);
                        sessionRequest.setExitTime(exitTime);
                        sessionRequest.setDuration(duration);
                        sessionRequest.setTariffId(tariffId);
                        sessionRequest.setConsumerProfileId(consumerProfileId);
                        sessionRequest.setVehicleNumber(vehicleNumber);
                        sessionRequest.setConsumerUserPaymentId(payment != null ? payment.getId() : null);
                        sessionRequest.setPaymentType(paymentDoneType);
                        sessionRequest.setAmountInCents(payablePrice);
                        sessionRequest.setCurrencyCode(tariff.getCurrencyCode());
                        sessionRequest.setDiscountName(tariff.getDiscountApplicable() == 1 ? discountName : null);
                        sessionRequest.setPromotionId(tariff.getDiscountApplicable() == 1 ? promotionId : null);
                        sessionRequest.setOfferDiscountType(tariff.getDiscountApplicable() == 1 ? offerDiscountType : null);
                        sessionRequest.setDiscountCardMasterName(tariff.getDiscountApplicable() == 1 ? discountCardMasterName : null);
                        // The parking bay is optional; without one its id is null.
                        sessionRequest.setParkingBayId(parkingBay != null ? parkingBay.getId() : null);
                        sessionRequest.setSpaceNumber(spaceNumber);
                        sessionRequest.setBankId(bankId);
                        createSession(apiService, sessionRequest, fragment, listener);
                    } else {
                        // Both times are parsed in UTC with the pattern the screens send. A string
                        // in another form makes parseDateTime throw IllegalArgumentException.
                        DateTime checkoutTime = TIME_FORMATTER.parseDateTime(exitTime);
                        // Amounts arrive as Integer cents and become doubles, with null as 0. The
                        // special-tariff flag is true whenever a description is present. The last
                        // argument is the window length in minutes: entry 10:00:00 and exit
                        // 11:30:00 give 90.
                        listener.onTariffChanged(toDouble(tariff.getAmountInCents()), getConvenienceCharge(tariff), tariff.getCurrencyCode(),
                                tariff.getDiscountApplicable(), toDouble(tariff.getAmountInCentsWithDiscount()), tariff.getFreeTimeSlot(),
                                checkoutTime, discountName, tariff.getSpecialTariffDescription() != null,
                                Minutes.minutesBetween(TIME_FORMATTER.parseDateTime(entryTime), checkoutTime).getMinutes());
                    }
                }, throwable -> {
                    // Transport errors become the generic price failure, again only for an
                    // attached fragment.
                    if (fragment.isAdded()) {
                        listener.onFetchingTariffFailed();
                    }
                });
    }

    /**
     * Creates a post-paid session, or a pre-paid one whose payment is taken now, and tells the
     * fragment how that went: done, a payment page or 3-D Secure to go through, a failed payment,
     * or why the backend refused it.
     */
    private static void createSession(ApiService apiService, CreateParkingSessionRequest sessionRequest, Fragment fragment,
                                      TariffAndSessionCreationAndExtensionListener listener) {
        // The payment type picks the endpoint. POSTPAY uses the post-payment create call; every
        // other type, null included, uses the pay-now call.
        PaymentDoneType paymentDoneType = sessionRequest.getPaymentType();
        (paymentDoneType == PaymentDoneType.POSTPAY ? apiService.createPostPaymentParkingSession(sessionRequest) : apiService.createParkingSession(sessionRequest))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (!fragment.isAdded()) {
                        return;
                    }
                    CreateParkingSessionResponse created = response.body();
                    // A success without a parking session counts as a failed creation, since its
                    // id is needed below.
                    if (!response.isSuccessful() || created == null || created.getParkingSession() == null) {
                        // Decoded refusal keys go to their own callbacks. Any other error gives
                        // onFailedSessionCreation with no message.
                        if (!onSessionRefused(response, fragment, listener)) {
                            listener.onFailedSessionCreation(null);
                        }
                        return;
                    }
                    // The id is later read with Long.parseLong for the payment redirect, which
                    // needs it to be numeric.
                    String sessionId = created.getParkingSession().getId();
                    // Outcomes are tried in order: a payment URL comes before a 3-D Secure
                    // request, which comes before a failed transaction. Only when none of these
                    // applies is the session reported as created.
                    if (created.getPaymentUrl() != null) {
                        listener.redirectToMakeStartSessionPayment(sessionRequest, created.getPaymentUrl(), Long.parseLong(sessionId), paymentDoneType);
                    } else if (created.getAuthRequired()) {
                        listener.on3dAuthRequired();
                    } else if (TransactionStatus.FAILED.name().equals(created.getTransactionStatus())) {
                        listener.onTransactionFailed(created.getPaymentErrorCode(), created.getPaymentValidationCategoryCode());
                    } else {
                        // The success call gets the lot id and session id for the
                        // additional-services step, plus the transaction status as the enum, or
                        // null when absent. valueOf throws on a status name the enum lacks.
                        listener.onSuccessSessionCreation(paymentDoneType,
                                new AdditionalServicesData(created.getParkingSession().getParkingLotId(), sessionId),
                                created.getTransactionStatus() != null ? TransactionStatus.valueOf(created.getTransactionStatus()) : null);
                    }
                }, throwable -> {
                    if (fragment.isAdded()) {
                        listener.onFailedSessionCreation(null);
                    }
                });
    }

    /**
     * Extends an ongoing session, post-paid or paid now, and tells the fragment how that went, as
     * createSession does.
     */
    private static void extendSession(ApiService apiService, ExtendParkingSessionRequest extendRequest, Fragment fragment,
                                      TariffAndSessionCreationAndExtensionListener listener) {
        // The endpoint is chosen as in createSession, between the post-payment and pay-now
        // extension calls.
        PaymentDoneType paymentDoneType = extendRequest.getPaymentType();
        (paymentDoneType == PaymentDoneType.POSTPAY ? apiService.extendPostPaymentParkingSession(extendRequest) : apiService.extendParkingSession(extendRequest))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (!fragment.isAdded()) {
                        return;
                    }
                    CreateParkingSessionResponse extended = response.body();
                    // Unlike creation, an extension needs only a body, not a parking session
                    // inside it.
                    if (!response.isSuccessful() || extended == null) {
                        if (!onSessionRefused(response, fragment, listener)) {
                            listener.onFailedSessionExtension(null);
                        }
                        return;
                    }
                    if (extended.getPaymentUrl() != null) {
                        // The redirect takes the session id from the request, since the response
                        // is not read for one.
                        listener.redirectToMakeExtendSessionPayment(extendRequest, extended.getPaymentUrl(), Long.parseLong(extendRequest.getParkingSessionId()), paymentDoneType);
                    } else if (extended.getAuthRequired()) {
                        listener.on3dAuthRequired();
                    } else if (TransactionStatus.FAILED.name().equals(extended.getTransactionStatus())) {
                        listener.onTransactionFailed(extended.getPaymentErrorCode(), extended.getPaymentValidationCategoryCode());
                    } else {
                        // Success carries only the payment type and the mapped transaction status.
                        listener.onSuccessSessionExtension(paymentDoneType,
                                extended.getTransactionStatus() != null ? TransactionStatus.valueOf(extended.getTransactionStatus()) : null);
                    }
                }, throwable -> {
                    if (fragment.isAdded()) {
                        listener.onFailedSessionExtension(null);
                    }
                });
    }

    /**
     * Tells the fragment why the backend refused the session, when its error says so; false for
     * any other error.
     */
    private static boolean onSessionRefused(Response<?> response, Fragment fragment, TariffAndSessionCreationAndExtensionListener listener) {
        // The decoded ApiError's message serves as the refusal key.
        ApiError apiError = RetrofitErrorUtils.getError(response, fragment.getActivity(), false);
        String key = apiError.getMessage();
        // Keys are compared with equals on the constant, so a null message falls through to false.
        if (DUPLICATE_SESSION.equals(key)) {
            listener.onDuplicateSession();
        } else if (PARKING_LIMIT_EXCEEDED.equals(key)) {
            listener.onLimitExceededError();
        } else if (TARIFF_NOT_APPLICABLE.equals(key)) {
            listener.onTariffNotApplicable();
        } else if (PROFILE_NOT_APPLICABLE.equals(key)) {
            listener.onProfileNotApplicable();
        } else if (CORPORATE_PROFILE_HAS_NO_ACCESS.equals(key)) {
            listener.onCorporateProfileNotHaveAccessToParkingError();
        } else if (PROFILE_CHANGE_NOT_ALLOWED_FOR_SPECIAL_TARIFF.equals(key)) {
            listener.onProfileChangeNotAllowedForSpecialTariffError();
        } else if (TIME_BOUND_DISCOUNT_NOT_APPLICABLE.equals(key)) {
            listener.onTimeBoundDiscountValidation();
        } else if (PAYMENT_CANCELLED.equals(key)) {
            listener.onPaymentCancelled();
        } else {
            // An unknown key returns false so the caller sends its own generic failure. Each known
            // key returns true after exactly one listener call.
            return false;
        }
        return true;
    }

    /**
     * A special tariff shows its popup when the window first falls in it; the screen's state keeps
     * the one last shown.
     */
    private static void showSpecialTariffOnce(String specialTariffDescription, SessionFragmentViewState state,
                                              TariffAndSessionCreationAndExtensionListener listener) {
        // Without a view state there is nothing to remember, so no popup is shown.
        if (state == null) {
            return;
        }
        // A price with no special tariff resets the remembered description to empty. Entering the
        // same special tariff again then shows its popup again: A, none, A shows it twice, while
        // A, A shows it once.
        if (specialTariffDescription == null) {
            state.setSpecialTariffDesCurrentState("");
        } else if (!specialTariffDescription.equals(state.getSpecialTariffDesCurrentState())) {
            state.setSpecialTariffDesCurrentState(specialTariffDescription);
            listener.showSpecialTariffPopup(specialTariffDescription);
        }
    }

    /**
     * What the user pays: the total the backend computed (tariff, discount and fees).
     */
    private static double getPayablePrice(TariffBreakdownResponse tariff) {
        // Like every amount here, the total is in cents.
        return tariff.getTotalPayableAmountInCents();
    }

    /**
     * Returns the tax-inclusive amount of the first additional charge whose type is the
     * convenience fee. It returns 0 when the list is null or has no such charge, and other charge
     * types are ignored.
     */
    private static int getConvenienceCharge(TariffBreakdownResponse tariff) {
        if (tariff.getAdditionalChargesList() != null) {
            for (TariffAdditionalCharge charge : tariff.getAdditionalChargesList()) {
                if (AppConstants.ADDITIONAL_CHARGE_TYPE_CONVENIENCE_FEE.equals(charge.getAdditionalChargeType())) {
                    return charge.getAmountWithTaxInCents();
                }
            }
        }
        return 0;
    }

    /**
     * A null amount is reported as 0 cents.
     */
    private static double toDouble(Integer amountInCents) {
        return amountInCents == null ? 0 : amountInCents;
    }
}
