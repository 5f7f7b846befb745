/*
 * Holds one yes-or-no result; it is a primitive boolean, so it reads false until set.
 */
package com.fenberio.entities;

public class ValidateTimeBoundDiscountResponse {

    private boolean valid;

    public ValidateTimeBoundDiscountResponse() {
    }

    public boolean getValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
