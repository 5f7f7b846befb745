/*
 * Lists allocation statuses as constants whose raw strings equal their names. safeValueOf scans
 * values() in declaration order and returns the constant whose raw string matches exactly, so
 * matching is case-sensitive: "ACTIVE" gives ACTIVE, while "active", null or any unlisted status
 * gives $UNKNOWN.
 */
package com.fenberio.type;

/**
 * Status of the PassMasterAllocation
 */
public enum PassMasterAllocationStatus {
  ACTIVE("ACTIVE"),
  APPROVAL_PENDING("APPROVAL_PENDING"),
  DELETED("DELETED"),
  DISABLED("DISABLED"),
  EXPIRED("EXPIRED"),
  INACTIVE("INACTIVE"),
  REJECTED("REJECTED"),
  SUSPENDED("SUSPENDED"),
  FUTURE("FUTURE"),
  IN_MIGRATION("IN_MIGRATION"),
  EXHAUSTED("EXHAUSTED"),
  TO_BE_ACTIVE("TO_BE_ACTIVE"),
  TERMINATED("TERMINATED"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  PassMasterAllocationStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static PassMasterAllocationStatus safeValueOf(String rawValue) {
    for (PassMasterAllocationStatus enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
