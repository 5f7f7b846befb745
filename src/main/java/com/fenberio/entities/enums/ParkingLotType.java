package com.fenberio.entities.enums;

/**
 * Vehicle type of a parking lot or a vehicle. NA stands for no particular type.
 */
public enum ParkingLotType {
    NA,
    CAR
}
