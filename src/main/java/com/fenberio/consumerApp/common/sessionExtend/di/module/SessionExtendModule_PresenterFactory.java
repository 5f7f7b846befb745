/*
 * Wraps SessionExtendModule.presenter() as a provider. The constructor stores the module and four
 * dependency providers without resolving them. get() calls all four in argument order (view,
 * model, shared-preference manager, SecretModeManager) and passes the results to the static
 * presenter() helper, which rejects a null result. The static helper is also callable with ready
 * objects, which is how a component holding cached instances can build the presenter without this
 * class.
 */
package com.fenberio.consumerApp.common.sessionExtend.di.module;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.sessionExtend.mvp.model.SessionExtendFragmentModel;
import com.fenberio.consumerApp.common.sessionExtend.mvp.presenter.SessionExtendFragmentPresenter;
import com.fenberio.consumerApp.common.sessionExtend.mvp.view.SessionExtendFragmentView;
import com.fenberio.consumerApp.utils.SecretModeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionExtendModule_PresenterFactory implements Factory<SessionExtendFragmentPresenter> {
  private final SessionExtendModule module;

  /**
   * For the fragment and presenter to share one view, this provider must return a cached instance;
   * this class does not cache it.
   */
  private final Provider<SessionExtendFragmentView> viewProvider;

  private final Provider<SessionExtendFragmentModel> modelProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<SecretModeManager> secretModeManagerProvider;

  /**
   * Stores providers only; nothing is created until get().
   */
  public SessionExtendModule_PresenterFactory(SessionExtendModule module,
      Provider<SessionExtendFragmentView> viewProvider,
      Provider<SessionExtendFragmentModel> modelProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<SecretModeManager> secretModeManagerProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.secretModeManagerProvider = secretModeManagerProvider;
  }

  @Override
  public SessionExtendFragmentPresenter get() {
    // Each call creates a new presenter and resolves every dependency again, so repeated calls
    // give distinct presenters.
    return presenter(module, viewProvider.get(), modelProvider.get(), sharedPreferenceManagerProvider.get(), secretModeManagerProvider.get());
  }

  public static SessionExtendModule_PresenterFactory create(SessionExtendModule module,
      Provider<SessionExtendFragmentView> viewProvider,
      Provider<SessionExtendFragmentModel> modelProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<SecretModeManager> secretModeManagerProvider) {
    return new SessionExtendModule_PresenterFactory(module, viewProvider, modelProvider, sharedPreferenceManagerProvider, secretModeManagerProvider);
  }

  /**
   * checkNotNullFromProvides turns a null returned by the module into an immediate
   * NullPointerException.
   */
  public static SessionExtendFragmentPresenter presenter(SessionExtendModule instance,
      SessionExtendFragmentView view, SessionExtendFragmentModel model,
      SharedPreferenceManager sharedPreferenceManager, SecretModeManager secretModeManager) {
    return Preconditions.checkNotNullFromProvides(instance.presenter(view, model, sharedPreferenceManager, secretModeManager));
  }
}
