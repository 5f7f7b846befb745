package com.fenberio.type;

/**
 * Most raw values are upper case, but AmEx, Diners and Resurs are mixed case. Lookup compares raw
 * strings exactly, so these spellings must match the server's.
 */
public enum ConsumerPaymentType {
  ACCOR_BUSINESS_ACCOUNT("ACCOR_BUSINESS_ACCOUNT"),

  /**
   * Google pay
   */
  GOOGLE_PAY_GATEWAY("GOOGLE_PAY_GATEWAY"),

  /**
   * Apple pay
   */
  APPLE_PAY_GATEWAY("APPLE_PAY_GATEWAY"),

  /**
   * ACH
   */
  ACH("ACH"),

  /**
   * American Express
   */
  AMERICAN_EXPRESS("AMERICAN_EXPRESS"),

  /**
   * Argen Card
   */
  ARGENCARD("ARGENCARD"),

  /**
   * ATU Card
   */
  ATU_CARD("ATU_CARD"),

  /**
   * Aura
   */
  AURA("AURA"),

  /**
   * American Express
   */
  AMEX("AmEx"),

  /**
   * Bancontact
   */
  BANCONTACT("BANCONTACT"),

  /**
   * Cabal Card
   */
  CABAL("CABAL"),

  /**
   * Carte Bancaire
   */
  CARTE_BANCAIRE("CARTE_BANCAIRE"),

  /**
   * Carte Blanche
   */
  CARTE_BLANCHE("CARTE_BLANCHE"),

  /**
   * China UnionPay
   */
  CHINA_UNIONPAY("CHINA_UNIONPAY"),

  /**
   * Consumax
   */
  CONSUMAX("CONSUMAX"),

  /**
   * Dancard
   */
  DANCARD("DANCARD"),

  /**
   * Dankort
   */
  DANKORT("DANKORT"),

  /**
   * Diners Club
   */
  DINERS_CLUB("DINERS_CLUB"),

  /**
   * Discover
   */
  DISCOVER("DISCOVER"),

  /**
   * Diners
   */
  DINERS("Diners"),

  /**
   * ELECTRON
   */
  ELECTRON("ELECTRON"),

  /**
   * Elo Credit Card
   */
  ELO("ELO"),

  EMPLOYEE_CARD("EMPLOYEE_CARD"),

  /**
   * Hiper Card
   */
  HIPER("HIPER"),

  /**
   * Hipercard
   */
  HIPERCARD("HIPERCARD"),

  /**
   * Invalid card
   */
  INVALID_CARD("INVALID_CARD"),

  /**
   * Italcred
   */
  ITALCRED("ITALCRED"),

  /**
   * JCB
   */
  JCB("JCB"),

  /**
   * Laser
   */
  LASER("LASER"),

  /**
   * Maestro
   */
  MAESTRO("MAESTRO"),

  /**
   * Maestro International
   */
  MAESTRO_INTERNATIONAL("MAESTRO_INTERNATIONAL"),

  MAS("MAS"),

  /**
   * Mastercard
   */
  MASTERCARD("MASTERCARD"),

  /**
   * Mastercard Debit
   */
  MASTERCARD_DEBIT("MASTERCARD_DEBIT"),

  /**
   * Mastercard
   */
  MC("MC"),

  /**
   * Naranja Card
   */
  NARANJA("NARANJA"),

  /**
   * Nativa Card
   */
  NATIVA("NATIVA"),

  /**
   * Nevada Card
   */
  NEVADA("NEVADA"),

  /**
   * OTHER
   */
  OTHER("OTHER"),

  /**
   * PAYPAL
   */
  PAYPAL("PAYPAL"),

  /**
   * Pyme Nacion card
   */
  PYME_NACION("PYME_NACION"),

  /**
   * resurs
   */
  RESURS("Resurs"),

  /**
   * SEPA
   */
  SEPA("SEPA"),

  /**
   * Solo
   */
  SOLO("SOLO"),

  /**
   * Spaces Stripe
   */
  SPACES_STRIPE("SPACES_STRIPE"),

  /**
   * Switch
   */
  SWITCH("SWITCH"),

  /**
   * Tarjeta Shopping
   */
  TARJETA_SHOPPING("TARJETA_SHOPPING"),

  /**
   * UATP
   */
  UATP("UATP"),

  /**
   * Unionpay
   */
  UNIONPAY("UNIONPAY"),

  /**
   * Unknown
   */
  UNKNOWN("UNKNOWN"),

  /**
   * Visa
   */
  VISA("VISA"),

  /**
   * Visa Dankort
   */
  VISA_DANKORT("VISA_DANKORT"),

  /**
   * debit card
   */
  VISA_DEBIT("VISA_DEBIT"),

  /**
   * VISA Electron
   */
  VISA_ELECTRON("VISA_ELECTRON"),

  /**
   * Blik
   */
  BLIK("BLIK"),

  /**
   * Bank Transfer
   */
  BANK_TRANSFER("BANK_TRANSFER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ConsumerPaymentType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Some constants share a meaning, such as AMERICAN_EXPRESS and AMEX, or MASTERCARD and MC. Each
   * spelling resolves to its own constant. UNKNOWN is a listed value and is distinct from
   * $UNKNOWN, which is returned for null or unlisted strings.
   */
  public static ConsumerPaymentType safeValueOf(String rawValue) {
    for (ConsumerPaymentType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
