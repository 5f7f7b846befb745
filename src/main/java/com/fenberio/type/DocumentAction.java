package com.fenberio.type;

/**
 * action requested for the document
 */
public enum DocumentAction {
  /**
   * mention CREATE for create new document
   */
  CREATE("CREATE"),

  /**
   * DELETE for deleting existing document
   */
  DELETE("DELETE"),

  /**
   * UPDATE for updating the existing document
   */
  UPDATE("UPDATE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  DocumentAction(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Null or unlisted strings map to $UNKNOWN. If that constant is put into a request, it is sent
   * as the literal raw value "$UNKNOWN".
   */
  public static DocumentAction safeValueOf(String rawValue) {
    for (DocumentAction enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
