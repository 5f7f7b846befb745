package com.fenberio.entities;

public class ConsumerUserIdentification {

    public ConsumerUserIdentification() {
    }
}
