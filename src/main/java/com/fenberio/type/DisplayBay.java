package com.fenberio.type;

public enum DisplayBay {
  /**
   * Display bay is MANDATORY
   */
  MANDATORY("MANDATORY"),

  /**
   * DisplayBay is NA
   */
  NA("NA"),

  /**
   * Display bay is OPTIONAL
   */
  OPTIONAL("OPTIONAL"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  DisplayBay(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Lookup is exact and case-sensitive. Null or any unlisted string returns $UNKNOWN instead of
   * throwing.
   */
  public static DisplayBay safeValueOf(String rawValue) {
    for (DisplayBay enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
