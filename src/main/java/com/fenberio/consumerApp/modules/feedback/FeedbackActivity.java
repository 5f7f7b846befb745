/*
 * Screen that hosts a feedback view and presenter supplied by the feedback component, and passes
 * Usabilla close broadcasts to that presenter. onCreate injects the view and presenter, sets the
 * view as content, starts the presenter and builds the receiver. onStart and onStop register and
 * unregister the receiver with LocalBroadcastManager, so close broadcasts are handled only while
 * the screen is visible. Both back presses and close broadcasts end up in the presenter's
 * onBackPressed.
 */
package com.fenberio.consumerApp.modules.feedback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.modules.feedback.di.component.DaggerFeedbackComponent;
import com.fenberio.consumerApp.modules.feedback.di.module.FeedbackModule;
import com.fenberio.consumerApp.modules.feedback.mvp.presenter.FeedbackPresenter;
import com.fenberio.consumerApp.modules.feedback.mvp.view.FeedbackView;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.usabilla.sdk.ubform.sdk.entity.FeedbackResult;

import javax.inject.Inject;

public class FeedbackActivity extends BaseActivity {

    @Inject
    FeedbackPresenter presenter;

    @Inject
    FeedbackView view;

    /**
     * Matches the local broadcast action that the Usabilla form sends when it should close.
     */
    private IntentFilter closerFilter = new IntentFilter("com.usabilla.closeForm");
    private BroadcastReceiver usabillaCloser;

    /**
     * Starts this screen from the given activity and applies the slide-in and slide-out
     * animations.
     */
    public static void start(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim,
                R.anim.slide_out_right_anim, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before setContentView and presenter.onCreate, because both fields
        // are null until it runs.
        DaggerFeedbackComponent.builder().feedbackModule(new FeedbackModule(this))
                .applicationComponent(ConsumerApplication.getInstance().component()).build().injectFeedbackActivity(this);
        setContentView(view);
        presenter.onCreate();
        // Builds the receiver before onStart registers it.
        setupCloserBroadcastReceiver();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the presenter alone decides what back does.
        presenter.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        LocalBroadcastManager.getInstance(this).registerReceiver(usabillaCloser, closerFilter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(usabillaCloser);
    }

    private void setupCloserBroadcastReceiver() {
        usabillaCloser = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Reads the submitted feedback results from the intent extra, then hands closing
                // to the presenter as if back had been pressed.
                FeedbackResult[] results = (FeedbackResult[]) intent.getParcelableArrayExtra("feedbackResults");
                presenter.onBackPressed();
            }
        };
    }
}
