/*
 * Fills HelpActivity's three @Inject fields by writing them directly; this works because the
 * fields are package-private and this class is in the same package. injectMembers reads one value
 * from each provider, in the order view, presenter, model. The static inject methods let a
 * component set a single field without an injector instance.
 */
package com.fenberio.consumerApp.modules.help;

import com.fenberio.consumerApp.modules.help.mvp.model.HelpModel;
import com.fenberio.consumerApp.modules.help.mvp.presenter.HelpPresenter;
import com.fenberio.consumerApp.modules.help.mvp.view.HelpView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  private final Provider<HelpView> viewProvider;

  private final Provider<HelpPresenter> presenterProvider;

  private final Provider<HelpModel> modelProvider;

  public HelpActivity_MembersInjector(Provider<HelpView> viewProvider,
      Provider<HelpPresenter> presenterProvider, Provider<HelpModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<HelpActivity> create(Provider<HelpView> viewProvider,
      Provider<HelpPresenter> presenterProvider, Provider<HelpModel> modelProvider) {
    return new HelpActivity_MembersInjector(viewProvider, presenterProvider, modelProvider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    // Each provider is read once per injection, so a second activity gets whatever values the
    // providers return at that time.
    injectView(instance, viewProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectView(HelpActivity instance, HelpView view) {
    instance.view = view;
  }

  public static void injectPresenter(HelpActivity instance, HelpPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectModel(HelpActivity instance, HelpModel model) {
    instance.model = model;
  }
}
