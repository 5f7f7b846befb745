package com.fenberio.entities.enums;

/**
 * Whose a profile is: the user's own account (ACCOUNT) or a company's (CORPORATE).
 */
public enum ProfileType {
    ACCOUNT,
    CORPORATE
}
