/*
 * Supplies SessionStartFragmentView instances to Dagger by forwarding to SessionStartModule's view
 * method. The constructor or create stores the module and five providers. get() resolves each
 * provider and passes the results, with the module, to the static view helper, which calls the
 * module and rejects a null result. Nothing is cached here, so each get() asks every provider
 * again and calls the module again.
 */
package com.fenberio.consumerApp.common.sessionStart.di.module;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.ParkingPriceBreakdownAdapter;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.TariffAdapter;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.VehicleListAdapter;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionStartModule_ViewFactory implements Factory<SessionStartFragmentView> {
  /**
   * Module whose view method does the actual construction; it is passed explicitly to the static
   * view helper, which can also be called without this factory.
   */
  private final SessionStartModule module;

  private final Provider<SessionFragmentViewState> viewStateProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<VehicleListAdapter> vehicleListAdapterProvider;

  private final Provider<TariffAdapter> tariffAdapterProvider;

  private final Provider<ParkingPriceBreakdownAdapter> parkingPriceBreakdownAdapterProvider;

  public SessionStartModule_ViewFactory(SessionStartModule module,
      Provider<SessionFragmentViewState> viewStateProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<VehicleListAdapter> vehicleListAdapterProvider,
      Provider<TariffAdapter> tariffAdapterProvider,
      Provider<ParkingPriceBreakdownAdapter> parkingPriceBreakdownAdapterProvider) {
    this.module = module;
    this.viewStateProvider = viewStateProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.vehicleListAdapterProvider = vehicleListAdapterProvider;
    this.tariffAdapterProvider = tariffAdapterProvider;
    this.parkingPriceBreakdownAdapterProvider = parkingPriceBreakdownAdapterProvider;
  }

  /**
   * Provider values are resolved left to right in the order the module method declares them, and
   * each provider is asked anew on every call; a provider that throws stops the call before the
   * module is reached.
   */
  @Override
  public SessionStartFragmentView get() {
    return view(module, viewStateProvider.get(), sharedPreferenceManagerProvider.get(), vehicleListAdapterProvider.get(), tariffAdapterProvider.get(), parkingPriceBreakdownAdapterProvider.get());
  }

  public static SessionStartModule_ViewFactory create(SessionStartModule module,
      Provider<SessionFragmentViewState> viewStateProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<VehicleListAdapter> vehicleListAdapterProvider,
      Provider<TariffAdapter> tariffAdapterProvider,
      Provider<ParkingPriceBreakdownAdapter> parkingPriceBreakdownAdapterProvider) {
    return new SessionStartModule_ViewFactory(module, viewStateProvider, sharedPreferenceManagerProvider, vehicleListAdapterProvider, tariffAdapterProvider, parkingPriceBreakdownAdapterProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, which throws a NullPointerException when
   * the module method returns null, so callers of get() never receive null from this path.
   */
  public static SessionStartFragmentView view(SessionStartModule instance,
      SessionFragmentViewState viewState, SharedPreferenceManager sharedPreferenceManager,
      VehicleListAdapter vehicleListAdapter, TariffAdapter tariffAdapter,
      ParkingPriceBreakdownAdapter parkingPriceBreakdownAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.view(viewState, sharedPreferenceManager, vehicleListAdapter, tariffAdapter, parkingPriceBreakdownAdapter));
  }
}
