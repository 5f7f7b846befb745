/*
 * Dagger factory for HelpView. Each get pulls a FragmentActivity and a HelpViewState from its
 * providers and builds a new view, so the view shares whatever state instance the state provider
 * returns.
 */
package com.fenberio.consumerApp.modules.help.mvp.view;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpView_Factory implements Factory<HelpView> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<HelpViewState> helpViewStateProvider;

  public HelpView_Factory(
      Provider<FragmentActivity> activityProvider,
      Provider<HelpViewState> helpViewStateProvider) {
    this.activityProvider = activityProvider;
    this.helpViewStateProvider = helpViewStateProvider;
  }

  @Override
  public HelpView get() {
    // The providers are queried only here, on each call, so every get builds a fresh view from the
    // current provider values.
    return newInstance(activityProvider.get(), helpViewStateProvider.get());
  }

  public static HelpView_Factory create(
      Provider<FragmentActivity> activityProvider,
      Provider<HelpViewState> helpViewStateProvider) {
    return new HelpView_Factory(activityProvider, helpViewStateProvider);
  }

  public static HelpView newInstance(FragmentActivity activity, HelpViewState helpViewState) {
    return new HelpView(activity, helpViewState);
  }
}
