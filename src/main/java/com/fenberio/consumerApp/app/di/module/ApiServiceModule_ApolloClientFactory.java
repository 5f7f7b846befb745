/*
 * Supplies the ApolloClient for the graph that names the application scope. get() takes an
 * OkHttpClient from its provider and passes it to ApiServiceModule.apolloClient. The constructor
 * and create only store the module and provider, so nothing is built until get() runs. This class
 * keeps no instance, so each get() calls the module again.
 */
package com.fenberio.consumerApp.app.di.module;

import com.apollographql.apollo.ApolloClient;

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
public final class ApiServiceModule_ApolloClientFactory implements Factory<ApolloClient> {
  private final ApiServiceModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiServiceModule_ApolloClientFactory(ApiServiceModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApolloClient get() {
    return apolloClient(module, okHttpClientProvider.get());
  }

  public static ApolloClient apolloClient(ApiServiceModule instance, OkHttpClient okHttpClient) {
    // Throws a NullPointerException if the module method returns null, so no caller is handed a
    // null client.
    return Preconditions.checkNotNullFromProvides(instance.apolloClient(okHttpClient));
  }

  public static ApiServiceModule_ApolloClientFactory create(ApiServiceModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiServiceModule_ApolloClientFactory(module, okHttpClientProvider);
  }
}
