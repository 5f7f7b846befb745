/*
 * Assigns the activity's injected view and presenter fields from providers. injectMembers fetches
 * the view first and then the presenter. The static helpers let a component set each field
 * directly, without creating an injector instance, which is why the activity's fields cannot be
 * private.
 */
package com.fenberio.consumerApp.modules.user.userProfile;

import com.fenberio.consumerApp.modules.user.userProfile.mvp.presenter.UserProfilePresenter;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.view.UserProfileView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileActivity_MembersInjector implements MembersInjector<UserProfileActivity> {
  private final Provider<UserProfileView> viewProvider;

  private final Provider<UserProfilePresenter> presenterProvider;

  public UserProfileActivity_MembersInjector(Provider<UserProfileView> viewProvider,
      Provider<UserProfilePresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserProfileActivity> create(
      Provider<UserProfileView> viewProvider, Provider<UserProfilePresenter> presenterProvider) {
    return new UserProfileActivity_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserProfileActivity instance) {
    // The view is requested before the presenter, so a presenter built afterwards from a caching
    // provider reuses that same view.
    injectView(instance, viewProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectView(UserProfileActivity instance, UserProfileView view) {
    instance.view = view;
  }

  public static void injectPresenter(UserProfileActivity instance, UserProfilePresenter presenter) {
    instance.presenter = presenter;
  }
}
