package com.fenberio.type;

/** The Enum type with known values: {{[]}}'BIKE' 'CAR' */
public enum VehicleType {
  BIKE("BIKE"),
  CAR("CAR"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  VehicleType(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Case-sensitive lookup: "car" or null does not match CAR and returns $UNKNOWN.
   */
  public static VehicleType safeValueOf(String rawValue) {
    for (VehicleType enumValue : values()) {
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
