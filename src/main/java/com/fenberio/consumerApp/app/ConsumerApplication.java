package com.fenberio.consumerApp.app;

import android.app.Application;

import com.fenberio.consumerApp.app.di.component.ApplicationComponent;
import com.fenberio.consumerApp.app.di.component.DaggerApplicationComponent;
import com.fenberio.consumerApp.app.di.module.ApplicationModule;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;

public class ConsumerApplication extends Application {

    private static ConsumerApplication instance;

    private ApplicationComponent component;

    public static ConsumerApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        component = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
    }

    public ApplicationComponent component() {
        return component;
    }

    public SharedPreferenceManager getSharedPreferenceManager() {
        return component.getSharedPreferenceManager();
    }
}
