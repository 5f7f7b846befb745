/*
 * Opens a screen whose only content is a localized title built in code. start puts the sub-module
 * config in the intent, opens the screen for the given request code, and then runs the shared
 * slide animation.
 */
package com.fenberio.consumerApp.modules.rfidSelection;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.ConfigSubModules;

/**
 * Orders or links an RFID card; opened for a result when requestCode is 0 or more.
 */
public class RfidSelectionActivity extends BaseActivity {

    public static void start(FragmentActivity activity, ConfigSubModules configSubModules, int requestCode) {
        Intent intent = new Intent(activity, RfidSelectionActivity.class);
        intent.putExtra(AppConstants.IntentKeys.SUB_MODULE_DATA, configSubModules);
        activity.startActivityForResult(intent, requestCode);
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim, R.anim.slide_out_right_anim, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(LokaliseUtils.getStringFromLokalise("orderRfid"));
        // The title view is the whole content view, so no layout resource is used.
        setContentView(title);
    }
}
