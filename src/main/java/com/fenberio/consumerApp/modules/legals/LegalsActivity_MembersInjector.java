/*
 * Fills LegalsActivity's package-private view and presenter fields from two providers. The static
 * inject methods write the fields directly, and DaggerLegalsComponent also calls them without this
 * injector's providers, which is why this class lives in the activity's package.
 */
package com.fenberio.consumerApp.modules.legals;

import com.fenberio.consumerApp.modules.legals.mvp.presenter.LegalsPresenter;
import com.fenberio.consumerApp.modules.legals.mvp.view.LegalsView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalsActivity_MembersInjector implements MembersInjector<LegalsActivity> {
  private final Provider<LegalsView> viewProvider;

  private final Provider<LegalsPresenter> presenterProvider;

  public LegalsActivity_MembersInjector(
      Provider<LegalsView> viewProvider, Provider<LegalsPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LegalsActivity> create(Provider<LegalsView> viewProvider,
      Provider<LegalsPresenter> presenterProvider) {
    return new LegalsActivity_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LegalsActivity instance) {
    // The view is set before the presenter, and each call asks both providers again. Whether that
    // yields the same instances depends on how the providers cache.
    injectView(instance, viewProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectView(LegalsActivity instance, LegalsView view) {
    instance.view = view;
  }

  public static void injectPresenter(LegalsActivity instance, LegalsPresenter presenter) {
    instance.presenter = presenter;
  }
}
