package com.fenberio.type;

/** The Enum type with known values: {{[]}}'AUTH' 'CAPTURE' 'PRIOR_AUTH' 'REFUND' */
public enum TransactionType {
  AUTH("AUTH"),
  CAPTURE("CAPTURE"),
  PRIOR_AUTH("PRIOR_AUTH"),
  REFUND("REFUND"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TransactionType(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Returns $UNKNOWN, never null, for a missing or unrecognised type. Callers must handle it
   * before acting on the transaction.
   */
  public static TransactionType safeValueOf(String rawValue) {
    for (TransactionType enumValue : values()) {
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
