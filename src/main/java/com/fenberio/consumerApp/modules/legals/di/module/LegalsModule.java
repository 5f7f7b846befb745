/*
 * Supplies a LegalsView and a LegalsPresenter, each built around the activity passed to the
 * constructor. The presenter receives whichever LegalsView the component resolves for it.
 */
package com.fenberio.consumerApp.modules.legals.di.module;

import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.modules.legals.mvp.presenter.LegalsPresenter;
import com.fenberio.consumerApp.modules.legals.mvp.view.LegalsView;

import dagger.Provides;

@dagger.Module
public class LegalsModule {

    private final BaseActivity activity;

    public LegalsModule(BaseActivity activity) {
        this.activity = activity;
    }

    @Provides
    LegalsView legalsView() {
        return new LegalsView(activity);
    }

    @Provides
    LegalsPresenter legalsPresenter(LegalsView view) {
        return new LegalsPresenter(activity, view);
    }
}
