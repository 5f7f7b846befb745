/*
 * Builds the feedback component and injects a FeedbackActivity with a FeedbackView and a
 * FeedbackPresenter. The builder needs both a FeedbackModule and the ApplicationComponent before
 * build succeeds. The component keeps one cached provider per type, both routed through
 * SwitchingProvider by a numeric id. Every injection from one component instance therefore reuses
 * the same view, and the presenter is built around that same view. Building the view pulls the
 * SharedPreferenceManager from the application component.
 */
package com.fenberio.consumerApp.modules.feedback.di.component;

import com.fenberio.consumerApp.app.di.component.ApplicationComponent;
import com.fenberio.consumerApp.modules.feedback.FeedbackActivity;
import com.fenberio.consumerApp.modules.feedback.FeedbackActivity_MembersInjector;
import com.fenberio.consumerApp.modules.feedback.di.module.FeedbackModule;
import com.fenberio.consumerApp.modules.feedback.di.module.FeedbackModule_FeedbackPresenterFactory;
import com.fenberio.consumerApp.modules.feedback.di.module.FeedbackModule_FeedbackViewFactory;
import com.fenberio.consumerApp.modules.feedback.mvp.presenter.FeedbackPresenter;
import com.fenberio.consumerApp.modules.feedback.mvp.view.FeedbackView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerFeedbackComponent {
  private DaggerFeedbackComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private FeedbackModule feedbackModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder feedbackModule(FeedbackModule feedbackModule) {
      // checkNotNull throws NullPointerException right away for a null module, rather than leaving
      // the failure until build.
      this.feedbackModule = Preconditions.checkNotNull(feedbackModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public FeedbackComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called.
      Preconditions.checkBuilderRequirement(feedbackModule, FeedbackModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FeedbackComponentImpl(feedbackModule, applicationComponent);
    }
  }

  private static final class FeedbackComponentImpl implements FeedbackComponent {
    private final FeedbackModule feedbackModule;

    private final ApplicationComponent applicationComponent;

    /**
     * Self-reference given to each SwitchingProvider so it can reach the module, the application
     * component and the other provider.
     */
    private final FeedbackComponentImpl feedbackComponentImpl = this;

    private Provider<FeedbackView> feedbackViewProvider;

    private Provider<FeedbackPresenter> feedbackPresenterProvider;

    private FeedbackComponentImpl(FeedbackModule feedbackModule,
        ApplicationComponent applicationComponentParam) {
      this.feedbackModule = feedbackModule;
      this.applicationComponent = applicationComponentParam;
      initialize(feedbackModule, applicationComponentParam);

    }

    private void initialize(final FeedbackModule feedbackModule,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck caches the first result in a thread-safe way, so each object is created once
      // per component. Both providers are assigned here before any get() can run, and case 1
      // relies on that when it reads feedbackViewProvider.
      this.feedbackViewProvider = DoubleCheck.provider(new SwitchingProvider<FeedbackView>(feedbackComponentImpl, 0));
      this.feedbackPresenterProvider = DoubleCheck.provider(new SwitchingProvider<FeedbackPresenter>(feedbackComponentImpl, 1));
    }

    @Override
    public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
      injectFeedbackActivity2(feedbackActivity);
    }

    private FeedbackActivity injectFeedbackActivity2(FeedbackActivity instance) {
      // The view is injected first, and its get() caches the view that the presenter's get() then
      // reuses.
      FeedbackActivity_MembersInjector.injectView(instance, feedbackViewProvider.get());
      FeedbackActivity_MembersInjector.injectPresenter(instance, feedbackPresenterProvider.get());
      return instance;
    }

    /**
     * Dispatches by id: 0 builds the view and 1 builds the presenter. Any other id throws
     * AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final FeedbackComponentImpl feedbackComponentImpl;

      private final int id;

      SwitchingProvider(FeedbackComponentImpl feedbackComponentImpl, int id) {
        this.feedbackComponentImpl = feedbackComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.fenberio.consumerApp.modules.feedback.mvp.view.FeedbackView 
          // checkNotNullFromComponent throws if the application component returns a null
          // SharedPreferenceManager.
          return (T) FeedbackModule_FeedbackViewFactory.feedbackView(feedbackComponentImpl.feedbackModule, Preconditions.checkNotNullFromComponent(feedbackComponentImpl.applicationComponent.getSharedPreferenceManager()));

          case 1: // com.fenberio.consumerApp.modules.feedback.mvp.presenter.FeedbackPresenter 
          // Reads the cached view, so the presenter and the activity's view field hold the same
          // instance for this component.
          return (T) FeedbackModule_FeedbackPresenterFactory.feedbackPresenter(feedbackComponentImpl.feedbackModule, feedbackComponentImpl.feedbackViewProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
