/*
 * Exposes ApplicationModule.secretModeManager as a Factory. get() first takes a
 * SharedPreferenceManager from the given provider and passes it to the module. When that provider
 * is the component's scoped one, the manager shares the preferences object returned by
 * getSharedPreferenceManager. The factory caches nothing itself, so repeated direct calls create
 * separate managers over that same preferences object.
 */
package com.fenberio.consumerApp.app.di.module;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.utils.SecretModeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_SecretModeManagerFactory implements Factory<SecretModeManager> {
  private final ApplicationModule module;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public ApplicationModule_SecretModeManagerFactory(ApplicationModule module,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.module = module;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  @Override
  public SecretModeManager get() {
    return secretModeManager(module, sharedPreferenceManagerProvider.get());
  }

  public static ApplicationModule_SecretModeManagerFactory create(ApplicationModule module,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new ApplicationModule_SecretModeManagerFactory(module, sharedPreferenceManagerProvider);
  }

  public static SecretModeManager secretModeManager(ApplicationModule instance,
      SharedPreferenceManager sharedPreferenceManager) {
    // Throws NullPointerException if the module returns null, so no null SecretModeManager is
    // handed out.
    return Preconditions.checkNotNullFromProvides(instance.secretModeManager(sharedPreferenceManager));
  }
}
