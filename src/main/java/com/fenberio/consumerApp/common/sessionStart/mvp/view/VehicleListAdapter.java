/*
 * Shows the user's vehicles with number, name, a radio button for each vehicle's selected flag
 * and, when one is known, a plate image for its country. setVehicleListData stores the vehicles
 * and country configs. Binding looks up the plate image key by country code and loads the image
 * through S3EncryptedImageCacheManager. Taps push the row's current adapter position into a
 * subject read through getVehicleListObservable, and the adapter never changes selection itself.
 */
package com.fenberio.consumerApp.common.sessionStart.mvp.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.managers.S3EncryptedImageCacheManager;
import com.fenberio.entities.CountryBasedVehicleConfig;
import com.fenberio.entities.Vehicle;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;

/**
 * The vehicles of the confirm sheet: plate, name, the plate image of the vehicle's registration
 * country and which one is selected. A tap emits the row's position.
 */
public class VehicleListAdapter extends RecyclerView.Adapter<VehicleListAdapter.VehicleViewHolder> {

    private final S3EncryptedImageCacheManager s3EncryptedImageCacheManager;
    private final PublishSubject<Integer> vehicleListSubject = PublishSubject.create();
    private ArrayList<Vehicle> vehicles = new ArrayList<>();
    private ArrayList<CountryBasedVehicleConfig> countryBasedVehicleConfigs = new ArrayList<>();

    public VehicleListAdapter(S3EncryptedImageCacheManager s3EncryptedImageCacheManager) {
        this.s3EncryptedImageCacheManager = s3EncryptedImageCacheManager;
    }

    public Observable<Integer> getVehicleListObservable() {
        return vehicleListSubject;
    }

    /**
     * Does not notify the RecyclerView. The caller must notify, or set the data before the list is
     * laid out, for the rows to show it.
     */
    public void setVehicleListData(ArrayList<Vehicle> vehicles, ArrayList<CountryBasedVehicleConfig> countryBasedVehicleConfigs) {
        this.vehicles = vehicles;
        this.countryBasedVehicleConfigs = countryBasedVehicleConfigs;
    }

    @Override
    public VehicleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VehicleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_list, parent, false));
    }

    @Override
    public void onBindViewHolder(VehicleViewHolder holder, int position) {
        Vehicle vehicle = vehicles.get(position);
        holder.number.setText(vehicle.getVehicleNumber());
        holder.name.setText(vehicle.getDisplayName());
        // The radio state comes only from the vehicle object. A tap emits a position but does not
        // change this flag.
        holder.selected.setChecked(vehicle.getSelected());
        String plateImageKey = getPlateImageKey(vehicle.getCountryCode());
        // Without a matching config the image is set to GONE. This also hides an image left
        // visible by a recycled row.
        if (plateImageKey != null) {
            holder.plateImage.setVisibility(View.VISIBLE);
            s3EncryptedImageCacheManager.loadImage(plateImageKey, holder.plateImage);
        } else {
            holder.plateImage.setVisibility(View.GONE);
        }
        // Reads getAdapterPosition at tap time instead of the bind-time position, so the index
        // stays right after rows move. It can be RecyclerView.NO_POSITION, -1, while the row is
        // being removed.
        holder.itemView.setOnClickListener(v -> vehicleListSubject.onNext(holder.getAdapterPosition()));
    }

    /**
     * A linear search in which the first config whose country code matches, ignoring case, wins.
     * Example: "de" matches a config with "DE". A null code, a null config list or no match gives
     * null.
     */
    private String getPlateImageKey(String countryCode) {
        if (countryCode != null && countryBasedVehicleConfigs != null) {
            for (CountryBasedVehicleConfig config : countryBasedVehicleConfigs) {
                if (countryCode.equalsIgnoreCase(config.getCountryCode())) {
                    return config.getPlateImageKey();
                }
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // setVehicleListData may store null, and this check then reports zero rows.
        return vehicles == null ? 0 : vehicles.size();
    }

    static class VehicleViewHolder extends RecyclerView.ViewHolder {
        final TextView number;
        final TextView name;
        final ImageView plateImage;
        final RadioButton selected;

        VehicleViewHolder(View itemView) {
            super(itemView);
            number = itemView.findViewById(R.id.tv_vehicle_number);
            name = itemView.findViewById(R.id.tv_vehicle_name);
            plateImage = itemView.findViewById(R.id.iv_vehicle_plate);
            selected = itemView.findViewById(R.id.rb_vehicle_selected);
        }
    }
}
