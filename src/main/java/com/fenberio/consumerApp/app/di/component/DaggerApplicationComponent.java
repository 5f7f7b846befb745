package com.fenberio.consumerApp.app.di.component;

import com.fenberio.consumerApp.app.di.module.ApplicationModule;
import com.fenberio.consumerApp.app.di.module.ApplicationModule_ApcoaDatabaseFactory;
import com.fenberio.consumerApp.app.di.module.ApplicationModule_SharedPreferenceManagerFactory;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumer_db.ConsumerDatabase;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * One component per application: every binding is application scoped, so each getter hands out
 * the same instance for the app's lifetime.
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new ApplicationComponentImpl(applicationModule);
    }
  }

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationModule applicationModule;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

    private Provider<ConsumerDatabase> apcoaDatabaseProvider;

    private ApplicationComponentImpl(ApplicationModule applicationModuleParam) {
      this.applicationModule = applicationModuleParam;
      initialize(applicationModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule applicationModuleParam) {
      this.sharedPreferenceManagerProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferenceManager>(applicationComponentImpl, 0));
      this.apcoaDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ConsumerDatabase>(applicationComponentImpl, 1));
    }

    @Override
    public SharedPreferenceManager getSharedPreferenceManager() {
      return sharedPreferenceManagerProvider.get();
    }

    @Override
    public ConsumerDatabase getApcoaDatabase() {
      return apcoaDatabaseProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final int id;

      SwitchingProvider(ApplicationComponentImpl applicationComponentImpl, int id) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.fenberio.consumerApp.app.manager.SharedPreferenceManager 
          return (T) ApplicationModule_SharedPreferenceManagerFactory.sharedPreferenceManager(applicationComponentImpl.applicationModule);

          case 1: // com.fenberio.consumer_db.ConsumerDatabase 
          return (T) ApplicationModule_ApcoaDatabaseFactory.apcoaDatabase(applicationComponentImpl.applicationModule);

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
