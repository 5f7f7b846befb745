/*
 * Builds the object graph for the session start screen from a SessionStartModule and an
 * ApplicationComponent, then fills a fragment's view and presenter fields. The builder requires
 * both inputs before build. The component wires six cached providers, each a SwitchingProvider
 * tagged with an id whose get builds one object on first request. The view needs all three
 * adapters and the presenter needs the view and the model. The model and the adapters draw
 * services from the application component, so one get on the presenter can build the whole graph.
 * Each component instance keeps one of every object.
 */
package com.fenberio.consumerApp.common.sessionStart.di.component;

import com.fenberio.consumerApp.app.di.component.ApplicationComponent;
import com.fenberio.consumerApp.common.sessionStart.SessionStartFragment;
import com.fenberio.consumerApp.common.sessionStart.SessionStartFragment_MembersInjector;
import com.fenberio.consumerApp.common.sessionStart.di.module.SessionStartModule;
import com.fenberio.consumerApp.common.sessionStart.di.module.SessionStartModule_ModelFactory;
import com.fenberio.consumerApp.common.sessionStart.di.module.SessionStartModule_ParkingPriceBreakdownAdapterFactory;
import com.fenberio.consumerApp.common.sessionStart.di.module.SessionStartModule_PresenterFactory;
import com.fenberio.consumerApp.common.sessionStart.di.module.SessionStartModule_TariffAdapterFactory;
import com.fenberio.consumerApp.common.sessionStart.di.module.SessionStartModule_VehicleListAdapterFactory;
import com.fenberio.consumerApp.common.sessionStart.di.module.SessionStartModule_ViewFactory;
import com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel;
import com.fenberio.consumerApp.common.sessionStart.mvp.presenter.SessionStartFragmentPresenter;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.ParkingPriceBreakdownAdapter;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.TariffAdapter;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.VehicleListAdapter;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSessionStartComponent {
  private DaggerSessionStartComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SessionStartModule sessionStartModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder sessionStartModule(SessionStartModule module) {
      // Preconditions.checkNotNull rejects a null module here with a NullPointerException, before
      // build is reached.
      this.sessionStartModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent component) {
      this.applicationComponent = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Both setters must have been called, or checkBuilderRequirement throws IllegalStateException
     * naming the missing class. Calling a setter twice keeps the last value.
     */
    public SessionStartComponent build() {
      Preconditions.checkBuilderRequirement(sessionStartModule, SessionStartModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SessionStartComponentImpl(sessionStartModule, applicationComponent);
    }
  }

  private static final class SessionStartComponentImpl implements SessionStartComponent {
    private final SessionStartModule sessionStartModule;

    private final ApplicationComponent applicationComponent;

    /**
     * Self reference handed to every SwitchingProvider so it can reach the module, the application
     * component and sibling providers.
     */
    private final SessionStartComponentImpl sessionStartComponentImpl = this;

    /**
     * The six provider fields are assigned in initialize and read only when SwitchingProvider.get
     * runs, so all are set before the first injection.
     */
    private Provider<VehicleListAdapter> vehicleListAdapterProvider;

    private Provider<TariffAdapter> tariffAdapterProvider;

    private Provider<ParkingPriceBreakdownAdapter> parkingPriceBreakdownAdapterProvider;

    private Provider<SessionStartFragmentView> viewProvider;

    private Provider<SessionStartFragmentModel> modelProvider;

    private Provider<SessionStartFragmentPresenter> presenterProvider;

    private SessionStartComponentImpl(SessionStartModule sessionStartModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.sessionStartModule = sessionStartModuleParam;
      this.applicationComponent = applicationComponentParam;
      initialize(sessionStartModuleParam, applicationComponentParam);
    }

    /**
     * Order of assignment does not matter, because each SwitchingProvider reads sibling fields
     * only when get runs, after the constructor finishes. DoubleCheck.provider stores the first
     * result and returns it on later calls, also across threads. Example: injection calls
     * viewProvider.get, which builds the adapters through ids 1 to 3. The later
     * presenterProvider.get then reuses that same view.
     */
    private void initialize(final SessionStartModule sessionStartModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.vehicleListAdapterProvider = DoubleCheck.provider(new SwitchingProvider<VehicleListAdapter>(sessionStartComponentImpl, 1));
      this.tariffAdapterProvider = DoubleCheck.provider(new SwitchingProvider<TariffAdapter>(sessionStartComponentImpl, 2));
      this.parkingPriceBreakdownAdapterProvider = DoubleCheck.provider(new SwitchingProvider<ParkingPriceBreakdownAdapter>(sessionStartComponentImpl, 3));
      this.viewProvider = DoubleCheck.provider(new SwitchingProvider<SessionStartFragmentView>(sessionStartComponentImpl, 0));
      this.modelProvider = DoubleCheck.provider(new SwitchingProvider<SessionStartFragmentModel>(sessionStartComponentImpl, 5));
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<SessionStartFragmentPresenter>(sessionStartComponentImpl, 4));
    }

    @Override
    public void injectSessionStartFragment(SessionStartFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * The view is set before the presenter. Since both providers cache, the presenter holds the
     * exact view object the fragment receives. A second fragment injected by the same component
     * gets the same view and presenter.
     */
    private SessionStartFragment injectFragment(SessionStartFragment instance) {
      SessionStartFragment_MembersInjector.injectView(instance, viewProvider.get());
      SessionStartFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SessionStartComponentImpl sessionStartComponentImpl;

      /**
       * Selects which object get builds; ids 0 to 5 match the assignments in initialize.
       */
      private final int id;

      SwitchingProvider(SessionStartComponentImpl sessionStartComponentImpl, int id) {
        this.sessionStartComponentImpl = sessionStartComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case pulls its dependencies through the sibling cached providers, so a type needed
        // by several cases is built once per component.
        switch (id) {
          case 0: // com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView 
          // A fresh SessionFragmentViewState is made here, but because viewProvider caches, this
          // runs once per component. checkNotNullFromComponent throws NullPointerException if the
          // application component returns null.
          return (T) SessionStartModule_ViewFactory.view(sessionStartComponentImpl.sessionStartModule, new SessionFragmentViewState(), Preconditions.checkNotNullFromComponent(sessionStartComponentImpl.applicationComponent.getSharedPreferenceManager()), sessionStartComponentImpl.vehicleListAdapterProvider.get(), sessionStartComponentImpl.tariffAdapterProvider.get(), sessionStartComponentImpl.parkingPriceBreakdownAdapterProvider.get());

          case 1: // com.fenberio.consumerApp.common.sessionStart.mvp.view.VehicleListAdapter 
          return (T) SessionStartModule_VehicleListAdapterFactory.vehicleListAdapter(sessionStartComponentImpl.sessionStartModule, Preconditions.checkNotNullFromComponent(sessionStartComponentImpl.applicationComponent.getS3EncryptedImageCacheManager()));

          case 2: // com.fenberio.consumerApp.common.sessionStart.mvp.view.TariffAdapter 
          return (T) SessionStartModule_TariffAdapterFactory.tariffAdapter(sessionStartComponentImpl.sessionStartModule);

          case 3: // com.fenberio.consumerApp.common.sessionStart.mvp.view.ParkingPriceBreakdownAdapter 
          return (T) SessionStartModule_ParkingPriceBreakdownAdapterFactory.parkingPriceBreakdownAdapter(sessionStartComponentImpl.sessionStartModule);

          case 4: // com.fenberio.consumerApp.common.sessionStart.mvp.presenter.SessionStartFragmentPresenter 
          // Asking viewProvider and modelProvider here builds the view, its adapters and the model
          // if they do not exist yet.
          return (T) SessionStartModule_PresenterFactory.presenter(sessionStartComponentImpl.sessionStartModule, sessionStartComponentImpl.viewProvider.get(), sessionStartComponentImpl.modelProvider.get(), Preconditions.checkNotNullFromComponent(sessionStartComponentImpl.applicationComponent.getSharedPreferenceManager()), Preconditions.checkNotNullFromComponent(sessionStartComponentImpl.applicationComponent.getSecretManager()));

          case 5: // com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel 
          // The API service, database and secret mode manager come from the application component;
          // a null from any of them stops creation with a NullPointerException.
          return (T) SessionStartModule_ModelFactory.model(sessionStartComponentImpl.sessionStartModule, Preconditions.checkNotNullFromComponent(sessionStartComponentImpl.applicationComponent.getApiService()), Preconditions.checkNotNullFromComponent(sessionStartComponentImpl.applicationComponent.getApcoaDatabase()), Preconditions.checkNotNullFromComponent(sessionStartComponentImpl.applicationComponent.getSecretManager()));

          // Reached only for an id outside 0 to 5; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
