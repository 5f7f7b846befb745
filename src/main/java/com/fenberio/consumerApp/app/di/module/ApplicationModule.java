package com.fenberio.consumerApp.app.di.module;

import android.content.Context;

import androidx.room.Room;

import com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.consumer_db.ConsumerDatabase;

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

    @Provides
    @ApplicationScope
    ConsumerDatabase apcoaDatabase() {
        return Room.databaseBuilder(context, ConsumerDatabase.class, ConsumerDatabase.DATABASE_NAME).build();
    }

    @Provides
    @ApplicationScope
    SecretModeManager secretModeManager(SharedPreferenceManager sharedPreferenceManager) {
        return new SecretModeManager(sharedPreferenceManager);
    }
}
