package com.fenberio.type;

/**
 * Type of Entity
 */
public enum EntityType {
  /**
   * CONSUMER_USER_PAYMENT
   */
  CONSUMER_USER_PAYMENT("CONSUMER_USER_PAYMENT"),

  /**
   * PARKING_SESSION
   */
  PARKING_SESSION("PARKING_SESSION"),

  /**
   * PARKING_SESSION_EXTENSION
   */
  PARKING_SESSION_EXTENSION("PARKING_SESSION_EXTENSION"),

  /**
   * PASS
   */
  PASS("PASS"),

  /**
   * PERMIT
   */
  PERMIT("PERMIT"),

  /**
   * PRE BOOKING
   */
  PRE_BOOKING("PRE_BOOKING"),

  /**
   * PRE BOOKING MODIFY
   */
  PRE_BOOKING_MODIFY("PRE_BOOKING_MODIFY"),

  /**
   * RFID ORDER
   */
  RFID_ORDER("RFID_ORDER"),

  /**
   * VALUE ADDED SERVICE
   */
  VALUE_ADDED_SERVICE("VALUE_ADDED_SERVICE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  EntityType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Lookup compares raw strings exactly and case-sensitively. Null or any value the server adds
   * later yields $UNKNOWN, so callers should handle that constant rather than expect a failure.
   */
  public static EntityType safeValueOf(String rawValue) {
    for (EntityType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
