/*
 * Supplies UserProfileViewState for Dagger. create returns one shared factory built lazily in
 * InstanceHolder, while get and newInstance build a new state on every call.
 */
package com.fenberio.consumerApp.modules.user.userProfile.mvp.view;

import dagger.internal.Factory;

public final class UserProfileViewState_Factory implements Factory<UserProfileViewState> {
  @Override
  public UserProfileViewState get() {
    return newInstance();
  }

  public static UserProfileViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserProfileViewState newInstance() {
    return new UserProfileViewState();
  }

  private static final class InstanceHolder {
    private static final UserProfileViewState_Factory INSTANCE = new UserProfileViewState_Factory();
  }
}
