/*
 * Fills the view and presenter fields of an InfoViewPagerDialogFragment from two providers, as a
 * Dagger MembersInjector. injectMembers takes one object from each provider and hands it to the
 * static helpers. DaggerInfoViewPagerDialogComponent calls those same helpers directly with the
 * objects it has already cached.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog;

import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.presenter.InfoViewPagerDialogPresenter;
import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view.InfoViewPagerDialogView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoViewPagerDialogFragment_MembersInjector implements MembersInjector<InfoViewPagerDialogFragment> {
  private final Provider<InfoViewPagerDialogView> viewProvider;

  private final Provider<InfoViewPagerDialogPresenter> presenterProvider;

  public InfoViewPagerDialogFragment_MembersInjector(Provider<InfoViewPagerDialogView> viewProvider,
      Provider<InfoViewPagerDialogPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InfoViewPagerDialogFragment> create(
      Provider<InfoViewPagerDialogView> viewProvider,
      Provider<InfoViewPagerDialogPresenter> presenterProvider) {
    return new InfoViewPagerDialogFragment_MembersInjector(viewProvider, presenterProvider);
  }

  // The view is fetched and assigned before the presenter. Each get() builds a new object unless
  // the provider itself caches.
  @Override
  public void injectMembers(InfoViewPagerDialogFragment instance) {
    injectView(instance, viewProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Assigns the field directly, so the fragment's view and presenter fields must be reachable from
  // this package rather than private.
  public static void injectView(InfoViewPagerDialogFragment instance, InfoViewPagerDialogView view) {
    instance.view = view;
  }

  public static void injectPresenter(InfoViewPagerDialogFragment instance,
      InfoViewPagerDialogPresenter presenter) {
    instance.presenter = presenter;
  }
}
