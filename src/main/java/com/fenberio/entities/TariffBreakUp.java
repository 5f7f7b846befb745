/*
 * Plain holder for one line of a tariff price, filled and read only through its setters and
 * getters; the int fields read 0 and the strings read null until they are set.
 */
package com.fenberio.entities;

/**
 * One tariff part of a price breakdown. Amounts are in cents.
 */
public class TariffBreakUp {

    private int tariffId;
    private String tariffName;
    private int amountInCents;
    /**
     * The same part without VAT, in cents; the class stores it apart from amountInCents and never
     * works out one from the other.
     */
    private int amountsInCentsWithoutVat;
    private String currencyCode;

    public TariffBreakUp() {
    }

    public int getTariffId() {
        return tariffId;
    }

    public void setTariffId(int tariffId) {
        this.tariffId = tariffId;
    }

    public String getTariffName() {
        return tariffName;
    }

    public void setTariffName(String tariffName) {
        this.tariffName = tariffName;
    }

    public int getAmountInCents() {
        return amountInCents;
    }

    public void setAmountInCents(int amountInCents) {
        this.amountInCents = amountInCents;
    }

    public int getAmountsInCentsWithoutVat() {
        return amountsInCentsWithoutVat;
    }

    public void setAmountsInCentsWithoutVat(int amountsInCentsWithoutVat) {
        this.amountsInCentsWithoutVat = amountsInCentsWithoutVat;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
