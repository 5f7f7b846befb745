package com.fenberio.entities.enums;

/**
 * toString() equals the tariff type string the backend sends in TariffBasicInfo.
 */
public enum TariffType {
    CORPORATE_TARIFF
}
