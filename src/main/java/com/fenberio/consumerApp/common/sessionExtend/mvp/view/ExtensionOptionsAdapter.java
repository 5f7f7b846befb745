/*
 * Turns a list of minute counts into tappable buttons and passes taps on as a stream of views. The
 * host adds minute values with addItems, and each row is bound from minutesList by position. Every
 * bound button pushes itself into one shared subject, which subscribers read through
 * getExtensionOptionClickObservable. The minutes come back as the button's tag, a decimal string.
 */
package com.fenberio.consumerApp.common.sessionExtend.mvp.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.utils.LokaliseUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;

/**
 * The quick extension options, one button per number of minutes ("+15 mins"). A tap emits the
 * button, whose tag is its minutes as an integer string.
 */
public class ExtensionOptionsAdapter extends RecyclerView.Adapter<ExtensionOptionsAdapter.ExtensionOptionViewHolder> {

    private final Fragment fragment;
    /**
     * One subject serves every row. Because it is a PublishSubject, a subscriber sees only taps
     * made after it subscribed.
     */
    private final PublishSubject<View> extensionOptionClickSubject = PublishSubject.create();
    private final ArrayList<Integer> minutesList = new ArrayList<>();

    public ExtensionOptionsAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    public Observable<View> getExtensionOptionClickObservable() {
        return extensionOptionClickSubject;
    }

    /**
     * Appends rather than replaces, so calling it twice with [15, 30] shows four buttons.
     * notifyDataSetChanged then redraws every row.
     */
    public void addItems(ArrayList<Integer> minutes) {
        minutesList.addAll(minutes);
        notifyDataSetChanged();
    }

    @Override
    public ExtensionOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ExtensionOptionViewHolder(LayoutInflater.from(fragment.getContext()).inflate(R.layout.item_extension_option, parent, false));
    }

    @Override
    public void onBindViewHolder(ExtensionOptionViewHolder holder, int position) {
        int minutes = minutesList.get(position);
        // For 15 the text is "+15 " followed by the localised "mins" string.
        holder.option.setText(String.format("+%d %s", minutes, LokaliseUtils.getStringFromLokalise("mins")));
        holder.option.setTag(String.valueOf(minutes));
        // Set again on each bind because holders are recycled. The listener emits the button view
        // itself, so a subscriber reads the current minutes from its tag.
        holder.option.setOnClickListener(extensionOptionClickSubject::onNext);
    }

    @Override
    public int getItemCount() {
        return minutesList.size();
    }

    static class ExtensionOptionViewHolder extends RecyclerView.ViewHolder {
        final TextView option;

        ExtensionOptionViewHolder(View itemView) {
            super(itemView);
            option = itemView.findViewById(R.id.tv_extension_option);
        }
    }
}
