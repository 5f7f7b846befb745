package com.fenberio.entities;

public class UserConsumer {

    private String emailAddress;

    public UserConsumer() {
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
