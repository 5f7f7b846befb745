/*
 * Builds the ApplicationComponent. The Builder collects the three modules; only ApplicationModule
 * is required, and the other two default to fresh no-argument instances. ApplicationComponentImpl
 * wires one lazily created, cached provider per binding. Each provider wraps a SwitchingProvider
 * whose id selects which module method to call. Dependencies come through the component's other
 * providers, so the S3 image cache manager pulls Picasso, which pulls the AmazonS3 client, and
 * both share that one client. Nothing is built until a getter, or a dependent's provider, first
 * asks for it.
 */
package com.fenberio.consumerApp.app.di.component;

import com.amazonaws.services.s3.AmazonS3;
import com.fenberio.consumerApp.app.di.module.ApiServiceModule;
import com.fenberio.consumerApp.app.di.module.ApiServiceModule_ApiServiceFactory;
import com.fenberio.consumerApp.app.di.module.ApiServiceModule_OkHttpClientFactory;
import com.fenberio.consumerApp.app.di.module.ApplicationModule;
import com.fenberio.consumerApp.app.di.module.ApplicationModule_AmazonS3Factory;
import com.fenberio.consumerApp.app.di.module.ApplicationModule_ApcoaDatabaseFactory;
import com.fenberio.consumerApp.app.di.module.ApplicationModule_ConsumerInMemoryDatabaseFactory;
import com.fenberio.consumerApp.app.di.module.ApplicationModule_PicassoFactory;
import com.fenberio.consumerApp.app.di.module.ApplicationModule_SecretModeManagerFactory;
import com.fenberio.consumerApp.app.di.module.ApplicationModule_SharedPreferenceManagerFactory;
import com.fenberio.consumerApp.app.di.module.S3EncryptedImageModule;
import com.fenberio.consumerApp.app.di.module.S3EncryptedImageModule_S3EncryptedImageCacheManagerFactory;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.managers.S3EncryptedImageCacheManager;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.consumer_db.ConsumerDatabase;
import com.fenberio.consumer_db.ConsumerInMemoryDatabase;

