/*
 * Assembles the session-extend fragment's object graph from a SessionExtendModule and an
 * ApplicationComponent. The Builder collects both and build() creates the implementation. The
 * implementation wraps one SwitchingProvider per binding in DoubleCheck, so the adapter, view,
 * model and presenter are each created at most once per component instance. Injection asks for the
 * view and then the presenter; the presenter pulls the same cached view plus the model, and the
 * view pulls the adapter. Shared-preference, API and getSecretManager objects come from
 * ApplicationComponent and are null-checked each time a binding is built.
 */
package com.fenberio.consumerApp.common.sessionExtend.di.component;

import com.fenberio.consumerApp.app.di.component.ApplicationComponent;
import com.fenberio.consumerApp.common.sessionExtend.SessionExtendFragment;
import com.fenberio.consumerApp.common.sessionExtend.SessionExtendFragment_MembersInjector;
import com.fenberio.consumerApp.common.sessionExtend.di.module.SessionExtendModule;
import com.fenberio.consumerApp.common.sessionExtend.di.module.SessionExtendModule_ExtensionOptionsAdapterFactory;
import com.fenberio.consumerApp.common.sessionExtend.di.module.SessionExtendModule_ModelFactory;
import com.fenberio.consumerApp.common.sessionExtend.di.module.SessionExtendModule_PresenterFactory;
import com.fenberio.consumerApp.common.sessionExtend.di.module.SessionExtendModule_ViewFactory;
import com.fenberio.consumerApp.common.sessionExtend.mvp.model.SessionExtendFragmentModel;
import com.fenberio.consumerApp.common.sessionExtend.mvp.presenter.SessionExtendFragmentPresenter;
import com.fenberio.consumerApp.common.sessionExtend.mvp.view.ExtensionOptionsAdapter;
import com.fenberio.consumerApp.common.sessionExtend.mvp.view.SessionExtendFragmentView;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSessionExtendComponent {
  /**
   * Not meant to be instantiated; components are obtained only through builder().
   */
  private DaggerSessionExtendComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters must be called before build(). Each setter fails at once with a
   * NullPointerException when given null, instead of failing later during injection.
   */
  public static final class Builder {
    private SessionExtendModule sessionExtendModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder sessionExtendModule(SessionExtendModule sessionExtendModule) {
      this.sessionExtendModule = Preconditions.checkNotNull(sessionExtendModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if a setter
     * was never called, so a half-configured component cannot be built.
     */
    public SessionExtendComponent build() {
      Preconditions.checkBuilderRequirement(sessionExtendModule, SessionExtendModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SessionExtendComponentImpl(sessionExtendModule, applicationComponent);
    }
  }

  private static final class SessionExtendComponentImpl implements SessionExtendComponent {
    /**
     * A self-reference handed to every SwitchingProvider so the static nested class can read this
     * component's module, application component and sibling providers.
     */
    private final SessionExtendComponentImpl sessionExtendComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final SessionExtendModule sessionExtendModule;

    /**
     * These four fields are assigned in initialize() rather than at declaration. A
     * SwitchingProvider reads its sibling providers only when get() is called, so all of them must
     * be set before the first injection.
     */
    private Provider<ExtensionOptionsAdapter> extensionOptionsAdapterProvider;

    private Provider<SessionExtendFragmentView> viewProvider;

    private Provider<SessionExtendFragmentModel> modelProvider;

    private Provider<SessionExtendFragmentPresenter> presenterProvider;

    private SessionExtendComponentImpl(SessionExtendModule sessionExtendModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.sessionExtendModule = sessionExtendModuleParam;
      initialize(sessionExtendModuleParam, applicationComponentParam);
    }

    private void initialize(final SessionExtendModule sessionExtendModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The numeric ids only select a switch branch and need not follow assignment order. For
      // example, id 1 builds the adapter and id 0 builds the view. DoubleCheck keeps the first
      // result, so the view obtained here is the same one the presenter later receives.
      this.extensionOptionsAdapterProvider = DoubleCheck.provider(new SwitchingProvider<ExtensionOptionsAdapter>(sessionExtendComponentImpl, 1));
      this.viewProvider = DoubleCheck.provider(new SwitchingProvider<SessionExtendFragmentView>(sessionExtendComponentImpl, 0));
      this.modelProvider = DoubleCheck.provider(new SwitchingProvider<SessionExtendFragmentModel>(sessionExtendComponentImpl, 3));
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<SessionExtendFragmentPresenter>(sessionExtendComponentImpl, 2));
    }

    @Override
    public void injectSessionExtendFragment(SessionExtendFragment sessionExtendFragment) {
      // Delegates to the helper, which returns the instance; the interface method itself returns
      // nothing.
      injectSessionExtendFragment2(sessionExtendFragment);
    }

    private SessionExtendFragment injectSessionExtendFragment2(SessionExtendFragment instance) {
      // The view is fetched first. The presenter's creation calls viewProvider.get() again and
      // gets the cached instance, so the fragment and its presenter share one view.
      SessionExtendFragment_MembersInjector.injectView(instance, viewProvider.get());
      SessionExtendFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * One class serves every binding of this component: id picks the construction branch, and the
     * surrounding DoubleCheck handles caching.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.fenberio.consumerApp.common.sessionExtend.mvp.view.SessionExtendFragmentView 
          // A fresh SessionFragmentViewState is constructed here, but only once per component
          // because this branch sits behind DoubleCheck. checkNotNullFromComponent throws a
          // NullPointerException if the application component returns null.
          return (T) SessionExtendModule_ViewFactory.view(sessionExtendComponentImpl.sessionExtendModule, new SessionFragmentViewState(), sessionExtendComponentImpl.extensionOptionsAdapterProvider.get(), Preconditions.checkNotNullFromComponent(sessionExtendComponentImpl.applicationComponent.getSharedPreferenceManager()));

          case 1: // com.fenberio.consumerApp.common.sessionExtend.mvp.view.ExtensionOptionsAdapter 
          return (T) SessionExtendModule_ExtensionOptionsAdapterFactory.extensionOptionsAdapter(sessionExtendComponentImpl.sessionExtendModule);

          case 2: // com.fenberio.consumerApp.common.sessionExtend.mvp.presenter.SessionExtendFragmentPresenter 
          // Building the presenter forces the view (and through it the adapter) and the model to
          // exist first, each through its cached provider.
          return (T) SessionExtendModule_PresenterFactory.presenter(sessionExtendComponentImpl.sessionExtendModule, sessionExtendComponentImpl.viewProvider.get(), sessionExtendComponentImpl.modelProvider.get(), Preconditions.checkNotNullFromComponent(sessionExtendComponentImpl.applicationComponent.getSharedPreferenceManager()), Preconditions.checkNotNullFromComponent(sessionExtendComponentImpl.applicationComponent.getSecretManager()));

          case 3: // com.fenberio.consumerApp.common.sessionExtend.mvp.model.SessionExtendFragmentModel 
          return (T) SessionExtendModule_ModelFactory.model(sessionExtendComponentImpl.sessionExtendModule, Preconditions.checkNotNullFromComponent(sessionExtendComponentImpl.applicationComponent.getApiService()), Preconditions.checkNotNullFromComponent(sessionExtendComponentImpl.applicationComponent.getSecretManager()));

          // Reached only for an id outside 0 to 3, which the four providers in initialize() never
          // pass.
          default: throw new AssertionError(id);
        }
      }

      SwitchingProvider(SessionExtendComponentImpl sessionExtendComponentImpl, int id) {
        this.sessionExtendComponentImpl = sessionExtendComponentImpl;
        this.id = id;
      }

      private final SessionExtendComponentImpl sessionExtendComponentImpl;

      private final int id;
    }
  }
}
