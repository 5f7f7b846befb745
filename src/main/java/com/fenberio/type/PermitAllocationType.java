package com.fenberio.type;

/** The Enum type with known values: {{[]}}'ACCOUNT' 'ACCOUNT_VEHICLE' 'VEHICLE' */
public enum PermitAllocationType {
  ACCOUNT("ACCOUNT"),
  ACCOUNT_VEHICLE("ACCOUNT_VEHICLE"),
  VEHICLE("VEHICLE"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PermitAllocationType(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Matches the exact, case-sensitive wire string. A null or unrecognised input gives $UNKNOWN
   * instead of throwing like valueOf.
   */
  public static PermitAllocationType safeValueOf(String rawValue) {
    for (PermitAllocationType enumValue : values()) {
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
