/*
 * Holds one special tariff period as four plain strings. The start and end times are stored as
 * text, not parsed, so converting them to dates and comparing them is up to the reader.
 */
package com.fenberio.entities;

/**
 * A special tariff period of a parking lot. Times are UTC, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"; boss
 * is a TariffBoss name.
 */
public class SpecialTariffDescriptionResponse {

    /**
     * Parse these with the UTC pattern in the class note. Comparing the raw strings only orders
     * them correctly while both use that exact fixed-width form.
     */
    private String tariffStartTimeInUtc;
    private String tariffEndTimeInUtc;
    /**
     * Stored as a String, not as the enum, so a name that matches no TariffBoss constant is not
     * rejected here.
     */
    private String boss;
    private String description;

    public SpecialTariffDescriptionResponse() {
    }

    public String getTariffStartTimeInUtc() {
        return tariffStartTimeInUtc;
    }

    public void setTariffStartTimeInUtc(String tariffStartTimeInUtc) {
        this.tariffStartTimeInUtc = tariffStartTimeInUtc;
    }

    public String getTariffEndTimeInUtc() {
        return tariffEndTimeInUtc;
    }

    public void setTariffEndTimeInUtc(String tariffEndTimeInUtc) {
        this.tariffEndTimeInUtc = tariffEndTimeInUtc;
    }

    public String getBoss() {
        return boss;
    }

    public void setBoss(String boss) {
        this.boss = boss;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
