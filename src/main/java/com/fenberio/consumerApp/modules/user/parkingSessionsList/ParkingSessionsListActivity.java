/*
 * Shows one TextView with the localized "viewSession" string. The static starter passes the
 * sessions config under SUB_MODULE_DATA and always uses the request code
 * ON_SUCCESS_SESSION_EXTENDED_FROM_SESSIONS_LIST. onCreate reads no extras and sets no result, so
 * the caller receives RESULT_CANCELED when the screen closes.
 */
package com.fenberio.consumerApp.modules.user.parkingSessionsList;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.ConfigSubModules;

/**
 * The user's parking sessions, opened for a result (an extended session) with the sessions
 * config (or null).
 */
public class ParkingSessionsListActivity extends BaseActivity {

    /**
     * configSubModules may be null, and it is put into the intent as it is.
     */
    public static void startActivityForResult(Activity activity, ConfigSubModules configSubModules) {
        Intent intent = new Intent(activity, ParkingSessionsListActivity.class);
        intent.putExtra(AppConstants.IntentKeys.SUB_MODULE_DATA, configSubModules);
        activity.startActivityForResult(intent, AppConstants.RequestCode.ON_SUCCESS_SESSION_EXTENDED_FROM_SESSIONS_LIST);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(LokaliseUtils.getStringFromLokalise("viewSession"));
        setContentView(title);
    }
}
