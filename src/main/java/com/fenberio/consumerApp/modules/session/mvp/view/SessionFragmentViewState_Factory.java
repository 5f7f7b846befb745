/*
 * Supplies SessionFragmentViewState instances for Dagger: create() returns one shared factory held
 * in a lazily loaded nested holder class, and both get() and newInstance() build a fresh state
 * object on every call.
 */
package com.fenberio.consumerApp.modules.session.mvp.view;

import dagger.internal.Factory;

public final class SessionFragmentViewState_Factory implements Factory<SessionFragmentViewState> {
  @Override
  public SessionFragmentViewState get() {
    return newInstance();
  }

  public static SessionFragmentViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionFragmentViewState newInstance() {
    return new SessionFragmentViewState();
  }

  private static final class InstanceHolder {
    private static final SessionFragmentViewState_Factory INSTANCE = new SessionFragmentViewState_Factory();
  }
}
