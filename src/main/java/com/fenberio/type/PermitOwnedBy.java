package com.fenberio.type;

/** The Enum type with known values: {{[]}}'CONSUMER' 'CORPORATE' */
public enum PermitOwnedBy {
  CONSUMER("CONSUMER"),
  CORPORATE("CORPORATE"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PermitOwnedBy(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Never throws and never returns null: any string that equals no constant's raw value, including
   * null, gives $UNKNOWN.
   */
  public static PermitOwnedBy safeValueOf(String rawValue) {
    for (PermitOwnedBy enumValue : values()) {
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
