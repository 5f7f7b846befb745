package com.fenberio.consumerApp.app.di.module;

import android.content.Context;

import com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;

import dagger.Provides;

@dagger.Module
public class ApplicationModule {

    private final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }

    @Provides
    @ApplicationScope
    SharedPreferenceManager sharedPreferenceManager() {
        return new SharedPreferenceManager(context);
    }
}
