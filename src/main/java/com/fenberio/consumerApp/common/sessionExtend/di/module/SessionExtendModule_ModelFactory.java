/*
 * Wraps SessionExtendModule.model() as a provider. get() resolves the API service and
 * SecretModeManager providers on every call and hands them to the static model() helper, which
 * rejects a null result. The component can also call that helper directly with already resolved
 * arguments.
 */
package com.fenberio.consumerApp.common.sessionExtend.di.module;

import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.common.sessionExtend.mvp.model.SessionExtendFragmentModel;
import com.fenberio.consumerApp.utils.SecretModeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionExtendModule_ModelFactory implements Factory<SessionExtendFragmentModel> {
  private final SessionExtendModule module;

  /**
   * Resolved lazily, once per get(), never at construction.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SecretModeManager> secretModeManagerProvider;

  public SessionExtendModule_ModelFactory(SessionExtendModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<SecretModeManager> secretModeManagerProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.secretModeManagerProvider = secretModeManagerProvider;
  }

  @Override
  public SessionExtendFragmentModel get() {
    // Each call builds a new model and pulls fresh values from both providers; any reuse depends
    // on what those providers return.
    return model(module, apiServiceProvider.get(), secretModeManagerProvider.get());
  }

  public static SessionExtendModule_ModelFactory create(SessionExtendModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<SecretModeManager> secretModeManagerProvider) {
    return new SessionExtendModule_ModelFactory(module, apiServiceProvider, secretModeManagerProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static SessionExtendFragmentModel model(SessionExtendModule instance,
      ApiService apiService, SecretModeManager secretModeManager) {
    return Preconditions.checkNotNullFromProvides(instance.model(apiService, secretModeManager));
  }
}
