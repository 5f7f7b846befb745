/*
 * Wraps SessionStartModule.parkingPriceBreakdownAdapter as a Factory with no dependencies. get and
 * the static helper both call the module method, which builds a new adapter each time; a null
 * result throws NullPointerException.
 */
package com.fenberio.consumerApp.common.sessionStart.di.module;

import com.fenberio.consumerApp.common.sessionStart.mvp.view.ParkingPriceBreakdownAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionStartModule_ParkingPriceBreakdownAdapterFactory implements Factory<ParkingPriceBreakdownAdapter> {
  private final SessionStartModule module;

  public SessionStartModule_ParkingPriceBreakdownAdapterFactory(SessionStartModule module) {
    this.module = module;
  }

  @Override
  public ParkingPriceBreakdownAdapter get() {
    return parkingPriceBreakdownAdapter(module);
  }

  public static SessionStartModule_ParkingPriceBreakdownAdapterFactory create(
      SessionStartModule module) {
    return new SessionStartModule_ParkingPriceBreakdownAdapterFactory(module);
  }

  public static ParkingPriceBreakdownAdapter parkingPriceBreakdownAdapter(SessionStartModule instance) {
    // The module contributes only the method call here; this adapter is created without the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.parkingPriceBreakdownAdapter());
  }
}
