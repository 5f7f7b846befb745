/*
 * Supplies the help screen's view, presenter and model, each built around the single
 * FragmentActivity passed to the constructor. The presenter method takes the view and model as
 * parameters, so the component decides which instances it receives.
 */
package com.fenberio.consumerApp.modules.help.di.module;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.modules.help.mvp.model.HelpModel;
import com.fenberio.consumerApp.modules.help.mvp.presenter.HelpPresenter;
import com.fenberio.consumerApp.modules.help.mvp.view.HelpView;
import com.fenberio.consumerApp.modules.help.mvp.view.HelpViewState;
import com.fenberio.consumer_db.ConsumerDatabase;

import dagger.Module;
import dagger.Provides;

@Module
public class HelpModule {
    /**
     * Shared by all three provided objects, so they all act on the same activity.
     */
    private final FragmentActivity activity;

    public HelpModule(FragmentActivity activity) {
        this.activity = activity;
    }

    @Provides
    HelpView helpView(HelpViewState helpViewState) {
        return new HelpView(activity, helpViewState);
    }

    @Provides
    HelpPresenter helpPresenter(HelpView helpView, HelpModel helpModel) {
        return new HelpPresenter(activity, helpView, helpModel);
    }

    @Provides
    HelpModel helpModel(ConsumerDatabase consumerDatabase) {
        // The database comes from the component graph, not from the module.
        return new HelpModel(activity, consumerDatabase);
    }
}
