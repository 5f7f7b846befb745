/*
 * Hosts the legals screen. start launches it with a ConfigSubModules extra and a slide animation.
 * onCreate builds the Dagger component, which fills the view and presenter fields, then sets the
 * view as content and starts the presenter. Back presses and destruction are passed to the
 * presenter.
 */
package com.fenberio.consumerApp.modules.legals;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.modules.legals.di.component.DaggerLegalsComponent;
import com.fenberio.consumerApp.modules.legals.di.module.LegalsModule;
import com.fenberio.consumerApp.modules.legals.mvp.presenter.LegalsPresenter;
import com.fenberio.consumerApp.modules.legals.mvp.view.LegalsView;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.entities.ConfigSubModules;

import javax.inject.Inject;

public class LegalsActivity extends BaseActivity {

    @Inject
    LegalsPresenter presenter;
    @Inject
    LegalsView view;

    public static void start(FragmentActivity activity, ConfigSubModules configSubModuleSettings) {
        Intent starter = new Intent(activity, LegalsActivity.class);
        starter.putExtra("sub_module_data", configSubModuleSettings);
        activity.startActivity(starter);
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim, R.anim.slide_out_right_anim, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because view and presenter stay null until the component
        // fills them, and both setContentView and presenter.onCreate use them.
        DaggerLegalsComponent.builder().legalsModule(new LegalsModule(this)).build().injectLegalsActivity(this);
        setContentView(view);
        presenter.onCreate();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super is not called here, because the presenter finishes the activity and plays the exit
        // animation itself.
        presenter.onBackPressed();
    }
}
