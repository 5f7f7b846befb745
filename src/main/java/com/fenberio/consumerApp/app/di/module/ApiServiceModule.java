/*
 * Provides the HTTP stack: one OkHttpClient, shared by a Retrofit ApiService (RxJava2 call
 * adapters, Jackson JSON) and an Apollo GraphQL client. Both read the base URL from the system
 * property named by BASE_URL_PROPERTY, falling back to BuildConfig.BASE_URL. The property is read
 * only when each object is first created, so setting it after that has no effect on instances
 * already built.
 */
package com.fenberio.consumerApp.app.di.module;

import com.apollographql.apollo.ApolloClient;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.fenberio.consumerApp.BuildConfig;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope;
import com.fenberio.consumerApp.app.service.ApiService;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

@Module
public class ApiServiceModule {

    /**
     * Names a base URL that replaces BuildConfig.BASE_URL, read when the service is first built.
     */
    public static final String BASE_URL_PROPERTY = "consumerApp.baseUrl";

    @Provides
    @ApplicationScope
    OkHttpClient okHttpClient() {
        // A client with OkHttp's default settings; nothing here adds timeouts, interceptors or
        // other configuration.
        return new OkHttpClient.Builder().build();
    }

    @Provides
    @ApplicationScope
    ApiService apiService(OkHttpClient okHttpClient) {
        // JSON fields the entities do not declare are ignored instead of failing the call, and
        // JodaModule lets Joda-Time types be read and written.
        ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .registerModule(new JodaModule());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, BuildConfig.BASE_URL))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(JacksonConverterFactory.create(objectMapper))
                .build()
                .create(ApiService.class);
    }

    /**
     * The client for the permit GraphQL operations, at the GraphQL endpoint of the same backend.
     */
    @Provides
    @ApplicationScope
    ApolloClient apolloClient(OkHttpClient okHttpClient) {
        return ApolloClient.builder()
                .serverUrl(System.getProperty(BASE_URL_PROPERTY, BuildConfig.BASE_URL).replaceAll("/$", "") + AppConstants.API_END_POINTS.GRAPHQL_ENDPOINT)
                .okHttpClient(okHttpClient)
                .build();
    }
}
