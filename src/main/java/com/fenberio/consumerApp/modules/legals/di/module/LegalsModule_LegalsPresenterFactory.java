/*
 * Exposes LegalsModule.legalsPresenter as a Factory. get pulls a LegalsView from the provider and
 * passes it, together with the module, to the static legalsPresenter method, which
 * DaggerLegalsComponent also calls directly.
 */
package com.fenberio.consumerApp.modules.legals.di.module;

import com.fenberio.consumerApp.modules.legals.mvp.presenter.LegalsPresenter;
import com.fenberio.consumerApp.modules.legals.mvp.view.LegalsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegalsModule_LegalsPresenterFactory implements Factory<LegalsPresenter> {
  private final LegalsModule module;

  private final Provider<LegalsView> viewProvider;

  public LegalsModule_LegalsPresenterFactory(LegalsModule module,
      Provider<LegalsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public LegalsPresenter get() {
    return legalsPresenter(module, viewProvider.get());
  }

  public static LegalsModule_LegalsPresenterFactory create(LegalsModule module,
      Provider<LegalsView> viewProvider) {
    return new LegalsModule_LegalsPresenterFactory(module, viewProvider);
  }

  public static LegalsPresenter legalsPresenter(LegalsModule instance, LegalsView view) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.legalsPresenter(view));
  }
}
