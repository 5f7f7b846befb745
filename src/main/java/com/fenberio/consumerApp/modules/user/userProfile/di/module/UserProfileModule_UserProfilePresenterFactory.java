/*
 * Turns the module's presenter method into a factory: get fetches a view and a model from its
 * providers and passes them through the static userProfilePresenter, which calls the module and
 * rejects a null presenter. The component calls the static method directly with its cached view
 * and model.
 */
package com.fenberio.consumerApp.modules.user.userProfile.di.module;

import com.fenberio.consumerApp.modules.user.userProfile.mvp.model.UserProfileModel;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.presenter.UserProfilePresenter;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.view.UserProfileView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileModule_UserProfilePresenterFactory implements Factory<UserProfilePresenter> {
  private final UserProfileModule module;

  private final Provider<UserProfileView> viewProvider;

  private final Provider<UserProfileModel> modelProvider;

  public UserProfileModule_UserProfilePresenterFactory(UserProfileModule module,
      Provider<UserProfileView> viewProvider, Provider<UserProfileModel> modelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserProfilePresenter get() {
    // The view is fetched before the model. With uncached providers, this presenter would get its
    // own view and model, separate from those injected into the activity.
    return userProfilePresenter(module, viewProvider.get(), modelProvider.get());
  }

  public static UserProfileModule_UserProfilePresenterFactory create(UserProfileModule module,
      Provider<UserProfileView> viewProvider, Provider<UserProfileModel> modelProvider) {
    return new UserProfileModule_UserProfilePresenterFactory(module, viewProvider, modelProvider);
  }

  public static UserProfilePresenter userProfilePresenter(UserProfileModule instance,
      UserProfileView view, UserProfileModel model) {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.userProfilePresenter(view, model));
  }
}
