package com.fenberio.consumerApp.modules.user.personalDetails;

import android.app.Activity;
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
import com.fenberio.entities.UserConsumer;

/**
 * The user's personal details, opened from the profile with the user and the personal_details config (or null).
 */
public class PersonalDetailsActivity extends BaseActivity {

    public static void start(FragmentActivity activity, UserConsumer userConsumer, ConfigSubModules configSubModules) {
        Intent intent = new Intent(activity, PersonalDetailsActivity.class);
        intent.putExtra(AppConstants.IntentKeys.USER_DATA, userConsumer);
        intent.putExtra(AppConstants.IntentKeys.SUB_MODULE_DATA, configSubModules);
        activity.startActivity(intent);
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim, R.anim.slide_out_right_anim, true);
    }

    /**
     * Opened for a result (the user with the details changed) with the given request code.
     */
    public static void startForResult(Activity activity, UserConsumer userConsumer, int requestCode) {
        Intent intent = new Intent(activity, PersonalDetailsActivity.class);
        intent.putExtra(AppConstants.IntentKeys.USER_DATA, userConsumer);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(LokaliseUtils.getStringFromLokalise("personalDetails"));
        setContentView(title);
    }
}
