/*
 * Builds SessionStartFragmentView by calling its constructor directly, unlike the module-based
 * factory, and also supplies the hosting Fragment. get() pulls a fresh value from each of the six
 * providers in constructor order and hands them to newInstance. create is the static entry point
 * that only stores the providers. No instance is kept, so every get() yields a newly constructed
 * view.
 */
package com.fenberio.consumerApp.common.sessionStart.mvp.view;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
"unchecked",
"rawtypes"
})
public final class SessionStartFragmentView_Factory implements Factory<SessionStartFragmentView> {
  // Source of the Fragment that the view's constructor receives as its first argument.
  private final Provider<Fragment> fragmentProvider;

  // Supplies the view's starting state, passed second to the constructor.
  private final Provider<SessionFragmentViewState> initialStateProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<VehicleListAdapter> vehicleListAdapterProvider;

  private final Provider<TariffAdapter> tariffAdapterProvider;

  private final Provider<ParkingPriceBreakdownAdapter> priceBreakdownAdapterProvider;

  public SessionStartFragmentView_Factory(Provider<Fragment> fragmentProvider,
      Provider<SessionFragmentViewState> initialStateProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<VehicleListAdapter> vehicleListAdapterProvider,
      Provider<TariffAdapter> tariffAdapterProvider,
      Provider<ParkingPriceBreakdownAdapter> priceBreakdownAdapterProvider) {
    this.fragmentProvider = fragmentProvider;
    this.initialStateProvider = initialStateProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.vehicleListAdapterProvider = vehicleListAdapterProvider;
    this.tariffAdapterProvider = tariffAdapterProvider;
    this.priceBreakdownAdapterProvider = priceBreakdownAdapterProvider;
  }

  // Each provider is queried once per call, left to right, and a failure in any of them propagates
  // before the view constructor runs.
  @Override
  public SessionStartFragmentView get() {
    return newInstance(fragmentProvider.get(), initialStateProvider.get(), sharedPreferenceManagerProvider.get(), vehicleListAdapterProvider.get(), tariffAdapterProvider.get(), priceBreakdownAdapterProvider.get());
  }

  public static SessionStartFragmentView_Factory create(Provider<Fragment> fragmentProvider,
      Provider<SessionFragmentViewState> initialStateProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<VehicleListAdapter> vehicleListAdapterProvider,
      Provider<TariffAdapter> tariffAdapterProvider,
      Provider<ParkingPriceBreakdownAdapter> priceBreakdownAdapterProvider) {
    return new SessionStartFragmentView_Factory(fragmentProvider, initialStateProvider, sharedPreferenceManagerProvider, vehicleListAdapterProvider, tariffAdapterProvider, priceBreakdownAdapterProvider);
  }

  // Plain constructor call with no null check, since a constructor cannot return null; callers
  // that already hold the six values can use this without any providers.
  public static SessionStartFragmentView newInstance(Fragment fragment,
      SessionFragmentViewState initialState, SharedPreferenceManager sharedPreferenceManager,
      VehicleListAdapter vehicleListAdapter, TariffAdapter tariffAdapter,
      ParkingPriceBreakdownAdapter priceBreakdownAdapter) {
    return new SessionStartFragmentView(fragment, initialState, sharedPreferenceManager, vehicleListAdapter, tariffAdapter, priceBreakdownAdapter);
  }
}
