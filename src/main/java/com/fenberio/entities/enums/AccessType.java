package com.fenberio.entities.enums;

/**
 * The app's access methods. Each value is the name the backend and the tenant config use.
 */
public enum AccessType {
    LPR("LPR"),
    RFID("RFID"),
    QRCODE("QRCODE");

    private final String value;

    AccessType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The access type whose value is the given text (any case), or null when none is.
     */
    public static AccessType getValue(String value) {
        for (AccessType accessType : values()) {
            if (accessType.value.equalsIgnoreCase(value)) {
                return accessType;
            }
        }
        return null;
    }
}
