/*
 * Wraps SessionExtendModule.view() as a provider. get() resolves the view-state, adapter and
 * shared-preference providers on every call and passes them to the static view() helper, which
 * rejects a null result. Nothing here caches the view, so a caller that needs one shared instance
 * must cache it itself.
 */
package com.fenberio.consumerApp.common.sessionExtend.di.module;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.sessionExtend.mvp.view.ExtensionOptionsAdapter;
import com.fenberio.consumerApp.common.sessionExtend.mvp.view.SessionExtendFragmentView;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionExtendModule_ViewFactory implements Factory<SessionExtendFragmentView> {
  private final SessionExtendModule module;

  /**
   * A view-state provider is expected here, whereas the component constructs the state inline when
   * it calls view() directly.
   */
  private final Provider<SessionFragmentViewState> stateProvider;

  /**
   * The adapter given to the view should be the one the fragment displays; sharing depends on this
   * provider returning a cached instance.
   */
  private final Provider<ExtensionOptionsAdapter> extensionOptionsAdapterProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public SessionExtendModule_ViewFactory(SessionExtendModule module,
      Provider<SessionFragmentViewState> stateProvider,
      Provider<ExtensionOptionsAdapter> extensionOptionsAdapterProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.module = module;
    this.stateProvider = stateProvider;
    this.extensionOptionsAdapterProvider = extensionOptionsAdapterProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  @Override
  public SessionExtendFragmentView get() {
    // Dependencies are resolved in argument order: state, adapter, then shared-preference manager.
    return view(module, stateProvider.get(), extensionOptionsAdapterProvider.get(), sharedPreferenceManagerProvider.get());
  }

  public static SessionExtendModule_ViewFactory create(SessionExtendModule module,
      Provider<SessionFragmentViewState> stateProvider,
      Provider<ExtensionOptionsAdapter> extensionOptionsAdapterProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new SessionExtendModule_ViewFactory(module, stateProvider, extensionOptionsAdapterProvider, sharedPreferenceManagerProvider);
  }

  /**
   * Throws a NullPointerException via checkNotNullFromProvides if the module returns null.
   */
  public static SessionExtendFragmentView view(SessionExtendModule instance,
      SessionFragmentViewState state, ExtensionOptionsAdapter adapter,
      SharedPreferenceManager sharedPreferenceManager) {
    return Preconditions.checkNotNullFromProvides(instance.view(state, adapter, sharedPreferenceManager));
  }
}
