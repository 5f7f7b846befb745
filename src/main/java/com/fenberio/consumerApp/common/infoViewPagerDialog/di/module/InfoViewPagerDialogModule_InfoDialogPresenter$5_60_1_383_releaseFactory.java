/*
 * Supplies an InfoViewPagerDialogPresenter by calling the module's presenter method with a view.
 * The instance get() pulls a fresh view from its provider on each call. The static method lets a
 * caller that already holds a view, such as the component's SwitchingProvider, pass it in
 * directly. Both routes end in the same null check.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog.di.module;

import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.presenter.InfoViewPagerDialogPresenter;
import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view.InfoViewPagerDialogView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoViewPagerDialogModule_InfoDialogPresenter$5_60_1_383_releaseFactory implements Factory<InfoViewPagerDialogPresenter> {
  private final InfoViewPagerDialogModule module;

  private final Provider<InfoViewPagerDialogView> viewProvider;

  public InfoViewPagerDialogModule_InfoDialogPresenter$5_60_1_383_releaseFactory(
      InfoViewPagerDialogModule module, Provider<InfoViewPagerDialogView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  // Nothing is cached here, so every call runs the module method again.
  @Override
  public InfoViewPagerDialogPresenter get() {
    return infoDialogPresenter$5_60_1_383_release(module, viewProvider.get());
  }

  public static InfoViewPagerDialogModule_InfoDialogPresenter$5_60_1_383_releaseFactory create(
      InfoViewPagerDialogModule module, Provider<InfoViewPagerDialogView> viewProvider) {
    return new InfoViewPagerDialogModule_InfoDialogPresenter$5_60_1_383_releaseFactory(module, viewProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
  // callers never receive a null presenter.
  public static InfoViewPagerDialogPresenter infoDialogPresenter$5_60_1_383_release(
      InfoViewPagerDialogModule instance, InfoViewPagerDialogView view) {
    return Preconditions.checkNotNullFromProvides(instance.infoDialogPresenter$5_60_1_383_release(view));
  }
}
