package com.fenberio.type;

/** The Enum type with known values: {{[]}}'ACTIVE' 'INACTIVE' */
public enum PermitMasterPricingStatus {
  ACTIVE("ACTIVE"),
  INACTIVE("INACTIVE"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PermitMasterPricingStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Uses exact string match. A null, lowercase or newly added server value maps to $UNKNOWN rather
   * than throwing.
   */
  public static PermitMasterPricingStatus safeValueOf(String rawValue) {
    for (PermitMasterPricingStatus enumValue : values()) {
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
