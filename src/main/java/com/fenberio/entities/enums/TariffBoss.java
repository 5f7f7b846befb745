package com.fenberio.entities.enums;

/**
 * Kind of special tariff period: DAY names only a start, TARIFF a start and an end.
 */
public enum TariffBoss {
    DAY,
    TARIFF
}
