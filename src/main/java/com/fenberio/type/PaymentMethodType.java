/*
 * Lists payment method kinds as constants whose raw strings equal their names; rawValue() returns
 * that string and safeValueOf maps such a string back to its constant.
 */
package com.fenberio.type;

/**
 * Type of Payment Method
 */
public enum PaymentMethodType {
  AMEX("AMEX"),
  GOOGLE_PAY_GATEWAY("GOOGLE_PAY_GATEWAY"),
  APPLE_PAY_GATEWAY("APPLE_PAY_GATEWAY"),
  APCOA_COMBI_CARD("APCOA_COMBI_CARD"),
  BP_PLUS_KARTE("BP_PLUS_KARTE"),
  CASH("CASH"),
  CHEQUE("CHEQUE"),
  COINS("COINS"),
  CORPORATE_PAY("CORPORATE_PAY"),
  CREDIT_CARD("CREDIT_CARD"),
  DEBIT_CARD("DEBIT_CARD"),
  DINERS("DINERS"),
  EURO_SHELL_CARD("EURO_SHELL_CARD"),
  HANDY_PARKEN("HANDY_PARKEN"),
  MAESTRO("MAESTRO"),
  MAESTRO_ELV("MAESTRO_ELV"),
  MASTER_CARD("MASTER_CARD"),
  MOBILE_WALLETS("MOBILE_WALLETS"),
  OMV_CARD("OMV_CARD"),
  ONLINE_PAYMENT("ONLINE_PAYMENT"),
  OTHER("OTHER"),
  PAYTM_OFFLINE("PAYTM_OFFLINE"),
  VISA("VISA"),
  V_PAY("V_PAY"),
  EXTERNAL_PARTY_PAYMENT("EXTERNAL_PARTY_PAYMENT"),
  BLIK("BLIK"),
  BANK_TRANSFER("BANK_TRANSFER"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  PaymentMethodType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans the constants one by one, and values() makes a new array on each call. "VISA" returns
   * VISA, while "visa", null or any unlisted name returns $UNKNOWN instead of throwing as
   * Enum.valueOf would.
   */
  public static PaymentMethodType safeValueOf(String rawValue) {
    for (PaymentMethodType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
