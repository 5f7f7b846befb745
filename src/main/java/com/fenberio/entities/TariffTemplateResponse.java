/*
 * Wraps the list of TariffBasicInfo templates in one field; the list is null until it is set, and
 * the getter returns it as stored.
 */
package com.fenberio.entities;

import java.util.ArrayList;

public class TariffTemplateResponse {

    private ArrayList<TariffBasicInfo> tariffTemplates;

    public TariffTemplateResponse() {
    }

    public ArrayList<TariffBasicInfo> getTariffTemplates() {
        return tariffTemplates;
    }

    public void setTariffTemplates(ArrayList<TariffBasicInfo> tariffTemplates) {
        this.tariffTemplates = tariffTemplates;
    }
}
