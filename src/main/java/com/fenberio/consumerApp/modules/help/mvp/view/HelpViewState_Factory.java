/*
 * Dagger factory that builds a new HelpViewState on every get. The factory itself is one lazily
 * created instance held in InstanceHolder.
 */
package com.fenberio.consumerApp.modules.help.mvp.view;

import dagger.internal.Factory;

public final class HelpViewState_Factory implements Factory<HelpViewState> {
  @Override
  public HelpViewState get() {
    return newInstance();
  }

  public static HelpViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpViewState newInstance() {
    return new HelpViewState();
  }

  private static final class InstanceHolder {
    private static final HelpViewState_Factory INSTANCE = new HelpViewState_Factory();
  }
}
