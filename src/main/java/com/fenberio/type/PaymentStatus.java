/*
 * Lists payment states as constants whose raw strings equal their names; safeValueOf returns the
 * exact, case-sensitive match, so "PAID" gives PAID and anything else, null included, gives
 * $UNKNOWN.
 */
package com.fenberio.type;

/**
 * Status of Payment
 */
public enum PaymentStatus {
  PAID("PAID"),
  PENDING("PENDING"),
  UNPAID("UNPAID"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  PaymentStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static PaymentStatus safeValueOf(String rawValue) {
    for (PaymentStatus enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
