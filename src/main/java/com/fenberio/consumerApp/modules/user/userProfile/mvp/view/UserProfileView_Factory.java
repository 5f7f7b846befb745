/*
 * Builds UserProfileView for Dagger from two providers, one for the BaseActivity and one for the
 * initial view state.
 */
package com.fenberio.consumerApp.modules.user.userProfile.mvp.view;

import com.fenberio.consumerApp.common.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileView_Factory implements Factory<UserProfileView> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<UserProfileViewState> initialStateProvider;

  public UserProfileView_Factory(
      Provider<BaseActivity> activityProvider,
      Provider<UserProfileViewState> initialStateProvider) {
    this.activityProvider = activityProvider;
    this.initialStateProvider = initialStateProvider;
  }

  @Override
  public UserProfileView get() {
    // Each call asks both providers again and builds a new view that inflates its own layout.
    // Whether the activity or the state is shared depends on how those providers are scoped.
    return newInstance(activityProvider.get(), initialStateProvider.get());
  }

  public static UserProfileView_Factory create(
      Provider<BaseActivity> activityProvider,
      Provider<UserProfileViewState> initialStateProvider) {
    return new UserProfileView_Factory(activityProvider, initialStateProvider);
  }

  public static UserProfileView newInstance(
      BaseActivity activity, UserProfileViewState initialState) {
    return new UserProfileView(activity, initialState);
  }
}
