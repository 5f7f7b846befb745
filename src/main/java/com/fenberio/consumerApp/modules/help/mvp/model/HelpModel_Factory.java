/*
 * Creates HelpModel through its injectable constructor, reading an activity provider and a
 * database provider on each get(), with no caching.
 */
package com.fenberio.consumerApp.modules.help.mvp.model;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumer_db.ConsumerDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpModel_Factory implements Factory<HelpModel> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ConsumerDatabase> consumerDatabaseProvider;

  public HelpModel_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ConsumerDatabase> consumerDatabaseProvider) {
    this.activityProvider = activityProvider;
    this.consumerDatabaseProvider = consumerDatabaseProvider;
  }

  @Override
  public HelpModel get() {
    // Each call builds a new model, so two get() calls give two models with separate onboarding
    // state.
    return newInstance(activityProvider.get(), consumerDatabaseProvider.get());
  }

  public static HelpModel_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<ConsumerDatabase> consumerDatabaseProvider) {
    return new HelpModel_Factory(activityProvider, consumerDatabaseProvider);
  }

  // Static path for callers that already hold the activity and the database, skipping the
  // providers.
  public static HelpModel newInstance(FragmentActivity activity, ConsumerDatabase consumerDatabase) {
    return new HelpModel(activity, consumerDatabase);
  }
}
