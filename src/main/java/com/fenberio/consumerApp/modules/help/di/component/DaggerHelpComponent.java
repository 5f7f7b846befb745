/*
 * Builds the object graph for HelpActivity: a Builder collects a HelpModule and an
 * ApplicationComponent, and build() returns a HelpComponentImpl that wires three lazily created
 * providers. Each provider is a SwitchingProvider picked by an integer id and wrapped in
 * DoubleCheck, so the view, model and presenter are each created once per component, on their
 * first get(). Injecting an activity pulls the view, then the presenter, then the model. Creating
 * the presenter itself pulls the same cached view and model, so the activity and the presenter
 * share one instance of each.
 */
package com.fenberio.consumerApp.modules.help.di.component;

import com.fenberio.consumerApp.app.di.component.ApplicationComponent;
import com.fenberio.consumerApp.modules.help.HelpActivity;
import com.fenberio.consumerApp.modules.help.HelpActivity_MembersInjector;
import com.fenberio.consumerApp.modules.help.di.module.HelpModule;
import com.fenberio.consumerApp.modules.help.di.module.HelpModule_HelpModelFactory;
import com.fenberio.consumerApp.modules.help.di.module.HelpModule_HelpPresenterFactory;
import com.fenberio.consumerApp.modules.help.di.module.HelpModule_HelpViewFactory;
import com.fenberio.consumerApp.modules.help.mvp.model.HelpModel;
import com.fenberio.consumerApp.modules.help.mvp.presenter.HelpPresenter;
import com.fenberio.consumerApp.modules.help.mvp.view.HelpView;
import com.fenberio.consumerApp.modules.help.mvp.view.HelpViewState;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHelpComponent {
  private DaggerHelpComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private HelpModule helpModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Null is rejected here at once, so build() can only see a module that was never set, not an
     * explicit null.
     */
    public Builder helpModule(HelpModule helpModule) {
      this.helpModule = Preconditions.checkNotNull(helpModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Both builder calls are required: build() throws if either was skipped, instead of failing
     * later during injection.
     */
    public HelpComponent build() {
      Preconditions.checkBuilderRequirement(helpModule, HelpModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new HelpComponentImpl(helpModule, applicationComponent);
    }
  }

  private static final class HelpComponentImpl implements HelpComponent {
    private final HelpModule helpModule;

    private final ApplicationComponent applicationComponent;

    /**
     * Self-reference handed to each SwitchingProvider so that it can reach the module, the
     * application component and the sibling providers.
     */
    private final HelpComponentImpl helpComponentImpl = this;

    private Provider<HelpView> helpViewProvider;

    private Provider<HelpModel> helpModelProvider;

    private Provider<HelpPresenter> helpPresenterProvider;

    private HelpComponentImpl(HelpModule helpModuleParam, ApplicationComponent applicationComponentParam) {
      this.helpModule = helpModuleParam;
      this.applicationComponent = applicationComponentParam;
      initialize(helpModuleParam, applicationComponentParam);
    }

    private void initialize(final HelpModule helpModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // All three fields must be set before any get() runs, because case 1 reads the view and
      // model providers from this instance. Ids 0, 1 and 2 select view, presenter and model,
      // whatever the order of assignment.
      this.helpViewProvider = DoubleCheck.provider(new SwitchingProvider<HelpView>(helpComponentImpl, 0));
      this.helpModelProvider = DoubleCheck.provider(new SwitchingProvider<HelpModel>(helpComponentImpl, 2));
      this.helpPresenterProvider = DoubleCheck.provider(new SwitchingProvider<HelpPresenter>(helpComponentImpl, 1));
    }

    @Override
    public void injectHelpActivity(HelpActivity helpActivity) {
      injectHelpActivity2(helpActivity);
    }

    /**
     * The presenter's get() below creates the model as a side effect, so the later model injection
     * receives that cached instance rather than a second one.
     */
    private HelpActivity injectHelpActivity2(HelpActivity instance) {
      HelpActivity_MembersInjector.injectView(instance, helpViewProvider.get());
      HelpActivity_MembersInjector.injectPresenter(instance, helpPresenterProvider.get());
      HelpActivity_MembersInjector.injectModel(instance, helpModelProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final HelpComponentImpl helpComponentImpl;

      private final int id;

      SwitchingProvider(HelpComponentImpl helpComponentImpl, int id) {
        this.helpComponentImpl = helpComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Dispatches on the id fixed at construction. Because DoubleCheck caches the first result,
        // each case runs at most once per component.
        switch (id) {
          case 0: // com.fenberio.consumerApp.modules.help.mvp.view.HelpView 
          // A new HelpViewState is made here, but since this case runs only once, the view keeps a
          // single state object.
          return (T) HelpModule_HelpViewFactory.helpView(helpComponentImpl.helpModule, new HelpViewState());

          case 1: // com.fenberio.consumerApp.modules.help.mvp.presenter.HelpPresenter 
          // Going through the sibling providers, not the factories directly, is what gives the
          // presenter the same view and model that are injected into the activity.
          return (T) HelpModule_HelpPresenterFactory.helpPresenter(helpComponentImpl.helpModule, helpComponentImpl.helpViewProvider.get(), helpComponentImpl.helpModelProvider.get());

          case 2: // com.fenberio.consumerApp.modules.help.mvp.model.HelpModel 
          // checkNotNullFromComponent throws if the application component returns null for the
          // database, so HelpModel is never built with a null database.
          return (T) HelpModule_HelpModelFactory.helpModel(helpComponentImpl.helpModule, Preconditions.checkNotNullFromComponent(helpComponentImpl.applicationComponent.getApcoaDatabase()));

          // initialize only assigns ids 0 to 2, so any other id ends here with an AssertionError
          // carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
