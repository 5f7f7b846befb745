/*
 * Builds InfoViewPagerDialogView from two providers, a DialogFragment and an
 * InfoDialogViewPagerAdapter. Each get() call asks both providers again and passes the results to
 * newInstance. Whether the fragment or adapter is shared between views therefore depends on how
 * those providers are scoped, not on this class.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view;

import androidx.fragment.app.DialogFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoViewPagerDialogView_Factory implements Factory<InfoViewPagerDialogView> {
  private final Provider<DialogFragment> fragmentProvider;

  private final Provider<InfoDialogViewPagerAdapter> infoDialogViewPagerAdapterProvider;

  public InfoViewPagerDialogView_Factory(Provider<DialogFragment> fragmentProvider,
      Provider<InfoDialogViewPagerAdapter> infoDialogViewPagerAdapterProvider) {
    this.fragmentProvider = fragmentProvider;
    this.infoDialogViewPagerAdapterProvider = infoDialogViewPagerAdapterProvider;
  }

  @Override
  public InfoViewPagerDialogView get() {
    // Java evaluates the arguments left to right, so the fragment is fetched before the adapter,
    // in the constructor's parameter order.
    return newInstance(fragmentProvider.get(), infoDialogViewPagerAdapterProvider.get());
  }

  public static InfoViewPagerDialogView_Factory create(
      Provider<DialogFragment> fragmentProvider,
      Provider<InfoDialogViewPagerAdapter> infoDialogViewPagerAdapterProvider) {
    return new InfoViewPagerDialogView_Factory(fragmentProvider, infoDialogViewPagerAdapterProvider);
  }

  /**
   * Static entry point that takes ready-made dependencies and skips the providers.
   */
  public static InfoViewPagerDialogView newInstance(DialogFragment fragment,
      InfoDialogViewPagerAdapter infoDialogViewPagerAdapter) {
    return new InfoViewPagerDialogView(fragment, infoDialogViewPagerAdapter);
  }
}
