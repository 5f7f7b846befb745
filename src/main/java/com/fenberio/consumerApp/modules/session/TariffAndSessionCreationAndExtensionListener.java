package com.fenberio.consumerApp.modules.session;

import com.fenberio.consumerApp.modules.nearbyParkings.mvp.view.AdditionalServicesData;
import com.fenberio.entities.CreateParkingSessionRequest;
import com.fenberio.entities.ExtendParkingSessionRequest;
import com.fenberio.entities.FreeTimeSlot;
import com.fenberio.entities.enums.PaymentDoneType;
import com.fenberio.entities.enums.TransactionStatus;

import org.joda.time.DateTime;

/**
 * What TariffAndSessionManager tells the session screen that asked it: a price, or the outcome of
 * creating or extending a session. Prices are in cents.
 */
public interface TariffAndSessionCreationAndExtensionListener {

    void onFetchingTariffFailed();

    /**
     * A price for the asked window: tariffEnginePrice without and newAmount with the discount
     * (discountApplicable 1 when it applies), convenienceCharge the fee an externally validated
     * parking adds, sessionCheckoutTime the window's end and duration its minutes. promotionName is
     * the promotion the price was asked with, or null.
     */
    void onTariffChanged(double tariffEnginePrice, int convenienceCharge, String currency, int discountApplicable, double newAmount, FreeTimeSlot freeTimeSlot, DateTime sessionCheckoutTime, String promotionName, boolean showSpecialTariffBadge, double duration);

    /**
     * The session waits for a payment on the provider's page at paymentUrl.
     */
    void redirectToMakeStartSessionPayment(CreateParkingSessionRequest createParkingSessionRequest, String paymentUrl, long sessionId, PaymentDoneType paymentDoneType);

    void redirectToMakeExtendSessionPayment(ExtendParkingSessionRequest extendParkingSessionRequest, String paymentUrl, long sessionId, PaymentDoneType paymentDoneType);

    /**
     * A special tariff applies to the asked window; description says which.
     */
    void showSpecialTariffPopup(String description);

    void onPaymentCancelled();

    void onSuccessSessionCreation(PaymentDoneType paymentDoneType, AdditionalServicesData additionalServicesData, TransactionStatus transactionStatus);

    void onFailedSessionCreation(Integer errorCode);

    void onSuccessSessionExtension(PaymentDoneType paymentDoneType, TransactionStatus transactionStatus);

    void onFailedSessionExtension(Integer validationErrorCode);

    void onTransactionFailed(String paymentErrorCode, Integer paymentValidationCategoryCode);

    void on3dAuthRequired();

    /**
     * A post-paid session would cost another price than the one shown; the user confirms it first.
     */
    void onPostPayTariffChanged(String message, String buttonTextMessage, String title, Double tariffPrice, String currencyCode);

    void onTariffNotApplicable();

    void onProfileNotApplicable();

    void onCorporateProfileNotHaveAccessToParkingError();

    void onProfileChangeNotAllowedForSpecialTariffError();

    void onTimeBoundDiscountValidation();

    void onLimitExceededError();

    void onDuplicateSession();
}
