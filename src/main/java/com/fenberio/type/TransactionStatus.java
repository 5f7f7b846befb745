package com.fenberio.type;

/** The Enum type with known values: {{[]}}'CAPTURE' 'EXPIRED' 'FAILED' 'INIT' 'PENDING' 'SUCCESSFUL' 'USER_PENDING' */
public enum TransactionStatus {
  CAPTURE("CAPTURE"),
  EXPIRED("EXPIRED"),
  FAILED("FAILED"),
  INIT("INIT"),
  PENDING("PENDING"),
  SUCCESSFUL("SUCCESSFUL"),
  USER_PENDING("USER_PENDING"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TransactionStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * CAPTURE here is separate from TransactionType.CAPTURE; each enum resolves only its own
   * strings. An unknown or null input gives $UNKNOWN.
   */
  public static TransactionStatus safeValueOf(String rawValue) {
    for (TransactionStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
