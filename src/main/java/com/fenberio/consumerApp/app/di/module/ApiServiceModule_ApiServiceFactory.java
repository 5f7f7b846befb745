/*
 * Exposes ApiServiceModule.apiService as a Factory. get() pulls an OkHttpClient from the given
 * provider and calls the module. DaggerApplicationComponent skips the instance and calls the
 * static apiService method directly. The factory caches nothing; a single instance is kept only by
 * the DoubleCheck wrapper around the provider that calls it.
 */
package com.fenberio.consumerApp.app.di.module;

import com.fenberio.consumerApp.app.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApiServiceModule_ApiServiceFactory implements Factory<ApiService> {
  private final ApiServiceModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiServiceModule_ApiServiceFactory(ApiServiceModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiService get() {
    // Each call builds a new ApiService, so callers that want one shared service must go through a
    // scoped wrapper.
    return apiService(module, okHttpClientProvider.get());
  }

  public static ApiServiceModule_ApiServiceFactory create(ApiServiceModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiServiceModule_ApiServiceFactory(module, okHttpClientProvider);
  }

  public static ApiService apiService(ApiServiceModule instance, OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // @Provides method can never silently inject null.
    return Preconditions.checkNotNullFromProvides(instance.apiService(okHttpClient));
  }
}
