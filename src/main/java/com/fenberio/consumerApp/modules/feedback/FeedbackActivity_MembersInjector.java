/*
 * Assigns a FeedbackActivity's view and presenter fields, either from providers through
 * injectMembers or directly through the static helpers. The static helpers can write the
 * package-private fields because they are in the activity's package, and the component calls them
 * directly.
 */
package com.fenberio.consumerApp.modules.feedback;

import com.fenberio.consumerApp.modules.feedback.mvp.presenter.FeedbackPresenter;
import com.fenberio.consumerApp.modules.feedback.mvp.view.FeedbackView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<FeedbackView> viewProvider;

  private final Provider<FeedbackPresenter> presenterProvider;

  public FeedbackActivity_MembersInjector(Provider<FeedbackView> viewProvider,
      Provider<FeedbackPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedbackActivity> create(Provider<FeedbackView> viewProvider,
      Provider<FeedbackPresenter> presenterProvider) {
    return new FeedbackActivity_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    // The view is set before the presenter. Each get() may build a new instance or return a cached
    // one, depending on the provider.
    injectView(instance, viewProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectView(FeedbackActivity instance, FeedbackView view) {
    instance.view = view;
  }

  public static void injectPresenter(FeedbackActivity instance, FeedbackPresenter presenter) {
    instance.presenter = presenter;
  }
}
