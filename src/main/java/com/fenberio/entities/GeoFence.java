/*
 * Plain holder of one geo-fence: a boxed id that may be null, a label, a description and a geoCode
 * string whose format nothing here interprets. It declares no constructor, so instances start
 * empty and are filled through setters.
 */
package com.fenberio.entities;

/**
 * One geo-fence of a parking, as in the parking data files.
 */
public class GeoFence {

    private Long id;
    private String label;
    private String description;
    private String geoCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }
}
