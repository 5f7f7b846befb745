/*
 * Builds the object graph that injects LegalsActivity. Builder requires a LegalsModule, and build
 * creates LegalsComponentImpl, whose two cached providers produce the view and then the presenter.
 * One SwitchingProvider class serves both bindings and picks one by id. The presenter's binding
 * reads the cached view provider, so the activity and its presenter share one LegalsView per
 * component.
 */
package com.fenberio.consumerApp.modules.legals.di.component;

import com.fenberio.consumerApp.modules.legals.LegalsActivity;
import com.fenberio.consumerApp.modules.legals.LegalsActivity_MembersInjector;
import com.fenberio.consumerApp.modules.legals.di.module.LegalsModule;
import com.fenberio.consumerApp.modules.legals.di.module.LegalsModule_LegalsPresenterFactory;
import com.fenberio.consumerApp.modules.legals.di.module.LegalsModule_LegalsViewFactory;
import com.fenberio.consumerApp.modules.legals.mvp.presenter.LegalsPresenter;
import com.fenberio.consumerApp.modules.legals.mvp.view.LegalsView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLegalsComponent {
  private DaggerLegalsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class LegalsComponentImpl implements LegalsComponent {
    private final LegalsModule legalsModule;

    /**
     * Self-reference handed to each SwitchingProvider so it can reach the module and the other
     * provider.
     */
    private final LegalsComponentImpl legalsComponentImpl = this;

    private Provider<LegalsView> legalsViewProvider;

    private Provider<LegalsPresenter> legalsPresenterProvider;

    private LegalsComponentImpl(LegalsModule legalsModuleParam) {

      this.legalsModule = legalsModuleParam;
      initialize(legalsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LegalsModule legalsModuleParam) {
      // DoubleCheck caches the first result, so each binding is created at most once per
      // component; id 0 is the view and id 1 is the presenter.
      this.legalsViewProvider = DoubleCheck.provider(new SwitchingProvider<LegalsView>(legalsComponentImpl, 0));
      this.legalsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<LegalsPresenter>(legalsComponentImpl, 1));
    }

    @Override
    public void injectLegalsActivity(LegalsActivity legalsActivity) {
      injectLegalsActivity2(legalsActivity);
    }

    private LegalsActivity injectLegalsActivity2(LegalsActivity instance) {
      LegalsActivity_MembersInjector.injectView(instance, legalsViewProvider.get());
      LegalsActivity_MembersInjector.injectPresenter(instance, legalsPresenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LegalsComponentImpl legalsComponentImpl;

      private final int id;

      SwitchingProvider(LegalsComponentImpl legalsComponentImpl, int id) {
        this.legalsComponentImpl = legalsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.fenberio.consumerApp.modules.legals.mvp.view.LegalsView 
          return (T) LegalsModule_LegalsViewFactory.legalsView(legalsComponentImpl.legalsModule);

          case 1: // com.fenberio.consumerApp.modules.legals.mvp.presenter.LegalsPresenter 
          // Reads the cached view provider, so the presenter gets the same LegalsView instance
          // that is injected into the activity.
          return (T) LegalsModule_LegalsPresenterFactory.legalsPresenter(legalsComponentImpl.legalsModule, legalsComponentImpl.legalsViewProvider.get());

          // initialize only creates ids 0 and 1, so any other id means the switch and initialize
          // disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  public static final class Builder {
    private LegalsModule legalsModule;

    private Builder() {
    }

    public Builder legalsModule(LegalsModule legalsModule) {
      this.legalsModule = Preconditions.checkNotNull(legalsModule);
      return this;
    }

    public LegalsComponent build() {
      // Throws IllegalStateException if legalsModule was never set, since the module holds the
      // activity that both bindings need.
      Preconditions.checkBuilderRequirement(legalsModule, LegalsModule.class);
      return new LegalsComponentImpl(legalsModule);
    }
  }
}
