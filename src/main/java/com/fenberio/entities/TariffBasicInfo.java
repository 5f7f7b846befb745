/*
 * Holds a tariff's id, name, type, sub-corporate id and default flag in plain mutable fields.
 * Setters store values unchanged.
 */
package com.fenberio.entities;

/**
 * A tariff offered at a parking lot. A non-zero subCorporateId marks a corporate tariff.
 */
public class TariffBasicInfo {

    private Long tariffId;
    private String name;
    private String tariffType;
    /**
     * A primitive int defaulting to 0, so a TariffBasicInfo whose setter was never called reads as
     * non-corporate.
     */
    private int subCorporateId;
    /**
     * Also an int defaulting to 0; unlike tariffId, it can never be null.
     */
    private int isDefault;

    public TariffBasicInfo() {
    }

    public Long getTariffId() {
        return tariffId;
    }

    public void setTariffId(Long tariffId) {
        this.tariffId = tariffId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTariffType() {
        return tariffType;
    }

    public void setTariffType(String tariffType) {
        this.tariffType = tariffType;
    }

    public int getSubCorporateId() {
        return subCorporateId;
    }

    public void setSubCorporateId(int subCorporateId) {
        this.subCorporateId = subCorporateId;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
