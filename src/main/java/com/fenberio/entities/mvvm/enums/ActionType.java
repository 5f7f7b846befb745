package com.fenberio.entities.mvvm.enums;

/**
 * Whether a pass asks for a parking bay: the backend's DisplayBay values.
 */
public enum ActionType {
    MANDATORY,
    OPTIONAL,
    NA;

    public static ActionType getValue(String value) {
        for (ActionType actionType : values()) {
            if (actionType.name().equals(value)) {
                return actionType;
            }
        }
        return NA;
    }
}
