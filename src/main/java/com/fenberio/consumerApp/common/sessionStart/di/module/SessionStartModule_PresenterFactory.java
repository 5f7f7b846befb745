/*
 * Wraps SessionStartModule.presenter as a Factory. get asks four providers, in this order, for the
 * view, model, preference manager and secret mode manager. It passes them to the static presenter
 * helper, which calls the module method and rejects a null result. The providers are queried again
 * on every get, so whether the presenter shares its view with other code depends on whether the
 * view provider caches.
 */
package com.fenberio.consumerApp.common.sessionStart.di.module;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel;
import com.fenberio.consumerApp.common.sessionStart.mvp.presenter.SessionStartFragmentPresenter;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.utils.SecretModeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionStartModule_PresenterFactory implements Factory<SessionStartFragmentPresenter> {
  private final SessionStartModule module;

  private final Provider<SessionStartFragmentView> viewProvider;

  private final Provider<SessionStartFragmentModel> modelProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<SecretModeManager> secretModeManagerProvider;

  public SessionStartModule_PresenterFactory(SessionStartModule module,
      Provider<SessionStartFragmentView> viewProvider,
      Provider<SessionStartFragmentModel> modelProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<SecretModeManager> secretModeManagerProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.secretModeManagerProvider = secretModeManagerProvider;
  }

  @Override
  public SessionStartFragmentPresenter get() {
    // With non-caching providers, each call builds a new view and model along with the presenter,
    // so two calls give presenters tied to different views.
    return presenter(module, viewProvider.get(), modelProvider.get(), sharedPreferenceManagerProvider.get(), secretModeManagerProvider.get());
  }

  public static SessionStartModule_PresenterFactory create(SessionStartModule module,
      Provider<SessionStartFragmentView> viewProvider,
      Provider<SessionStartFragmentModel> modelProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<SecretModeManager> secretModeManagerProvider) {
    return new SessionStartModule_PresenterFactory(module, viewProvider, modelProvider, sharedPreferenceManagerProvider, secretModeManagerProvider);
  }

  public static SessionStartFragmentPresenter presenter(SessionStartModule instance,
      SessionStartFragmentView view, SessionStartFragmentModel model,
      SharedPreferenceManager sharedPreferenceManager, SecretModeManager secretModeManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. The helper
    // is static, so a component holding the values can call it without a factory object.
    return Preconditions.checkNotNullFromProvides(instance.presenter(view, model, sharedPreferenceManager, secretModeManager));
  }
}
