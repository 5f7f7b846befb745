/*
 * Request body holding a primitive id, which reads 0 until set, and the new address, which is
 * stored without any format check.
 */
package com.fenberio.entities;

/**
 * The new email address of a business profile.
 */
public class UpdateEmailInBusinessProfileRequest {

    private long id;
    private String emailAddress;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
