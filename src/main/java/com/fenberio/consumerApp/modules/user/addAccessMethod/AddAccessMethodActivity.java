/*
 * Opens a screen whose whole content is one TextView showing the localized "addAccessMethod"
 * string. The static start method passes the user under USER_DATA and plays the slide-in
 * animation, while onCreate reads no extras, so the screen looks the same for every user passed
 * in.
 */
package com.fenberio.consumerApp.modules.user.addAccessMethod;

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
 * Lets the user pick which kind of access method to add.
 */
public class AddAccessMethodActivity extends BaseActivity {

    /**
     * Uses startActivity rather than startActivityForResult, so the caller gets no result back
     * from this screen.
     */
    public static void start(FragmentActivity activity, UserConsumer userConsumer) {
        Intent intent = new Intent(activity, AddAccessMethodActivity.class);
        intent.putExtra(AppConstants.IntentKeys.USER_DATA, userConsumer);
        activity.startActivity(intent);
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim, R.anim.slide_out_right_anim, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(LokaliseUtils.getStringFromLokalise("addAccessMethod"));
        // The TextView is built in code and becomes the whole content view, so no layout resource
        // is needed.
        setContentView(title);
    }
}
