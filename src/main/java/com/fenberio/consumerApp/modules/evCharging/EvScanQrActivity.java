/*
 * Opens a screen titled with the localized scan-QR text. The parking info, lot and tariff request
 * are handed to it through the shared DataHolder rather than the intent.
 */
package com.fenberio.consumerApp.modules.evCharging;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.utils.DataHolder;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.GetTariffRequest;
import com.fenberio.entities.NearbyParkingLot;
import com.fenberio.entities.ParkingInfo;

/**
 * Scans a charger's QR code to start charging together with the parking session the tariff
 * request describes.
 */
public class EvScanQrActivity extends BaseActivity {

    public static void start(Activity activity, ParkingInfo parkingInfo, NearbyParkingLot parkingLot, GetTariffRequest getTariffRequest) {
        // The objects are stored in DataHolder, not as intent extras, and must be read back under
        // these same three keys.
        DataHolder.INSTANCE.putExtra(AppConstants.IntentKeys.PARKING_INFO, parkingInfo);
        DataHolder.INSTANCE.putExtra("parking_lot", parkingLot);
        DataHolder.INSTANCE.putExtra("get_tariff_request", getTariffRequest);
        // The screen is started for result with OPEN_EV_SCAN_QR, so the caller's onActivityResult
        // sees that request code.
        activity.startActivityForResult(new Intent(activity, EvScanQrActivity.class), AppConstants.RequestCode.OPEN_EV_SCAN_QR);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is a single TextView created in code, with no layout file.
        TextView title = new TextView(this);
        title.setText(LokaliseUtils.getStringFromLokalise("scanQrCode"));
        setContentView(title);
    }
}
