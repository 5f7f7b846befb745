package com.fenberio.entities.enums;

/**
 * What an offer grants. free_time is spelled as the backend sends it; its concession value is a
 * number of free minutes.
 */
public enum ConcessionType {
    NA,
    free_time
}
