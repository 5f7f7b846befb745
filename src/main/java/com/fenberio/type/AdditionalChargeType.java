package com.fenberio.type;

/**
 * Additional Charge Type
 */
public enum AdditionalChargeType {
  /**
   * Additional Charge Type AUTO
   */
  AUTO("AUTO"),

  /**
   * Additional Charge Type CHALLAN COST
   */
  CHALLAN_COST("CHALLAN_COST"),

  /**
   * Additional Charge Type CHECK OUT COST
   */
  CHECKOUT_COST("CHECKOUT_COST"),

  /**
   * Additional Charge Type CONVENIENCE FEE
   */
  CONVENIENCE_FEE("CONVENIENCE_FEE"),

  /**
   * Additional Charge Type LOST ticket FEE
   */
  LOST_TICKET_FEE("LOST_TICKET_FEE"),

  /**
   * Additional Charge Type VAT
   */
  VAT("VAT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  AdditionalChargeType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Lookup is exact and case-sensitive. Null or any unlisted string maps to $UNKNOWN rather than
   * throwing.
   */
  public static AdditionalChargeType safeValueOf(String rawValue) {
    for (AdditionalChargeType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
