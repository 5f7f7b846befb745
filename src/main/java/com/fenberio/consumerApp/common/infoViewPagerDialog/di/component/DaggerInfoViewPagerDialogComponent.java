/*
 * Builds the object graph for the info view-pager dialog. Builder takes a module and an
 * ApplicationComponent, and build() refuses to proceed if either is missing. The resulting
 * component creates an adapter, a view and a presenter at most once each, on first request,
 * through DoubleCheck-wrapped providers. The view needs the adapter and the presenter needs the
 * view, so asking for the presenter pulls the whole chain. Every fragment injected by one
 * component instance receives that instance's single view and presenter.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog.di.component;

import com.fenberio.consumerApp.app.di.component.ApplicationComponent;
import com.fenberio.consumerApp.common.infoViewPagerDialog.InfoViewPagerDialogFragment;
import com.fenberio.consumerApp.common.infoViewPagerDialog.InfoViewPagerDialogFragment_MembersInjector;
import com.fenberio.consumerApp.common.infoViewPagerDialog.di.module.InfoViewPagerDialogModule;
import com.fenberio.consumerApp.common.infoViewPagerDialog.di.module.InfoViewPagerDialogModule_InfoDialogPresenter$5_60_1_383_releaseFactory;
import com.fenberio.consumerApp.common.infoViewPagerDialog.di.module.InfoViewPagerDialogModule_InfoDialogView$5_60_1_383_releaseFactory;
import com.fenberio.consumerApp.common.infoViewPagerDialog.di.module.InfoViewPagerDialogModule_InfoDialogViewPagerAdapter$5_60_1_383_releaseFactory;
import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.presenter.InfoViewPagerDialogPresenter;
import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view.InfoDialogViewPagerAdapter;
import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view.InfoViewPagerDialogView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInfoViewPagerDialogComponent {
  private DaggerInfoViewPagerDialogComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private InfoViewPagerDialogModule infoViewPagerDialogModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder infoViewPagerDialogModule(
        InfoViewPagerDialogModule infoViewPagerDialogModule) {
      // checkNotNull throws NullPointerException at once, so a null module can never reach
      // build().
      this.infoViewPagerDialogModule = Preconditions.checkNotNull(infoViewPagerDialogModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Both setters must be called first; a missing one makes checkBuilderRequirement throw
     * IllegalStateException naming that class.
     */
    public InfoViewPagerDialogComponent build() {
      Preconditions.checkBuilderRequirement(infoViewPagerDialogModule, InfoViewPagerDialogModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new InfoViewPagerDialogComponentImpl(infoViewPagerDialogModule, applicationComponent);
    }
  }

  private static final class InfoViewPagerDialogComponentImpl implements InfoViewPagerDialogComponent {
    private final InfoViewPagerDialogModule infoViewPagerDialogModule;

    /**
     * Self reference passed to each SwitchingProvider, so its get() can reach this instance's
     * module and sibling providers.
     */
    private final InfoViewPagerDialogComponentImpl infoViewPagerDialogComponentImpl = this;

    private Provider<InfoDialogViewPagerAdapter> infoDialogViewPagerAdapter$5_60_1_383_releaseProvider;

    private Provider<InfoViewPagerDialogView> infoDialogView$5_60_1_383_releaseProvider;

    private Provider<InfoViewPagerDialogPresenter> infoDialogPresenter$5_60_1_383_releaseProvider;

    private InfoViewPagerDialogComponentImpl(
        InfoViewPagerDialogModule infoViewPagerDialogModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.infoViewPagerDialogModule = infoViewPagerDialogModuleParam;
      initialize(infoViewPagerDialogModuleParam, applicationComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InfoViewPagerDialogModule infoViewPagerDialogModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The order of these three lines does not matter. SwitchingProvider reads the sibling
      // provider fields only inside get(), and get() cannot run before initialize returns. The ids
      // are 1 for the adapter, 0 for the view and 2 for the presenter, and must match the switch
      // below.
      this.infoDialogViewPagerAdapter$5_60_1_383_releaseProvider = DoubleCheck.provider(new SwitchingProvider<InfoDialogViewPagerAdapter>(infoViewPagerDialogComponentImpl, 1));
      this.infoDialogView$5_60_1_383_releaseProvider = DoubleCheck.provider(new SwitchingProvider<InfoViewPagerDialogView>(infoViewPagerDialogComponentImpl, 0));
      this.infoDialogPresenter$5_60_1_383_releaseProvider = DoubleCheck.provider(new SwitchingProvider<InfoViewPagerDialogPresenter>(infoViewPagerDialogComponentImpl, 2));
    }

    @Override
    public void injectInfoViewPagerDialogFragment(InfoViewPagerDialogFragment fragment) {
      injectInfoViewPagerDialogFragment2(fragment);
    }

    private InfoViewPagerDialogFragment injectInfoViewPagerDialogFragment2(
        InfoViewPagerDialogFragment instance) {
      // The view is fetched first, and fetching the presenter then reuses that same cached view.
      // The fragment and its presenter therefore hold one shared view object.
      InfoViewPagerDialogFragment_MembersInjector.injectView(instance, infoDialogView$5_60_1_383_releaseProvider.get());
      InfoViewPagerDialogFragment_MembersInjector.injectPresenter(instance, infoDialogPresenter$5_60_1_383_releaseProvider.get());
      return instance;
    }

    /**
     * One provider class for all three bindings; the id chooses which module method get() calls.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final InfoViewPagerDialogComponentImpl infoViewPagerDialogComponentImpl;

      private final int id;

      SwitchingProvider(InfoViewPagerDialogComponentImpl infoViewPagerDialogComponentImpl, int id) {
        this.infoViewPagerDialogComponentImpl = infoViewPagerDialogComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: the first presenter request (id 2) asks the view provider, whose first call
        // runs case 0. Case 0 asks the adapter provider, which runs case 1. Later requests return
        // the DoubleCheck-cached objects without reaching this switch.
        switch (id) {
          case 0: // com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view.InfoViewPagerDialogView 
          return (T) InfoViewPagerDialogModule_InfoDialogView$5_60_1_383_releaseFactory.infoDialogView$5_60_1_383_release(infoViewPagerDialogComponentImpl.infoViewPagerDialogModule, infoViewPagerDialogComponentImpl.infoDialogViewPagerAdapter$5_60_1_383_releaseProvider.get());

          case 1: // com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view.InfoDialogViewPagerAdapter 
          return (T) InfoViewPagerDialogModule_InfoDialogViewPagerAdapter$5_60_1_383_releaseFactory.infoDialogViewPagerAdapter$5_60_1_383_release(infoViewPagerDialogComponentImpl.infoViewPagerDialogModule);

          case 2: // com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.presenter.InfoViewPagerDialogPresenter 
          return (T) InfoViewPagerDialogModule_InfoDialogPresenter$5_60_1_383_releaseFactory.infoDialogPresenter$5_60_1_383_release(infoViewPagerDialogComponentImpl.infoViewPagerDialogModule, infoViewPagerDialogComponentImpl.infoDialogView$5_60_1_383_releaseProvider.get());

          // Any id other than 0, 1 or 2 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
