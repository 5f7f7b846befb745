package com.fenberio.type;

/** The Enum type with known values: {{[]}}'PERMIT_MASTER' 'USER_DATA' 'PERMIT_ACCESS' 'PARKING_NAMES' 'PARKING_DETAILS' */
public enum RequiredData {
  PERMIT_MASTER("PERMIT_MASTER"),
  USER_DATA("USER_DATA"),
  PERMIT_ACCESS("PERMIT_ACCESS"),
  PARKING_NAMES("PARKING_NAMES"),
  PARKING_DETAILS("PARKING_DETAILS"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  RequiredData(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Linear scan over values(), which copies the array on each call. An unmatched or null string
   * falls through to $UNKNOWN.
   */
  public static RequiredData safeValueOf(String rawValue) {
    for (RequiredData enumValue : values()) {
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
