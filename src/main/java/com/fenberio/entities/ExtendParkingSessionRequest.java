package com.fenberio.entities;

public class ExtendParkingSessionRequest {


    public ExtendParkingSessionRequest() {
    }
}
