/*
 * Lists tariffs as cards and marks the one that matches the selected tariff. setData replaces the
 * list and the selection together. Binding compares tariff ids to set each card's selected state.
 * Every card pushes itself into one subject read through getCardClickedObservable, and subscribers
 * get the tariff back from its tag.
 */
package com.fenberio.consumerApp.common.sessionStart.mvp.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenberio.consumerApp.R;
import com.fenberio.entities.TariffBasicInfo;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;

/**
 * The tariff cards to choose from; the selected one is marked. A tap emits the card, whose tag is
 * its TariffBasicInfo.
 */
public class TariffAdapter extends RecyclerView.Adapter<TariffAdapter.TariffViewHolder> {

    private final Fragment fragment;
    private final PublishSubject<View> cardClickedSubject = PublishSubject.create();
    private ArrayList<TariffBasicInfo> tariffs = new ArrayList<>();
    private TariffBasicInfo selectedTariff;

    public TariffAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    public Observable<View> getCardClickedObservable() {
        return cardClickedSubject;
    }

    /**
     * Stores the caller's list by reference. Passing a null list is allowed, and getItemCount then
     * reports zero.
     */
    public void setData(ArrayList<TariffBasicInfo> tariffs, TariffBasicInfo selectedTariff) {
        this.tariffs = tariffs;
        this.selectedTariff = selectedTariff;
        notifyDataSetChanged();
    }

    @Override
    public TariffViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TariffViewHolder(LayoutInflater.from(fragment.getContext()).inflate(R.layout.item_tariff, parent, false));
    }

    @Override
    public void onBindViewHolder(TariffViewHolder holder, int position) {
        TariffBasicInfo tariff = tariffs.get(position);
        holder.name.setText(tariff.getName());
        // Matches by tariff id, not by object identity. A null selection, or a selection with a
        // null id, marks no card. Example: a selected id of 7 marks only the cards whose id equals
        // 7.
        holder.itemView.setSelected(selectedTariff != null && selectedTariff.getTariffId() != null
                && selectedTariff.getTariffId().equals(tariff.getTariffId()));
        // Reset on every bind, so a recycled card always carries the tariff it now shows.
        // Subscribers read that tariff from the emitted view.
        holder.itemView.setTag(tariff);
        holder.itemView.setOnClickListener(cardClickedSubject::onNext);
    }

    @Override
    public int getItemCount() {
        return tariffs == null ? 0 : tariffs.size();
    }

    static class TariffViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        TariffViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_tariff_name);
        }
    }
}
