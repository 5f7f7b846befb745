/*
 * Builds a FeedbackView on each get() call from an activity provider and a preference-manager
 * provider, following the view's @Inject constructor. newInstance does the same construction from
 * plain values. This gives a way to obtain the view apart from the module's provider method.
 */
package com.fenberio.consumerApp.modules.feedback.mvp.view;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackView_Factory implements Factory<FeedbackView> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public FeedbackView_Factory(Provider<FragmentActivity> activityProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.activityProvider = activityProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  @Override
  public FeedbackView get() {
    // Both providers are read on every call, so each view gets the values current at that moment
    // rather than values captured when the factory was made.
    return newInstance(activityProvider.get(), sharedPreferenceManagerProvider.get());
  }

  public static FeedbackView_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new FeedbackView_Factory(activityProvider, sharedPreferenceManagerProvider);
  }

  public static FeedbackView newInstance(FragmentActivity activity,
      SharedPreferenceManager sharedPreferenceManager) {
    return new FeedbackView(activity, sharedPreferenceManager);
  }
}