import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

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

    private ApiServiceModule apiServiceModule;

    private S3EncryptedImageModule s3EncryptedImageModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull makes a null module fail here with a NullPointerException, not
     * later during build.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder apiServiceModule(ApiServiceModule apiServiceModule) {
      this.apiServiceModule = Preconditions.checkNotNull(apiServiceModule);
      return this;
    }

    public Builder s3EncryptedImageModule(S3EncryptedImageModule s3EncryptedImageModule) {
      this.s3EncryptedImageModule = Preconditions.checkNotNull(s3EncryptedImageModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException when applicationModule was never set, because only that
      // module carries the Context that several providers need.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // ApiServiceModule and S3EncryptedImageModule have no instance fields, so a new one serves
      // when the caller supplied none.
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      if (s3EncryptedImageModule == null) {
        this.s3EncryptedImageModule = new S3EncryptedImageModule();
      }
      return new ApplicationComponentImpl(applicationModule, apiServiceModule, s3EncryptedImageModule);
    }
  }

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationModule applicationModule;

    private final ApiServiceModule apiServiceModule;

    private final S3EncryptedImageModule s3EncryptedImageModule;

    /**
     * A self reference handed to every SwitchingProvider, so that its get() can reach this
     * component's modules and sibling provider fields.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Each Provider field holds a DoubleCheck wrapper. The first get() runs the SwitchingProvider
     * and caches the result, and every later get() returns that same object.
     */
    private Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

    private Provider<ConsumerDatabase> apcoaDatabaseProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<ApiService> apiServiceProvider;

    private Provider<SecretModeManager> secretModeManagerProvider;

    private Provider<AmazonS3> amazonS3Provider;

    private Provider<ConsumerInMemoryDatabase> consumerInMemoryDatabaseProvider;

    private Provider<Picasso> picassoProvider;

    private Provider<S3EncryptedImageCacheManager> s3EncryptedImageCacheManagerProvider;

    private ApplicationComponentImpl(ApplicationModule applicationModuleParam,
        ApiServiceModule apiServiceModuleParam, S3EncryptedImageModule s3EncryptedImageModuleParam) {
      this.applicationModule = applicationModuleParam;
      this.apiServiceModule = apiServiceModuleParam;
      this.s3EncryptedImageModule = s3EncryptedImageModuleParam;
      // Runs after the module fields are assigned, because the SwitchingProviders created here
      // read those fields whenever their get() runs.
      initialize(applicationModuleParam, apiServiceModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule applicationModuleParam,
        final ApiServiceModule apiServiceModuleParam) {
      // The ids do not follow assignment order: OkHttpClient (3) is set before ApiService (2), and
      // Picasso (8) before the cache manager (7). This is harmless because a SwitchingProvider
      // reads sibling fields only inside get(), after initialize has finished. Each id must match
      // its case in SwitchingProvider.get. If one is changed without the other, the provider hands
      // out the wrong type, and the unchecked cast fails only where the caller uses the result.
      this.sharedPreferenceManagerProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferenceManager>(applicationComponentImpl, 0));
      this.apcoaDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ConsumerDatabase>(applicationComponentImpl, 1));
      this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(applicationComponentImpl, 3));
      this.apiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(applicationComponentImpl, 2));
      this.secretModeManagerProvider = DoubleCheck.provider(new SwitchingProvider<SecretModeManager>(applicationComponentImpl, 4));
      this.amazonS3Provider = DoubleCheck.provider(new SwitchingProvider<AmazonS3>(applicationComponentImpl, 5));
      this.consumerInMemoryDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ConsumerInMemoryDatabase>(applicationComponentImpl, 6));
      this.picassoProvider = DoubleCheck.provider(new SwitchingProvider<Picasso>(applicationComponentImpl, 8));
      this.s3EncryptedImageCacheManagerProvider = DoubleCheck.provider(new SwitchingProvider<S3EncryptedImageCacheManager>(applicationComponentImpl, 7));
    }

    @Override
    public SharedPreferenceManager getSharedPreferenceManager() {
      // Each getter delegates to its cached provider. The first call builds the object, including
      // any dependencies not yet built, and later calls return the same instance.
      return sharedPreferenceManagerProvider.get();
    }

    @Override
    public ConsumerDatabase getApcoaDatabase() {
      return apcoaDatabaseProvider.get();
    }

    @Override
    public ApiService getApiService() {
      return apiServiceProvider.get();
    }

    @Override
    public SecretModeManager getSecretManager() {
      return secretModeManagerProvider.get();
    }

    @Override
    public AmazonS3 getAmazonS3() {
      return amazonS3Provider.get();
    }

    @Override
    public ConsumerInMemoryDatabase getConsumerInMemoryDatabase() {
      return consumerInMemoryDatabaseProvider.get();
    }

    @Override
    public S3EncryptedImageCacheManager getS3EncryptedImageCacheManager() {
      return s3EncryptedImageCacheManagerProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ApplicationComponentImpl applicationComponentImpl;

      /**
       * Selects the case in get(): 0 through 8, one per binding.
       */
      private final int id;

      SwitchingProvider(ApplicationComponentImpl applicationComponentImpl, int id) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls the module method through its factory's static helper, which throws if
        // the module returns null. Any dependency is fetched through the component's scoped
        // provider, so it is the shared instance and not a new one.
        switch (id) {
          case 0: // com.fenberio.consumerApp.app.manager.SharedPreferenceManager 
          return (T) ApplicationModule_SharedPreferenceManagerFactory.sharedPreferenceManager(applicationComponentImpl.applicationModule);

          case 1: // com.fenberio.consumer_db.ConsumerDatabase 
          return (T) ApplicationModule_ApcoaDatabaseFactory.apcoaDatabase(applicationComponentImpl.applicationModule);

          case 2: // com.fenberio.consumerApp.app.service.ApiService 
          // The ApiService is built on the single OkHttpClient from okHttpClientProvider, which is
          // created first if nothing has asked for it yet.
          return (T) ApiServiceModule_ApiServiceFactory.apiService(applicationComponentImpl.apiServiceModule, applicationComponentImpl.okHttpClientProvider.get());

          case 3: // okhttp3.OkHttpClient 
          return (T) ApiServiceModule_OkHttpClientFactory.okHttpClient(applicationComponentImpl.apiServiceModule);

          case 4: // com.fenberio.consumerApp.utils.SecretModeManager 
          // The SecretModeManager receives the same SharedPreferenceManager instance that
          // getSharedPreferenceManager returns.
          return (T) ApplicationModule_SecretModeManagerFactory.secretModeManager(applicationComponentImpl.applicationModule, applicationComponentImpl.sharedPreferenceManagerProvider.get());

          case 5: // com.amazonaws.services.s3.AmazonS3 
          return (T) ApplicationModule_AmazonS3Factory.amazonS3(applicationComponentImpl.applicationModule);

          case 6: // com.fenberio.consumer_db.ConsumerInMemoryDatabase 
          return (T) ApplicationModule_ConsumerInMemoryDatabaseFactory.consumerInMemoryDatabase(applicationComponentImpl.applicationModule);

          case 7: // com.fenberio.consumerApp.managers.S3EncryptedImageCacheManager 
          // Asking for the cache manager first builds Picasso (case 8). Picasso asks for AmazonS3
          // (case 5), and this call asks for AmazonS3 again and gets the cached client. So both
          // the manager and Picasso's request handler use the same S3 client.
          return (T) S3EncryptedImageModule_S3EncryptedImageCacheManagerFactory.s3EncryptedImageCacheManager(applicationComponentImpl.s3EncryptedImageModule, applicationComponentImpl.picassoProvider.get(), applicationComponentImpl.amazonS3Provider.get());

          case 8: // com.squareup.picasso.Picasso 
          return (T) ApplicationModule_PicassoFactory.picasso(applicationComponentImpl.applicationModule, applicationComponentImpl.amazonS3Provider.get());

          // Reached only for an id outside 0–8, which would mean initialize and this switch
          // disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
