// Stand-in for com.braintreepayments.api.UserCanceledException (Braintree SDK v4): the flow was cancelled.
package com.braintreepayments.api;

public class UserCanceledException extends Exception {

    UserCanceledException(String message) {
        super(message);
    }
}
