/*
 * Backs a spinner whose position 0 is a localised prompt and whose positions 1 to n map to tariffs
 * 0 to n-1. getCount adds one for the prompt, and getTariffBasicInfo shifts the index down by one.
 * getView reuses a TextView row and writes either the tariff name or the prompt into it. The row
 * whose tariff is the selected object is shown in bold.
 */
package com.fenberio.consumerApp.common.sessionStart.mvp.view;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.TariffBasicInfo;

import java.util.ArrayList;

/**
 * The tariff spinner's rows: a "select tariff" prompt at position 0, then the tariffs. The selected
 * tariff shows in bold.
 */
public class TariffSelectionAdapter extends BaseAdapter {

    private ArrayList<TariffBasicInfo> tariffs = new ArrayList<>();
    private TariffBasicInfo selectedTariff;

    public TariffSelectionAdapter() {
    }

    public void setData(ArrayList<TariffBasicInfo> tariffs) {
        this.tariffs = tariffs;
        notifyDataSetChanged();
    }

    public void setSelectedTariff(TariffBasicInfo selectedTariff) {
        this.selectedTariff = selectedTariff;
        notifyDataSetChanged();
    }

    /**
     * The tariff at a spinner position, or null for the prompt.
     */
    public TariffBasicInfo getTariffBasicInfo(int position) {
        // Example with three tariffs: position 0 gives null, 1 gives tariffs[0] and 3 gives
        // tariffs[2]. Position 4, or any negative value, gives null.
        return position > 0 && position <= tariffs.size() ? tariffs.get(position - 1) : null;
    }

    @Override
    public int getCount() {
        // One more than the tariff count, so an empty list still shows the prompt row.
        return tariffs.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return getTariffBasicInfo(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tariff_selection, parent, false));
        TariffBasicInfo tariff = getTariffBasicInfo(position);
        row.setText(tariff != null ? tariff.getName() : LokaliseUtils.getStringFromLokalise("selectTariff"));
        // Compared by reference, so only the very same TariffBasicInfo object is bold, not an
        // equal copy. Both typefaces are set because a reused convertView may still be bold from
        // an earlier row.
        row.setTypeface(null, tariff != null && tariff == selectedTariff ? Typeface.BOLD : Typeface.NORMAL);
        return row;
    }
}
