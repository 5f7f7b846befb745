/*
 * Supplies the ApolloClient for the graph marked Singleton. get() takes an OkHttpClient from its
 * provider and hands it to AppModule.apolloClient. This class stores only the module and provider
 * and keeps no instance, so each get() calls the module anew.
 */
package com.fenberio.consumerApp.mvvm.di;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ApolloClientFactory implements Factory<ApolloClient> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ApolloClientFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApolloClient get() {
    return apolloClient(module, okHttpClientProvider.get());
  }

  public static ApolloClient apolloClient(AppModule instance, OkHttpClient okHttpClient) {
    // A null from the module method ends in a NullPointerException here rather than reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.apolloClient(okHttpClient));
  }

  public static AppModule_ApolloClientFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ApolloClientFactory(module, okHttpClientProvider);
  }
}
