package com.fenberio.type;

/** The Enum type with known values: {{[]}}'FALSE' 'TRUE' */
public enum TimestampRequired {
  FALSE("FALSE"),
  TRUE("TRUE"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TimestampRequired(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * The constants are strings, not booleans: "true" or null matches nothing and yields $UNKNOWN.
   */
  public static TimestampRequired safeValueOf(String rawValue) {
    for (TimestampRequired enumValue : values()) {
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
