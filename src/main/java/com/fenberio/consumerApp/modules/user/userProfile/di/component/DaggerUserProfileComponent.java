/*
 * Builds the user profile component: the Builder requires both the screen's module and the
 * application component, and build wires lazy, cached providers for the view, model and presenter.
 * Injecting an activity asks for the view first and then the presenter. Creating the presenter
 * pulls the same cached view plus the model, and the model pulls the API service, database,
 * preference manager and secret mode manager from the application component. Each provider yields
 * one instance per component, so the activity and presenter share a single view.
 */
package com.fenberio.consumerApp.modules.user.userProfile.di.component;

import com.fenberio.consumerApp.app.di.component.ApplicationComponent;
import com.fenberio.consumerApp.modules.user.userProfile.UserProfileActivity;
import com.fenberio.consumerApp.modules.user.userProfile.UserProfileActivity_MembersInjector;
import com.fenberio.consumerApp.modules.user.userProfile.di.module.UserProfileModule;
import com.fenberio.consumerApp.modules.user.userProfile.di.module.UserProfileModule_UserProfileModelFactory;
import com.fenberio.consumerApp.modules.user.userProfile.di.module.UserProfileModule_UserProfilePresenterFactory;
import com.fenberio.consumerApp.modules.user.userProfile.di.module.UserProfileModule_UserProfileViewFactory;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.model.UserProfileModel;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.presenter.UserProfilePresenter;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.view.UserProfileView;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.view.UserProfileViewState;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUserProfileComponent {
  private DaggerUserProfileComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UserProfileModule userProfileModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder userProfileModule(UserProfileModule userProfileModule) {
      // A null argument is rejected immediately with a NullPointerException rather than at build
      // time.
      this.userProfileModule = Preconditions.checkNotNull(userProfileModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public UserProfileComponent build() {
      // Throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(userProfileModule, UserProfileModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new UserProfileComponentImpl(userProfileModule, applicationComponent);
    }
  }

  private static final class UserProfileComponentImpl implements UserProfileComponent {
    /**
     * Self reference handed to each SwitchingProvider, so it can reach the module and the other
     * provider fields.
     */
    private final UserProfileComponentImpl userProfileComponentImpl = this;

    private final UserProfileModule userProfileModule;

    private final ApplicationComponent applicationComponent;

    private Provider<UserProfileView> userProfileViewProvider;

    private Provider<UserProfileModel> userProfileModelProvider;

    private Provider<UserProfilePresenter> userProfilePresenterProvider;

    private UserProfileComponentImpl(UserProfileModule userProfileModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.userProfileModule = userProfileModuleParam;
      this.applicationComponent = applicationComponentParam;
      // Providers are created here, but nothing is built until the first get call.
      initialize(userProfileModuleParam, applicationComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserProfileModule userProfileModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck caches the first result, making each binding a single instance for this
      // component. The ids are 0 for the view, 2 for the model and 1 for the presenter. The order
      // of these assignments does not matter, because the presenter case reads the other provider
      // fields only when get runs, after all three are set.
      this.userProfileViewProvider = DoubleCheck.provider(new SwitchingProvider<UserProfileView>(userProfileComponentImpl, 0));
      this.userProfileModelProvider = DoubleCheck.provider(new SwitchingProvider<UserProfileModel>(userProfileComponentImpl, 2));
      this.userProfilePresenterProvider = DoubleCheck.provider(new SwitchingProvider<UserProfilePresenter>(userProfileComponentImpl, 1));
    }

    @Override
    public void injectUserProfileActivity(UserProfileActivity activity) {
      injectUserProfileActivity2(activity);
    }

    private UserProfileActivity injectUserProfileActivity2(UserProfileActivity instance) {
      // This creates the view; the next line then builds the presenter, which receives that same
      // cached view.
      UserProfileActivity_MembersInjector.injectView(instance, userProfileViewProvider.get());
      UserProfileActivity_MembersInjector.injectPresenter(instance, userProfilePresenterProvider.get());
      return instance;
    }

    /**
     * A single provider class serves all three bindings, choosing which one to build by id in get.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final UserProfileComponentImpl userProfileComponentImpl;

      private final int id;

      SwitchingProvider(UserProfileComponentImpl userProfileComponentImpl, int id) {
        this.userProfileComponentImpl = userProfileComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.fenberio.consumerApp.modules.user.userProfile.mvp.view.UserProfileView 
          // A fresh UserProfileViewState is made each time this case runs, but the DoubleCheck
          // wrapper lets it run only once per component.
          return (T) UserProfileModule_UserProfileViewFactory.userProfileView(userProfileComponentImpl.userProfileModule, new UserProfileViewState());

          case 1: // com.fenberio.consumerApp.modules.user.userProfile.mvp.presenter.UserProfilePresenter 
          // The other providers' fields are read at call time, so the presenter gets the cached
          // view and model. For example, injecting an activity runs case 0 once, then case 1,
          // which in turn runs case 2 once.
          return (T) UserProfileModule_UserProfilePresenterFactory.userProfilePresenter(userProfileComponentImpl.userProfileModule, userProfileComponentImpl.userProfileViewProvider.get(), userProfileComponentImpl.userProfileModelProvider.get());

          case 2: // com.fenberio.consumerApp.modules.user.userProfile.mvp.model.UserProfileModel 
          // Each application-level dependency is null-checked; a null from the application
          // component throws NullPointerException when the model is first needed, not when the
          // component is built.
          return (T) UserProfileModule_UserProfileModelFactory.userProfileModel(userProfileComponentImpl.userProfileModule, Preconditions.checkNotNullFromComponent(userProfileComponentImpl.applicationComponent.getApiService()), Preconditions.checkNotNullFromComponent(userProfileComponentImpl.applicationComponent.getApcoaDatabase()), Preconditions.checkNotNullFromComponent(userProfileComponentImpl.applicationComponent.getSharedPreferenceManager()), Preconditions.checkNotNullFromComponent(userProfileComponentImpl.applicationComponent.getSecretManager()));

          // initialize only creates ids 0, 1 and 2, so any other id means the ids here and there
          // no longer match.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
