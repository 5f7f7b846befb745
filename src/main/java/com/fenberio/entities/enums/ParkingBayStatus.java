/*
 * Occupancy of a single parking bay: free to take or already occupied.
 */
package com.fenberio.entities.enums;

public enum ParkingBayStatus {
    AVAILABLE,
    OCCUPIED
}
