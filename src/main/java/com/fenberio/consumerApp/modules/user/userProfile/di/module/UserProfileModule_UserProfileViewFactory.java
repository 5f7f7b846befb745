/*
 * Turns the module's view method into a factory: get takes an initial state from its provider and
 * passes it through the static userProfileView, which calls the module and rejects a null view.
 * The component's switching provider calls the static method directly with a new
 * UserProfileViewState.
 */
package com.fenberio.consumerApp.modules.user.userProfile.di.module;

import com.fenberio.consumerApp.modules.user.userProfile.mvp.view.UserProfileView;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.view.UserProfileViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileModule_UserProfileViewFactory implements Factory<UserProfileView> {
  private final UserProfileModule module;

  private final Provider<UserProfileViewState> initialStateProvider;

  public UserProfileModule_UserProfileViewFactory(UserProfileModule module,
      Provider<UserProfileViewState> initialStateProvider) {
    this.module = module;
    this.initialStateProvider = initialStateProvider;
  }

  @Override
  public UserProfileView get() {
    // The module creates a new view on every call, so only a caching wrapper, such as the
    // component's DoubleCheck, lets the activity and presenter see one view.
    return userProfileView(module, initialStateProvider.get());
  }

  public static UserProfileModule_UserProfileViewFactory create(UserProfileModule module,
      Provider<UserProfileViewState> initialStateProvider) {
    return new UserProfileModule_UserProfileViewFactory(module, initialStateProvider);
  }

  public static UserProfileView userProfileView(UserProfileModule instance,
      UserProfileViewState initialState) {
    return Preconditions.checkNotNullFromProvides(instance.userProfileView(initialState));
  }
}
