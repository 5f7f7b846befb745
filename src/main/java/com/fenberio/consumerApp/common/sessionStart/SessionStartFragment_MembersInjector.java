/*
 * Assigns a SessionStartFragment's view and presenter fields in one of two ways. injectMembers
 * pulls one value from each stored provider. The static injectView and injectPresenter helpers
 * take values the caller already holds, so a component can use them directly. The fields are
 * written straight onto the fragment, so they must be visible from this package.
 */
package com.fenberio.consumerApp.common.sessionStart;

import com.fenberio.consumerApp.common.sessionStart.mvp.presenter.SessionStartFragmentPresenter;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionStartFragment_MembersInjector implements MembersInjector<SessionStartFragment> {
  private final Provider<SessionStartFragmentView> viewProvider;

  private final Provider<SessionStartFragmentPresenter> presenterProvider;

  public SessionStartFragment_MembersInjector(Provider<SessionStartFragmentView> viewProvider,
      Provider<SessionStartFragmentPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SessionStartFragment> create(
      Provider<SessionStartFragmentView> viewProvider,
      Provider<SessionStartFragmentPresenter> presenterProvider) {
    return new SessionStartFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SessionStartFragment instance) {
    // The view is fetched before the presenter. Each call asks both providers again, so whether
    // repeated injections share objects depends on the providers passed in.
    injectView(instance, viewProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectView(SessionStartFragment instance, SessionStartFragmentView view) {
    instance.view = view;
  }

  public static void injectPresenter(SessionStartFragment instance,
      SessionStartFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
