package com.fenberio.type;

/** The Enum type with known values: {{[]}}'CONVENIENCE_FEE' 'CONVENIENCE_FEE_VAT' 'DISCOUNT' 'DISCOUNT_VAT' 'PARKING_SESSION_FEE' 'PARKING_SESSION_FEE_VAT' 'PASS_CONVENIENCE_FEE' 'PASS_FEE' 'PASS_FEE_VAT' 'PASS_INCENTIVE' 'PRE_BOOKING' 'PRE_BOOKING_VAT' 'TAX_RATE' 'VAS_FEE' 'VAS_FEE_VAT' 'VAT' */
public enum TransactionBreakUpType {
  CONVENIENCE_FEE("CONVENIENCE_FEE"),
  CONVENIENCE_FEE_VAT("CONVENIENCE_FEE_VAT"),
  DISCOUNT("DISCOUNT"),
  DISCOUNT_VAT("DISCOUNT_VAT"),
  PARKING_SESSION_FEE("PARKING_SESSION_FEE"),
  PARKING_SESSION_FEE_VAT("PARKING_SESSION_FEE_VAT"),
  PASS_CONVENIENCE_FEE("PASS_CONVENIENCE_FEE"),
  PASS_FEE("PASS_FEE"),
  PASS_FEE_VAT("PASS_FEE_VAT"),
  PASS_INCENTIVE("PASS_INCENTIVE"),
  PRE_BOOKING("PRE_BOOKING"),
  PRE_BOOKING_VAT("PRE_BOOKING_VAT"),
  TAX_RATE("TAX_RATE"),
  VAS_FEE("VAS_FEE"),
  VAS_FEE_VAT("VAS_FEE_VAT"),
  VAT("VAT"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TransactionBreakUpType(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Compares against each raw value in declaration order. Raw values equal the constant names, so
   * reordering the constants changes no lookup result. A null or unlisted input returns $UNKNOWN.
   */
  public static TransactionBreakUpType safeValueOf(String rawValue) {
    for (TransactionBreakUpType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  /**
   * This string, not name(), is what is sent; for these constants the two coincide.
   */
  public String rawValue() {
    return rawValue;
  }
}
