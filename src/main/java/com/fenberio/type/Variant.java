package com.fenberio.type;

/** The Enum type with known values: {{[]}}'REGULAR' 'RESERVATION' 'EVENT' */
public enum Variant {
  REGULAR("REGULAR"),
  RESERVATION("RESERVATION"),
  EVENT("EVENT"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Variant(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Uses exact string match. The literal "$UNKNOWN" resolves to $UNKNOWN, as does null or any
   * unlisted variant.
   */
  public static Variant safeValueOf(String rawValue) {
    for (Variant enumValue : values()) {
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
