/*
 * Lists a user's vehicles as access methods and returns the one tapped. start and startForResult
 * both pass the user and an access type. onCreate takes the user from the intent, or from
 * SharedPreferenceManager when the intent has none. It asks AccessMethodUtils for the vehicles
 * built from that user's identifications and the vehicle types the app config lists as supported,
 * then shows one plain ListView row per vehicle. A tap sets RESULT_OK with that Vehicle and
 * finishes.
 */
package com.fenberio.consumerApp.modules.user.commonAccessMethodList;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.utils.AccessMethodUtils;
import com.fenberio.consumerApp.utils.ConfigUtils;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.Vehicle;

import java.util.ArrayList;

/**
 * The user's access methods of one type (an AccessType value): for LPR the vehicles of the types
 * the app supports. The one tapped goes back as "vehicle_information" with RESULT_OK.
 */
public class CommonAccessMethodListActivity extends BaseActivity {

    /**
     * Opened with startActivity, so the RESULT_OK set on a tap reaches no caller. Use
     * startForResult when the chosen vehicle is needed.
     */
    public static void start(FragmentActivity activity, UserConsumer userConsumer, String accessType) {
        Intent intent = new Intent(activity, CommonAccessMethodListActivity.class);
        intent.putExtra(AppConstants.IntentKeys.USER_DATA, userConsumer);
        intent.putExtra(AppConstants.IntentKeys.ACCESS_TYPE, accessType);
        activity.startActivity(intent);
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim, R.anim.slide_out_right_anim, true);
    }

    /**
     * Opened for a result (the access method chosen) with the given request code.
     */
    public static void startForResult(Activity activity, UserConsumer userConsumer, String accessType, int requestCode) {
        Intent intent = new Intent(activity, CommonAccessMethodListActivity.class);
        intent.putExtra(AppConstants.IntentKeys.USER_DATA, userConsumer);
        intent.putExtra(AppConstants.IntentKeys.ACCESS_TYPE, accessType);
        // Unlike start, this plays no slide animation.
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_choice);
        ((TextView) findViewById(R.id.tv_choice_title)).setText(LokaliseUtils.getStringFromLokalise("accessMethods"));
        SharedPreferenceManager sharedPreferenceManager = ConsumerApplication.getInstance().getSharedPreferenceManager();
        // The intent's user wins, and the stored user is only a fallback. Both can be null.
        UserConsumer userConsumer = getIntent().getParcelableExtra(AppConstants.IntentKeys.USER_DATA);
        if (userConsumer == null) {
            userConsumer = sharedPreferenceManager.getUserConsumer();
        }
        // With no user at all, null is passed as the identification list, not an empty one.
        ArrayList<Vehicle> vehicles = AccessMethodUtils.getData.getVehicleData(userConsumer == null ? null : userConsumer.getConsumerUserIdentifications(),
                ConfigUtils.getSupportedVehicleTypes(sharedPreferenceManager.getAppConfig().getVehicleTypes()));
        ArrayList<String> names = new ArrayList<>();
        for (Vehicle vehicle : vehicles) {
            // A vehicle named "Work car" with number "AB123" shows as "Work car · AB123". Without
            // a display name it shows just "AB123".
            names.add(vehicle.getDisplayName() == null ? vehicle.getVehicleNumber() : vehicle.getDisplayName() + " · " + vehicle.getVehicleNumber());
        }
        ListView list = findViewById(R.id.lv_choice);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // position indexes vehicles directly, because names was built from it with exactly one
        // entry per vehicle, in the same order.
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("vehicle_information", vehicles.get(position)));
            finish();
        });
    }
}
