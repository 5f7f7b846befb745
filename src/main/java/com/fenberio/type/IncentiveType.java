/*
 * Lists incentive kinds as constants whose raw strings equal their names; safeValueOf maps a raw
 * string back to its constant and gives $UNKNOWN for any string that matches none of them, null
 * included.
 */
package com.fenberio.type;

/**
 * Types of incentive.
 */
public enum IncentiveType {
  MINUTE("MINUTE"),
  SESSION("SESSION"),
  STANDARD("STANDARD"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  IncentiveType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static IncentiveType safeValueOf(String rawValue) {
    for (IncentiveType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
