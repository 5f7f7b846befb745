/*
 * Shows a screen whose only content is one text view holding the localized string looked up by
 * key, opened through start with a slide transition.
 */
package com.fenberio.consumerApp.mvvm.ui.termsAndConditions;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;

public class TermsConditionsActivity extends BaseActivity {

    /**
     * Launches this screen from the given activity, then hands the two slide animation resources
     * to DeviceUtils for the transition.
     */
    public static void start(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, TermsConditionsActivity.class));
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim, R.anim.slide_out_right_anim, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout resource is inflated; this TextView, built in code, is the whole content view.
        TextView title = new TextView(this);
        title.setText(LokaliseUtils.getStringFromLokalise("tnc"));
        setContentView(title);
    }
}
