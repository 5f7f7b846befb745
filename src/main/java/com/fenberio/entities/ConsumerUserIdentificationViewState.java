package com.fenberio.entities;

/**
 * What a screen shows of one access method: its texts and icons, its status and how many
 * identifiers the user has on that screen in all.
 */
public class ConsumerUserIdentificationViewState {

    private String status;
    private int orderedRfidImageId;
    private String displayName;
    private String accessTypeText;
    private int accessTypeImageId;
    private String externalIdentifier;
    private int consumerUserIdentifierCount;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A drawable for an RFID card that is ordered but not yet linked, else 0.
     */
    public int getOrderedRfidImageId() {
        return orderedRfidImageId;
    }

    public void setOrderedRfidImageId(int orderedRfidImageId) {
        this.orderedRfidImageId = orderedRfidImageId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getAccessTypeText() {
        return accessTypeText;
    }

    public void setAccessTypeText(String accessTypeText) {
        this.accessTypeText = accessTypeText;
    }

    public int getAccessTypeImageId() {
        return accessTypeImageId;
    }

    public void setAccessTypeImageId(int accessTypeImageId) {
        this.accessTypeImageId = accessTypeImageId;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public void setExternalIdentifier(String externalIdentifier) {
        this.externalIdentifier = externalIdentifier;
    }

    public int getConsumerUserIdentifierCount() {
        return consumerUserIdentifierCount;
    }

    public void setConsumerUserIdentifierCount(int consumerUserIdentifierCount) {
        this.consumerUserIdentifierCount = consumerUserIdentifierCount;
    }
}
