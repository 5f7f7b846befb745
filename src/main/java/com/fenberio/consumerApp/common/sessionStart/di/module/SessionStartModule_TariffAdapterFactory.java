/*
 * Wraps SessionStartModule.tariffAdapter as a Factory. get and the static helper both build a new
 * TariffAdapter from the module's fragment and throw NullPointerException if the module returns
 * null.
 */
package com.fenberio.consumerApp.common.sessionStart.di.module;

import com.fenberio.consumerApp.common.sessionStart.mvp.view.TariffAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionStartModule_TariffAdapterFactory implements Factory<TariffAdapter> {
  private final SessionStartModule module;

  public SessionStartModule_TariffAdapterFactory(SessionStartModule module) {
    this.module = module;
  }

  @Override
  public TariffAdapter get() {
    return tariffAdapter(module);
  }

  public static SessionStartModule_TariffAdapterFactory create(SessionStartModule module) {
    return new SessionStartModule_TariffAdapterFactory(module);
  }

  public static TariffAdapter tariffAdapter(SessionStartModule instance) {
    // The module's fragment is the only input, so no provider fields are needed.
    return Preconditions.checkNotNullFromProvides(instance.tariffAdapter());
  }
}
