/*
 * Adapts HelpModule.helpPresenter to a Factory that fetches a view and a model from two providers
 * on each get() and passes them to the module. The static helpPresenter method skips the providers
 * for callers that already hold both objects.
 */
package com.fenberio.consumerApp.modules.help.di.module;

import com.fenberio.consumerApp.modules.help.mvp.model.HelpModel;
import com.fenberio.consumerApp.modules.help.mvp.presenter.HelpPresenter;
import com.fenberio.consumerApp.modules.help.mvp.view.HelpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpModule_HelpPresenterFactory implements Factory<HelpPresenter> {
  private final HelpModule module;

  // Supplies the HelpView passed as the presenter's first dependency.
  private final Provider<HelpView> aboutUsProvider;

  private final Provider<HelpModel> modelProvider;

  public HelpModule_HelpPresenterFactory(HelpModule module, Provider<HelpView> aboutUsProvider,
      Provider<HelpModel> modelProvider) {
    this.module = module;
    this.aboutUsProvider = aboutUsProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public HelpPresenter get() {
    // The view is fetched before the model. Whether these are shared instances depends only on the
    // providers given to create.
    return helpPresenter(module, aboutUsProvider.get(), modelProvider.get());
  }

  public static HelpModule_HelpPresenterFactory create(HelpModule module,
      Provider<HelpView> aboutUsProvider, Provider<HelpModel> modelProvider) {
    return new HelpModule_HelpPresenterFactory(module, aboutUsProvider, modelProvider);
  }

  public static HelpPresenter helpPresenter(HelpModule instance, HelpView aboutUs,
      HelpModel model) {
    // Throws at once if the module returns null instead of a presenter.
    return Preconditions.checkNotNullFromProvides(instance.helpPresenter(aboutUs, model));
  }
}
