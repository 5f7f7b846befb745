/*
 * Supplies InfoDialogViewPagerAdapter instances through Dagger's Factory interface. Each get()
 * call pulls a DialogFragment from the held provider and passes it to newInstance, which builds a
 * new adapter around that fragment.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view;

import androidx.fragment.app.DialogFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoDialogViewPagerAdapter_Factory implements Factory<InfoDialogViewPagerAdapter> {
  private final Provider<DialogFragment> dialogFragmentProvider;

  public InfoDialogViewPagerAdapter_Factory(Provider<DialogFragment> dialogFragmentProvider) {
    this.dialogFragmentProvider = dialogFragmentProvider;
  }

  @Override
  public InfoDialogViewPagerAdapter get() {
    return newInstance(dialogFragmentProvider.get());
  }

  public static InfoDialogViewPagerAdapter_Factory create(
      Provider<DialogFragment> dialogFragmentProvider) {
    return new InfoDialogViewPagerAdapter_Factory(dialogFragmentProvider);
  }

  /**
   * Static, so code that already holds a DialogFragment can build the adapter without a provider;
   * get() goes through here too, so both paths construct it the same way.
   */
  public static InfoDialogViewPagerAdapter newInstance(DialogFragment dialogFragment) {
    return new InfoDialogViewPagerAdapter(dialogFragment);
  }
}
