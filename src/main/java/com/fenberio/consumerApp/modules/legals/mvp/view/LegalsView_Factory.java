/*
 * Dagger factory that creates a LegalsView from the activity supplied by its provider; each get
 * call builds a new view, so the view is not shared.
 */
package com.fenberio.consumerApp.modules.legals.mvp.view;

import com.fenberio.consumerApp.common.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalsView_Factory implements Factory<LegalsView> {
  private final Provider<BaseActivity> activityProvider;

  public LegalsView_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LegalsView get() {
    return newInstance(activityProvider.get());
  }

  public static LegalsView_Factory create(Provider<BaseActivity> activityProvider) {
    return new LegalsView_Factory(activityProvider);
  }

  public static LegalsView newInstance(BaseActivity activity) {
    return new LegalsView(activity);
  }
}
