package com.fenberio.entities;

/**
 * Opening hours of a parking on one day of the week. dayOfWeek is ISO (1 = Monday). The times
 * are "HH:mm" local to the parking; a closing time of "24:00" closes at midnight.
 */
public class OperationalHour {

    private int dayOfWeek;
    private String openingTime;
    private String closingTime;

    public OperationalHour() {
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public String getOpeningTime() {
        return openingTime;
    }

    public void setOpeningTime(String openingTime) {
        this.openingTime = openingTime;
    }

    public String getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(String closingTime) {
        this.closingTime = closingTime;
    }
}
