/*
 * Supplies the session start screen's view, presenter, model and three list adapters, building
 * each around the Fragment given to the constructor where it needs one. The view takes the three
 * adapters and the presenter takes the view and the model. Shared services such as preferences,
 * the API service, the database and the secret mode manager arrive as parameters, so whoever calls
 * these methods must supply them. Each method constructs a new object per call; any caching is up
 * to the caller.
 */
package com.fenberio.consumerApp.common.sessionStart.di.module;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel;
import com.fenberio.consumerApp.common.sessionStart.mvp.presenter.SessionStartFragmentPresenter;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.ParkingPriceBreakdownAdapter;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.TariffAdapter;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.VehicleListAdapter;
import com.fenberio.consumerApp.managers.S3EncryptedImageCacheManager;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.consumer_db.ConsumerDatabase;

import dagger.Module;
import dagger.Provides;

@Module
public class SessionStartModule {

  /**
   * Passed to the view, presenter, model and tariff adapter, so all of them work with the same
   * fragment. The vehicle list and price breakdown adapters do not receive it.
   */
  private final Fragment fragment;

  public SessionStartModule(Fragment fragment) {
    this.fragment = fragment;
  }

  @Provides
  SessionStartFragmentView view(SessionFragmentViewState viewState,
      SharedPreferenceManager sharedPreferenceManager,
      VehicleListAdapter adapter,
      TariffAdapter tariffAdapter,
      ParkingPriceBreakdownAdapter parkingPriceBreakdownAdapter) {
    return new SessionStartFragmentView(fragment, viewState, sharedPreferenceManager, adapter,
        tariffAdapter, parkingPriceBreakdownAdapter);
  }

  @Provides
  SessionStartFragmentPresenter presenter(SessionStartFragmentView view, SessionStartFragmentModel model,
      SharedPreferenceManager sharedPreferenceManager, SecretModeManager secretModeManager) {
    return new SessionStartFragmentPresenter(fragment, view, model, sharedPreferenceManager, secretModeManager);
  }

  @Provides
  SessionStartFragmentModel model(ApiService apiService,
      ConsumerDatabase consumerDatabase, SecretModeManager secretModeManager) {
    return new SessionStartFragmentModel(fragment, apiService,
        consumerDatabase, secretModeManager);
  }

  @Provides
  TariffAdapter tariffAdapter() {
    return new TariffAdapter(fragment);
  }

  /**
   * The vehicle list adapter needs only the image cache manager, not the fragment.
   */
  @Provides
  VehicleListAdapter vehicleListAdapter(S3EncryptedImageCacheManager s3CacheManager) {
    return new VehicleListAdapter(s3CacheManager);
  }

  @Provides
  ParkingPriceBreakdownAdapter parkingPriceBreakdownAdapter() {
    return new ParkingPriceBreakdownAdapter();
  }
}
