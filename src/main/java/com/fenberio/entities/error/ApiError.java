package com.fenberio.entities.error;

/**
 * The body of an unsuccessful backend answer; message is the error's key, e.g. USER_NOT_FOUND.
 */
public class ApiError {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
