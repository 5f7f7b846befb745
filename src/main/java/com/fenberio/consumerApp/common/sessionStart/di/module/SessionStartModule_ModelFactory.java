/*
 * Wraps SessionStartModule.model as a Factory. get pulls the API service, database and secret mode
 * manager from their providers on every call and hands them to the static model helper. That
 * helper runs the module method and rejects a null result. The static helpers let a caller that
 * already holds the values skip the factory object.
 */
package com.fenberio.consumerApp.common.sessionStart.di.module;

import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.consumer_db.ConsumerDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionStartModule_ModelFactory implements Factory<SessionStartFragmentModel> {
  private final SessionStartModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ConsumerDatabase> consumerDatabaseProvider;

  private final Provider<SecretModeManager> secretModeManagerProvider;

  public SessionStartModule_ModelFactory(SessionStartModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<ConsumerDatabase> consumerDatabaseProvider,
      Provider<SecretModeManager> secretModeManagerProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.consumerDatabaseProvider = consumerDatabaseProvider;
    this.secretModeManagerProvider = secretModeManagerProvider;
  }

  @Override
  public SessionStartFragmentModel get() {
    // Nothing is cached here, so each get yields a new SessionStartFragmentModel, since the module
    // method constructs one per call.
    return model(module, apiServiceProvider.get(), consumerDatabaseProvider.get(), secretModeManagerProvider.get());
  }

  public static SessionStartModule_ModelFactory create(SessionStartModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<ConsumerDatabase> consumerDatabaseProvider,
      Provider<SecretModeManager> secretModeManagerProvider) {
    return new SessionStartModule_ModelFactory(module, apiServiceProvider, consumerDatabaseProvider, secretModeManagerProvider);
  }

  public static SessionStartFragmentModel model(SessionStartModule instance, ApiService apiService,
      ConsumerDatabase consumerDatabase, SecretModeManager secretModeManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null model.
    return Preconditions.checkNotNullFromProvides(instance.model(apiService, consumerDatabase, secretModeManager));
  }
}
