package com.fenberio.consumerApp.mvvm.di;

import com.apollographql.apollo.ApolloClient;
import com.fenberio.consumerApp.BuildConfig;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.di.module.ApiServiceModule;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

/**
 * App-wide bindings of the mvvm screens.
 */
@Module
public class AppModule {

    /**
     * The client for the permit GraphQL operations, at the GraphQL endpoint of the backend the
     * REST service uses.
     */
    @Provides
    @Singleton
    ApolloClient apolloClient(OkHttpClient okHttpClient) {
        return ApolloClient.builder()
                .serverUrl(System.getProperty(ApiServiceModule.BASE_URL_PROPERTY, BuildConfig.BASE_URL).replaceAll("/$", "") + AppConstants.API_END_POINTS.GRAPHQL_ENDPOINT)
                .okHttpClient(okHttpClient)
                .build();
    }
}
