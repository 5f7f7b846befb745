/*
 * Supplies an InfoDialogViewPagerAdapter from the module alone, without other dependencies. It is
 * the first link of the adapter, view, presenter chain, and each get() asks the module anew.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog.di.module;

import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view.InfoDialogViewPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoViewPagerDialogModule_InfoDialogViewPagerAdapter$5_60_1_383_releaseFactory implements Factory<InfoDialogViewPagerAdapter> {
  private final InfoViewPagerDialogModule module;

  public InfoViewPagerDialogModule_InfoDialogViewPagerAdapter$5_60_1_383_releaseFactory(
      InfoViewPagerDialogModule module) {
    this.module = module;
  }

  @Override
  public InfoDialogViewPagerAdapter get() {
    return infoDialogViewPagerAdapter$5_60_1_383_release(module);
  }

  public static InfoViewPagerDialogModule_InfoDialogViewPagerAdapter$5_60_1_383_releaseFactory create(
      InfoViewPagerDialogModule module) {
    return new InfoViewPagerDialogModule_InfoDialogViewPagerAdapter$5_60_1_383_releaseFactory(module);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null, so the
  // view factory never receives a null adapter.
  public static InfoDialogViewPagerAdapter infoDialogViewPagerAdapter$5_60_1_383_release(
      InfoViewPagerDialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.infoDialogViewPagerAdapter$5_60_1_383_release());
  }
}
