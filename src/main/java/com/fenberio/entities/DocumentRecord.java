/*
 * Plain holder of six String attributes of a document or record: its external key, name, type, id,
 * record type and value. Its only constructor takes all six, so each instance starts with every
 * field set, though any field can later be replaced through its setter.
 */
package com.fenberio.entities;

/**
 * A document or record attached to a pass.
 */
public class DocumentRecord {

    private String externalKey;
    private String documentName;
    private String documentType;
    /**
     * A String here, unlike the numeric ids of the other entities.
     */
    private String id;
    private String recordType;
    private String recordValue;

    /**
     * Stores each argument as given, with no null or empty checks; all six parameters are Strings,
     * so passing two in the wrong order compiles and silently mislabels the values.
     */
    public DocumentRecord(String externalKey, String documentName, String documentType, String id, String recordType, String recordValue) {
        this.externalKey = externalKey;
        this.documentName = documentName;
        this.documentType = documentType;
        this.id = id;
        this.recordType = recordType;
        this.recordValue = recordValue;
    }

    public String getExternalKey() {
        return externalKey;
    }

    public void setExternalKey(String externalKey) {
        this.externalKey = externalKey;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getRecordValue() {
        return recordValue;
    }

    public void setRecordValue(String recordValue) {
        this.recordValue = recordValue;
    }
}
