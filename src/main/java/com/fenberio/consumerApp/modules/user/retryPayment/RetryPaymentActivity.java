/*
 * Shows one TextView with the localized "retryPayment" string. start puts isFromSession under
 * "is_from_session" and plays the slide animation. onCreate reads no extras, so the screen is the
 * same whatever the flag is.
 */
package com.fenberio.consumerApp.modules.user.retryPayment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;

/**
 * Retries a failed payment (e.g. of an RFID card blocked by it).
 */
public class RetryPaymentActivity extends BaseActivity {

    /**
     * The key is private, so only start here can set the flag.
     */
    private static final String IS_FROM_SESSION = "is_from_session";

    public static void start(FragmentActivity activity, boolean isFromSession) {
        Intent intent = new Intent(activity, RetryPaymentActivity.class);
        intent.putExtra(IS_FROM_SESSION, isFromSession);
        activity.startActivity(intent);
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim, R.anim.slide_out_right_anim, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(LokaliseUtils.getStringFromLokalise("retryPayment"));
        setContentView(title);
    }
}
