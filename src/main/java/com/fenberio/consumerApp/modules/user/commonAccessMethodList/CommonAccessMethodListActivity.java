package com.fenberio.consumerApp.modules.user.commonAccessMethodList;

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
import com.fenberio.entities.UserConsumer;

/**
 * The user's access methods of one type (an AccessType value).
 */
public class CommonAccessMethodListActivity extends BaseActivity {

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
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(LokaliseUtils.getStringFromLokalise("accessMethods"));
        setContentView(title);
    }
}
