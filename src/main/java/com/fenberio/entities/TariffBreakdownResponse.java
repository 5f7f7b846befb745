/*
 * Holds a tariff price as independent fields: the tariff parts in tariffBreakUpResponseSet, the
 * extra charges in additionalChargesList, and separate totals for the amount, the discount and
 * VAT. No method computes or checks a total from the parts; each value is returned exactly as it
 * was set. The list getters return the stored list itself, so a caller's changes to that list show
 * in this object.
 */
package com.fenberio.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * The price of a tariff for a time window, split into its parts. Amounts are in cents. The
 * window's free parking, if any, and the special tariff that applies to it, if any, come along.
 */
public class TariffBreakdownResponse {

    private String currencyCode;
    /**
     * Despite its name this is an ArrayList, so the parts keep their order and duplicates are
     * allowed; it stays null until it is set.
     */
    private ArrayList<TariffBreakUp> tariffBreakUpResponseSet;
    private List<TariffAdditionalCharge> additionalChargesList;
    /**
     * An int, not a boolean; no code here gives its values a meaning, and it reads 0 until it is
     * set.
     */
    private int discountApplicable;
    /**
     * A boxed Integer, unlike the other totals, so it is null when no amount was set; a caller
     * that unboxes it to int then gets a NullPointerException.
     */
    private Integer amountInCents;
    /**
     * Also nullable, and stored apart from amountInCents and totalDiscountAmount, with no check
     * that it equals their difference.
     */
    private Integer amountInCentsWithDiscount;
    private int totalPayableAmountInCents;
    private int totalDiscountAmount;
    private int discountVat;
    private int totalVatAmount;
    /**
     * A second VAT total beside totalVatAmount; the two are set separately, and nothing here keeps
     * them consistent.
     */
    private int totalVatAmountWithoutAdditionalChargeVat;
    private FreeTimeSlot freeTimeSlot;
    private String specialTariffDescription;

    public TariffBreakdownResponse() {
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public ArrayList<TariffBreakUp> getTariffBreakUpResponseSet() {
        return tariffBreakUpResponseSet;
    }

    public void setTariffBreakUpResponseSet(ArrayList<TariffBreakUp> tariffBreakUpResponseSet) {
        this.tariffBreakUpResponseSet = tariffBreakUpResponseSet;
    }

    public List<TariffAdditionalCharge> getAdditionalChargesList() {
        return additionalChargesList;
    }

    public void setAdditionalChargesList(List<TariffAdditionalCharge> additionalChargesList) {
        this.additionalChargesList = additionalChargesList;
    }

    public int getDiscountApplicable() {
        return discountApplicable;
    }

    public void setDiscountApplicable(int discountApplicable) {
        this.discountApplicable = discountApplicable;
    }

    public Integer getAmountInCents() {
        return amountInCents;
    }

    public void setAmountInCents(Integer amountInCents) {
        this.amountInCents = amountInCents;
    }

    public Integer getAmountInCentsWithDiscount() {
        return amountInCentsWithDiscount;
    }

    public void setAmountInCentsWithDiscount(Integer amountInCentsWithDiscount) {
        this.amountInCentsWithDiscount = amountInCentsWithDiscount;
    }

    public int getTotalPayableAmountInCents() {
        return totalPayableAmountInCents;
    }

    public void setTotalPayableAmountInCents(int totalPayableAmountInCents) {
        this.totalPayableAmountInCents = totalPayableAmountInCents;
    }

    public int getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(int totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    public int getDiscountVat() {
        return discountVat;
    }

    public void setDiscountVat(int discountVat) {
        this.discountVat = discountVat;
    }

    public int getTotalVatAmount() {
        return totalVatAmount;
    }

    public void setTotalVatAmount(int totalVatAmount) {
        this.totalVatAmount = totalVatAmount;
    }

    public int getTotalVatAmountWithoutAdditionalChargeVat() {
        return totalVatAmountWithoutAdditionalChargeVat;
    }

    public void setTotalVatAmountWithoutAdditionalChargeVat(int totalVatAmountWithoutAdditionalChargeVat) {
        this.totalVatAmountWithoutAdditionalChargeVat = totalVatAmountWithoutAdditionalChargeVat;
    }

    public FreeTimeSlot getFreeTimeSlot() {
        return freeTimeSlot;
    }

    public void setFreeTimeSlot(FreeTimeSlot freeTimeSlot) {
        this.freeTimeSlot = freeTimeSlot;
    }

    public String getSpecialTariffDescription() {
        return specialTariffDescription;
    }

    public void setSpecialTariffDescription(String specialTariffDescription) {
        this.specialTariffDescription = specialTariffDescription;
    }
}
