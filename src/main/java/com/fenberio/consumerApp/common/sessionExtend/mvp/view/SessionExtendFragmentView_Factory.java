/*
 * Builds SessionExtendFragmentView instances for Dagger. The factory holds one Provider per
 * constructor argument. On each get it pulls a value from every provider and passes them, in
 * constructor order, to newInstance.
 */
package com.fenberio.consumerApp.common.sessionExtend.mvp.view;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionExtendFragmentView_Factory implements Factory<SessionExtendFragmentView> {
  /**
   * Every get call queries each provider again, so whether arguments are shared or fresh depends
   * on how those providers are scoped.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<SessionFragmentViewState> initialStateProvider;

  private final Provider<ExtensionOptionsAdapter> extensionOptionsAdapterProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public SessionExtendFragmentView_Factory(Provider<Fragment> fragmentProvider,
      Provider<SessionFragmentViewState> initialStateProvider,
      Provider<ExtensionOptionsAdapter> extensionOptionsAdapterProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.initialStateProvider = initialStateProvider;
    this.extensionOptionsAdapterProvider = extensionOptionsAdapterProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  /**
   * Nothing is cached here, so every call constructs a new view object.
   */
  @Override
  public SessionExtendFragmentView get() {
    return newInstance(fragmentProvider.get(), initialStateProvider.get(), extensionOptionsAdapterProvider.get(), sharedPreferenceManagerProvider.get());
  }

  /**
   * Static entry point for Dagger wiring that does the same as calling the constructor.
   */
  public static SessionExtendFragmentView_Factory create(Provider<Fragment> fragmentProvider,
      Provider<SessionFragmentViewState> initialStateProvider,
      Provider<ExtensionOptionsAdapter> extensionOptionsAdapterProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new SessionExtendFragmentView_Factory(fragmentProvider, initialStateProvider, extensionOptionsAdapterProvider, sharedPreferenceManagerProvider);
  }

  /**
   * Builds the view directly from ready values without going through providers. The argument order
   * must match the SessionExtendFragmentView constructor.
   */
  public static SessionExtendFragmentView newInstance(Fragment fragment,
      SessionFragmentViewState initialState, ExtensionOptionsAdapter extensionOptionsAdapter,
      SharedPreferenceManager sharedPreferenceManager) {
    return new SessionExtendFragmentView(fragment, initialState, extensionOptionsAdapter, sharedPreferenceManager);
  }
}
