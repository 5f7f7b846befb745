/*
 * Exposes ApiServiceModule.okHttpClient as a Factory. get() and the static okHttpClient method
 * both call the module and reject a null result. Nothing is cached here; the component keeps one
 * client by wrapping its provider in DoubleCheck.
 */
package com.fenberio.consumerApp.app.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata("com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApiServiceModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiServiceModule module;

  public ApiServiceModule_OkHttpClientFactory(ApiServiceModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return okHttpClient(module);
  }

  public static ApiServiceModule_OkHttpClientFactory create(ApiServiceModule module) {
    return new ApiServiceModule_OkHttpClientFactory(module);
  }

  public static OkHttpClient okHttpClient(ApiServiceModule instance) {
    // Throws NullPointerException if the module ever returns null, and otherwise returns a new
    // client on each call.
    return Preconditions.checkNotNullFromProvides(instance.okHttpClient());
  }
}
