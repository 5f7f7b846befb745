package com.fenberio.type;

/**
 * Error message types
 */
public enum ErrorMessage {
  /**
   * Error Message Type PENDING TRANSACTION PRESENT
   */
  PENDING_TRANSACTION_PRESENT("PENDING_TRANSACTION_PRESENT"),

  /**
   * Error Message Type SUCCESSFUL TRANSACTION PRESENT
   */
  SUCCESSFUL_TRANSACTION_PRESENT("SUCCESSFUL_TRANSACTION_PRESENT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ErrorMessage(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive. Null or any unlisted message type falls back to
   * $UNKNOWN.
   */
  public static ErrorMessage safeValueOf(String rawValue) {
    for (ErrorMessage enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
