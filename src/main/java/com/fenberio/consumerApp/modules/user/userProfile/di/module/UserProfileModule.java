/*
 * Supplies the user profile screen's view, presenter and model, each scoped to one component and
 * each tied to the activity passed in. The presenter is built from the view and model that the
 * other two methods return. The model combines the activity with the API service, database,
 * preference manager and secret mode manager supplied from outside.
 */
package com.fenberio.consumerApp.modules.user.userProfile.di.module;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.modules.user.userProfile.di.annotations.scope.UserProfileScope;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.model.UserProfileModel;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.presenter.UserProfilePresenter;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.view.UserProfileView;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.view.UserProfileViewState;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.consumer_db.ConsumerDatabase;

import dagger.Module;
import dagger.Provides;

@Module
public class UserProfileModule {
    /**
     * Held for the component's lifetime, and both the view and the model receive it, so the
     * component must not outlive the activity.
     */
    private final BaseActivity activity;

    public UserProfileModule(BaseActivity activity) {
        this.activity = activity;
    }

    @UserProfileScope
    @Provides
    UserProfileView userProfileView(UserProfileViewState initialState) {
        // The component supplies a new UserProfileViewState as initialState.
        return new UserProfileView(activity, initialState);
    }

    @UserProfileScope
    @Provides
    UserProfilePresenter userProfilePresenter(UserProfileView view, UserProfileModel model) {
        return new UserProfilePresenter(view, model);
    }

    @UserProfileScope
    @Provides
    UserProfileModel userProfileModel(ApiService apiService,
                                      ConsumerDatabase database,
                                      SharedPreferenceManager sharedPreferenceManager,
                                      SecretModeManager secretModeManager) {
        return new UserProfileModel(activity, apiService, database, sharedPreferenceManager, secretModeManager);
    }
}
