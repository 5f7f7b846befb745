/*
 * Exposes ApplicationModule.sharedPreferenceManager as a Factory. Both get() and the static method
 * call the module, which wraps the Context's "consumer_preferences" store in a new manager each
 * time. The component keeps one manager through DoubleCheck, and that single manager is also the
 * one passed on to SecretModeManager.
 */
package com.fenberio.consumerApp.app.di.module;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_SharedPreferenceManagerFactory implements Factory<SharedPreferenceManager> {
  private final ApplicationModule module;

  public ApplicationModule_SharedPreferenceManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferenceManager get() {
    return sharedPreferenceManager(module);
  }

  public static ApplicationModule_SharedPreferenceManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_SharedPreferenceManagerFactory(module);
  }

  public static SharedPreferenceManager sharedPreferenceManager(ApplicationModule instance) {
    // A null result from the module is turned into a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.sharedPreferenceManager());
  }
}
