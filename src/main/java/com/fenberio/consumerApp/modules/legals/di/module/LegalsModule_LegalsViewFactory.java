/*
 * Exposes LegalsModule.legalsView as a Factory. Both get and the static legalsView call the module
 * and reject a null result with NullPointerException.
 */
package com.fenberio.consumerApp.modules.legals.di.module;

import com.fenberio.consumerApp.modules.legals.mvp.view.LegalsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalsModule_LegalsViewFactory implements Factory<LegalsView> {
  private final LegalsModule module;

  public LegalsModule_LegalsViewFactory(LegalsModule module) {
    this.module = module;
  }

  @Override
  public LegalsView get() {
    return legalsView(module);
  }

  public static LegalsModule_LegalsViewFactory create(LegalsModule module) {
    return new LegalsModule_LegalsViewFactory(module);
  }

  public static LegalsView legalsView(LegalsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.legalsView());
  }
}
