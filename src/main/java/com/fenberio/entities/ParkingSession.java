package com.fenberio.entities;

public class ParkingSession {

    public ParkingSession() {
    }
}
