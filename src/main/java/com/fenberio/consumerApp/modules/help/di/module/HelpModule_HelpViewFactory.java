/*
 * Adapts HelpModule.helpView to a Factory that takes the HelpViewState from a provider on each
 * get(), with a static path for callers that already hold a state.
 */
package com.fenberio.consumerApp.modules.help.di.module;

import com.fenberio.consumerApp.modules.help.mvp.view.HelpView;
import com.fenberio.consumerApp.modules.help.mvp.view.HelpViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpModule_HelpViewFactory implements Factory<HelpView> {
  private final HelpModule module;

  private final Provider<HelpViewState> helpViewStateProvider;

  public HelpModule_HelpViewFactory(HelpModule module,
      Provider<HelpViewState> helpViewStateProvider) {
    this.module = module;
    this.helpViewStateProvider = helpViewStateProvider;
  }

  @Override
  public HelpView get() {
    // Nothing is cached, so two calls give two views unless the state provider and the caller
    // share instances.
    return helpView(module, helpViewStateProvider.get());
  }

  public static HelpModule_HelpViewFactory create(HelpModule module,
      Provider<HelpViewState> helpViewStateProvider) {
    return new HelpModule_HelpViewFactory(module, helpViewStateProvider);
  }

  public static HelpView helpView(HelpModule instance, HelpViewState helpViewState) {
    // A null from the module method becomes an immediate exception here.
    return Preconditions.checkNotNullFromProvides(instance.helpView(helpViewState));
  }
}
