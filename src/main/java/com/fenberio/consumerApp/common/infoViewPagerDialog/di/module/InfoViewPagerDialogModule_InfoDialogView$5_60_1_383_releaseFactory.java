/*
 * Supplies an InfoViewPagerDialogView by passing an InfoDialogViewPagerAdapter to the module's
 * view method. get() obtains the adapter from the stored provider. The static method accepts an
 * adapter directly and is the route the component uses.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog.di.module;

import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view.InfoDialogViewPagerAdapter;
import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view.InfoViewPagerDialogView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoViewPagerDialogModule_InfoDialogView$5_60_1_383_releaseFactory implements Factory<InfoViewPagerDialogView> {
  private final InfoViewPagerDialogModule module;

  private final Provider<InfoDialogViewPagerAdapter> infoDialogViewPagerAdapterProvider;

  public InfoViewPagerDialogModule_InfoDialogView$5_60_1_383_releaseFactory(
      InfoViewPagerDialogModule module,
      Provider<InfoDialogViewPagerAdapter> infoDialogViewPagerAdapterProvider) {
    this.module = module;
    this.infoDialogViewPagerAdapterProvider = infoDialogViewPagerAdapterProvider;
  }

  // One adapter is fetched per call. Whether views share an adapter depends on the provider passed
  // in; the component wraps its adapter provider in DoubleCheck, so there they share one.
  @Override
  public InfoViewPagerDialogView get() {
    return infoDialogView$5_60_1_383_release(module, infoDialogViewPagerAdapterProvider.get());
  }

  public static InfoViewPagerDialogModule_InfoDialogView$5_60_1_383_releaseFactory create(
      InfoViewPagerDialogModule module,
      Provider<InfoDialogViewPagerAdapter> infoDialogViewPagerAdapterProvider) {
    return new InfoViewPagerDialogModule_InfoDialogView$5_60_1_383_releaseFactory(module, infoDialogViewPagerAdapterProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
  // view never reaches the presenter or the fragment.
  public static InfoViewPagerDialogView infoDialogView$5_60_1_383_release(
      InfoViewPagerDialogModule instance, InfoDialogViewPagerAdapter infoDialogViewPagerAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.infoDialogView$5_60_1_383_release(infoDialogViewPagerAdapter));
  }
}
