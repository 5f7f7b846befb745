/*
 * Adapts the module's model method into a factory: get pulls one value from each of the four
 * providers and passes them, with the module, to the static userProfileModel. That static method
 * calls the module and rejects a null result. A component can also call it directly with values it
 * already holds, as the component's switching provider does, skipping the factory instance.
 */
package com.fenberio.consumerApp.modules.user.userProfile.di.module;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.model.UserProfileModel;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.consumer_db.ConsumerDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileModule_UserProfileModelFactory implements Factory<UserProfileModel> {
  private final UserProfileModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ConsumerDatabase> consumerDatabaseProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<SecretModeManager> secretModeManagerProvider;

  public UserProfileModule_UserProfileModelFactory(UserProfileModule module,
      Provider<ApiService> apiServiceProvider, Provider<ConsumerDatabase> consumerDatabaseProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<SecretModeManager> secretModeManagerProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.consumerDatabaseProvider = consumerDatabaseProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.secretModeManagerProvider = secretModeManagerProvider;
  }

  @Override
  public UserProfileModel get() {
    // Each call asks all four providers again, so unless they cache, every get builds a fresh
    // model from fresh dependencies. The argument order must match the module method's parameters.
    return userProfileModel(module, apiServiceProvider.get(), consumerDatabaseProvider.get(), sharedPreferenceManagerProvider.get(), secretModeManagerProvider.get());
  }

  public static UserProfileModule_UserProfileModelFactory create(UserProfileModule module,
      Provider<ApiService> apiServiceProvider, Provider<ConsumerDatabase> consumerDatabaseProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<SecretModeManager> secretModeManagerProvider) {
    return new UserProfileModule_UserProfileModelFactory(module, apiServiceProvider, consumerDatabaseProvider, sharedPreferenceManagerProvider, secretModeManagerProvider);
  }

  public static UserProfileModel userProfileModel(UserProfileModule instance,
      ApiService apiService, ConsumerDatabase database,
      SharedPreferenceManager sharedPreferenceManager, SecretModeManager secretModeManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.userProfileModel(apiService, database, sharedPreferenceManager, secretModeManager));
  }
}
