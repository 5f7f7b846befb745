package com.fenberio.consumerApp.utils;

import com.fenberio.entities.Payment;

import java.util.List;

public class UserConsumerUtils {

    /**
     * The user's default payment method (isDefault 1), or null when there is none.
     */
    public static Payment getUserDefaultPayment(List<Payment> payments) {
        if (payments != null) {
            for (Payment payment : payments) {
                if (payment != null && payment.getIsDefault() != null && payment.getIsDefault() == 1) {
                    return payment;
                }
            }
        }
        return null;
    }
}
