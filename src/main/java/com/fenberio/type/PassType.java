/*
 * Lists pass types as constants whose raw strings equal their names; safeValueOf returns the
 * exact, case-sensitive match, or $UNKNOWN for any other string, null included.
 */
package com.fenberio.type;

/**
 * Type of pass.
 */
public enum PassType {
  DAY("DAY"),
  HOUR("HOUR"),
  MONTH("MONTH"),
  WEEK("WEEK"),
  YEAR("YEAR"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  PassType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static PassType safeValueOf(String rawValue) {
    for (PassType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
