/*
 * Fills SessionExtendFragment's two @Inject fields through Dagger's MembersInjector interface.
 * injectMembers gets a view from its provider, then a presenter, and assigns each through a static
 * helper. The helpers write the package-private fields directly, so this class must stay in the
 * fragment's package.
 */
package com.fenberio.consumerApp.common.sessionExtend;

import com.fenberio.consumerApp.common.sessionExtend.mvp.presenter.SessionExtendFragmentPresenter;
import com.fenberio.consumerApp.common.sessionExtend.mvp.view.SessionExtendFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionExtendFragment_MembersInjector implements MembersInjector<SessionExtendFragment> {
  private final Provider<SessionExtendFragmentView> viewProvider;

  private final Provider<SessionExtendFragmentPresenter> presenterProvider;

  public SessionExtendFragment_MembersInjector(Provider<SessionExtendFragmentView> viewProvider,
      Provider<SessionExtendFragmentPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SessionExtendFragment> create(
      Provider<SessionExtendFragmentView> viewProvider,
      Provider<SessionExtendFragmentPresenter> presenterProvider) {
    return new SessionExtendFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SessionExtendFragment instance) {
    // The view is requested and assigned before the presenter, so a presenter provider that needs
    // the view is resolved after it.
    injectView(instance, viewProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a component can assign the field directly without building an injector instance.
   */
  public static void injectView(SessionExtendFragment instance, SessionExtendFragmentView view) {
    instance.view = view;
  }

  public static void injectPresenter(SessionExtendFragment instance,
      SessionExtendFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
