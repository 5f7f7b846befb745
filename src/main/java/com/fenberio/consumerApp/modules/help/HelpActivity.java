/*
 * Opens the help screen by putting its launch data in the shared DataHolder singleton rather than
 * in the Intent. onCreate reads that data back after dependency injection and passes it to the
 * presenter. The two start methods differ only in which session they store, and each writes null
 * under the other session's key so a value left by an earlier launch is not picked up. Lifecycle
 * calls and the back button are forwarded to the presenter.
 */
package com.fenberio.consumerApp.modules.help;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.modules.help.di.component.DaggerHelpComponent;
import com.fenberio.consumerApp.modules.help.di.module.HelpModule;
import com.fenberio.consumerApp.modules.help.mvp.model.HelpModel;
import com.fenberio.consumerApp.modules.help.mvp.presenter.HelpPresenter;
import com.fenberio.consumerApp.modules.help.mvp.view.HelpView;
import com.fenberio.consumerApp.modules.help.HelpLaunchType;
import com.fenberio.consumerApp.utils.DataHolder;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.ConsumerUserIdentification;
import com.fenberio.entities.EvChargeSessionResponse;
import com.fenberio.entities.ParkingSession;

import javax.inject.Inject;

public class HelpActivity extends BaseActivity {


    @Inject
    HelpModel model;

    @Inject
    HelpPresenter presenter;

    @Inject
    HelpView view;

    /**
     * Stores each argument in DataHolder under the keys onCreate reads back; renaming a key here
     * means renaming it there too. The charge session of an earlier startForEv is cleared.
     */
    public static void start( FragmentActivity activity, HelpLaunchType type, ParkingSession parkingSession, ConsumerUserIdentification consumerUserIdentification, ConfigSubModules subModule, boolean isUserLoggedIn) {
        Intent intent = new Intent(activity, HelpActivity.class);
        DataHolder.INSTANCE.putExtra("type",type);
        DataHolder.INSTANCE.putExtra("parkingSession",parkingSession);
        DataHolder.INSTANCE.putExtra("ev_charge_session_response",null);
        DataHolder.INSTANCE.putExtra("consumerUserIdentification",consumerUserIdentification);
        DataHolder.INSTANCE.putExtra("sub_module_data",subModule);
        DataHolder.INSTANCE.putExtra("isUserLoggedIn",isUserLoggedIn);
        activity.startActivity(intent);
        DeviceUtils.activityStartAndCloseAnimation(activity,R.anim.slide_in_right_anim,R.anim.slide_out_right_anim,true);
        // A launch from the scanning screen finishes that calling screen, so going back from help
        // does not return to it.
        if(type == HelpLaunchType.SCANNING_SCREEN){
            activity.finish();
        }

    }

    /**
     * Same as start(), but stores the charge session under "ev_charge_session_response" and clears
     * the parking session.
     */
    public static void startForEv( FragmentActivity activity, HelpLaunchType type, EvChargeSessionResponse evChargeSessionResponse, ConsumerUserIdentification consumerUserIdentification, ConfigSubModules subModule, boolean isUserLoggedIn) {
        Intent intent = new Intent(activity, HelpActivity.class);
        DataHolder.INSTANCE.putExtra("type",type);
        DataHolder.INSTANCE.putExtra("ev_charge_session_response",evChargeSessionResponse);
        DataHolder.INSTANCE.putExtra("parkingSession",null);
        DataHolder.INSTANCE.putExtra("consumerUserIdentification",consumerUserIdentification);
        DataHolder.INSTANCE.putExtra("sub_module_data",subModule);
        DataHolder.INSTANCE.putExtra("isUserLoggedIn",isUserLoggedIn);
        activity.startActivity(intent);
        DeviceUtils.activityStartAndCloseAnimation(activity,R.anim.slide_in_right_anim,R.anim.slide_out_right_anim,true);
        // Same rule as in start(): a scanning-screen caller is finished and drops out of the back
        // stack.
        if(type == HelpLaunchType.SCANNING_SCREEN){
            activity.finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must finish before setContentView, because view, presenter and model stay null
        // until injectHelpActivity runs.
        DaggerHelpComponent.builder()
                .helpModule(new HelpModule(this))
                .applicationComponent(ConsumerApplication.getInstance().component())
                .build().injectHelpActivity(this);

        setContentView(view);

        // These reads depend on start or startForEv having filled DataHolder first. Otherwise each
        // getExtra returns whatever DataHolder holds for that key, and a value of the wrong type
        // fails at the cast.
        HelpLaunchType type = (HelpLaunchType) DataHolder.INSTANCE.getExtra("type");
        ParkingSession parkingSession = (ParkingSession) DataHolder.INSTANCE.getExtra("parkingSession");
        ConsumerUserIdentification userIdentification = (ConsumerUserIdentification) DataHolder.INSTANCE.getExtra("consumerUserIdentification");
        // If the isUserLoggedIn entry is missing, it reads as false.
        Boolean isUserLoggedIn = DataHolder.INSTANCE.getBooleanExtra("isUserLoggedIn",false);
        ConfigSubModules subModule = (ConfigSubModules) DataHolder.INSTANCE.getExtra("sub_module_data");
        EvChargeSessionResponse evChargeSessionResponse = (EvChargeSessionResponse) DataHolder.INSTANCE.getExtra("ev_charge_session_response");
        presenter.onCreate(type, parkingSession, evChargeSessionResponse, userIdentification, isUserLoggedIn, subModule);

    }

    @Override
    protected void onDestroy() {
        // The presenter cleans up before super.onDestroy runs.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the presenter alone decides whether and how the
        // screen closes.
        presenter.onBackPressed();
    }
}
