/*
 * Application subclass that keeps itself in a static field and, in onCreate, builds the one
 * ApplicationComponent from an ApplicationModule holding this context. Other code reaches the
 * shared objects through getInstance().component() or getSharedPreferenceManager. Both return
 * null, or throw for the latter, until onCreate has run. After building, it queues the parking
 * data cache start on the main looper.
 */
package com.fenberio.consumerApp.app;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.fenberio.consumerApp.app.di.component.ApplicationComponent;
import com.fenberio.consumerApp.app.di.component.DaggerApplicationComponent;
import com.fenberio.consumerApp.app.di.module.ApplicationModule;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.managers.ParkingDataCacheStartKt;

public class ConsumerApplication extends Application {

    private static ConsumerApplication instance;

    private ApplicationComponent component;

    public static ConsumerApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the component is built, so getInstance() is already non-null while the
        // providers run, even though component() is still null at that moment.
        instance = this;
        component = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        // the parking data cache starts once the main thread is free; its work runs in the background
        new Handler(Looper.getMainLooper()).post(() -> ParkingDataCacheStartKt.startParkingDataCache(component));
    }

    public ApplicationComponent component() {
        return component;
    }

    public SharedPreferenceManager getSharedPreferenceManager() {
        return component.getSharedPreferenceManager();
    }
}
