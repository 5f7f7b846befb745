/*
 * Lists permit access types with the string each carries on the wire. safeValueOf turns a raw
 * string back into a constant by scanning values() in declaration order.
 */
package com.fenberio.type;

/**
 * permit access type
 */
public enum AccessType {
  /**
   * auto check out
   */
  AUTOCHECKOUT("AUTOCHECKOUT"),

  BLE("BLE"),

  CONSUMERAPP("CONSUMERAPP"),

  LPR("LPR"),

  /**
   * operator app
   */
  OPERATORAPP("OPERATORAPP"),

  PND("PND"),

  QRCODE("QRCODE"),

  REVERSEBLE("REVERSEBLE"),

  REVERSEQR("REVERSEQR"),

  RFID("RFID"),

  TAP("TAP"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  AccessType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static AccessType safeValueOf(String rawValue) {
    for (AccessType enumValue : values()) {
      // Matching is exact and case-sensitive. A null or unlisted string matches no constant and
      // yields $UNKNOWN rather than an exception.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
