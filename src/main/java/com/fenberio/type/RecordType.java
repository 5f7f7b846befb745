package com.fenberio.type;

/** The Enum type with known values: {{[]}}'TEXT' 'FILE' */
public enum RecordType {
  TEXT("TEXT"),
  FILE("FILE"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  RecordType(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Looks up by wire string. "text" or null returns $UNKNOWN because equals is case-sensitive.
   */
  public static RecordType safeValueOf(String rawValue) {
    for (RecordType enumValue : values()) {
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
