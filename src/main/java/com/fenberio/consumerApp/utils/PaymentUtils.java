package com.fenberio.consumerApp.utils;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.entities.enums.PaymentType;

/**
 * How payment methods and payment errors are shown.
 */
public class PaymentUtils {

    /**
     * The payment method's text (its masked number), after its type when withType is set.
     */
    public static String getCardNumber(String displayItemOne, PaymentType paymentType, boolean withType) {
        if (withType && paymentType != null) {
            return displayItemOne == null ? paymentType.value : paymentType.value + " " + displayItemOne;
        }
        return displayItemOne;
    }

    /**
     * The text of a failed payment: for a specific error, that of its validation category;
     * otherwise the text named by the error code, or the code itself when there is none.
     */
    public static String parsePaymentErrorCode(String paymentErrorCode, Integer paymentValidationCategoryCode) {
        String sessionCreationFailed = LokaliseUtils.getStringFromLokalise("sessionCreationFailed");
        if (AppConstants.PaymentErrorType.SPECIFIC_ERROR.equals(paymentErrorCode) && paymentValidationCategoryCode != null) {
            return RetrofitErrorUtils.getErrorTranslation(paymentValidationCategoryCode, sessionCreationFailed);
        }
        if (CommonUtils.isStringNullOrEmpty(paymentErrorCode)) {
            return sessionCreationFailed;
        }
        return LokaliseUtils.getStringFromLokalise(paymentErrorCode);
    }
}
