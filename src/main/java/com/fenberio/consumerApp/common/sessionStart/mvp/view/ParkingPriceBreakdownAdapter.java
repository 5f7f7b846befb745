/*
 * Shows label and amount string pairs in a RecyclerView, one row per pair. setData replaces the
 * whole list and redraws it. Each bind writes the pair's first and second values into the two text
 * views.
 */
package com.fenberio.consumerApp.common.sessionStart.mvp.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenberio.consumerApp.R;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * The rows of a price breakdown: a label and an amount each.
 */
public class ParkingPriceBreakdownAdapter extends RecyclerView.Adapter<ParkingPriceBreakdownAdapter.PriceViewHolder> {

    /**
     * Held by reference, not copied. Later changes the caller makes to the same list appear only
     * after another notify.
     */
    private ArrayList<Pair<String, String>> items = new ArrayList<>();

    public ParkingPriceBreakdownAdapter() {
    }

    public void setData(ArrayList<Pair<String, String>> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public PriceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PriceViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_price_breakdown, parent, false));
    }

    @Override
    public void onBindViewHolder(PriceViewHolder holder, int position) {
        holder.label.setText(items.get(position).getFirst());
        holder.amount.setText(items.get(position).getSecond());
    }

    @Override
    public int getItemCount() {
        // setData may store null, and this check then reports zero rows instead of throwing.
        return items == null ? 0 : items.size();
    }

    static class PriceViewHolder extends RecyclerView.ViewHolder {
        final TextView label;
        final TextView amount;

        PriceViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.tv_price_breakdown_label);
            amount = itemView.findViewById(R.id.tv_price_breakdown_amount);
        }
    }
}
