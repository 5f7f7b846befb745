/*
 * Builds a FeedbackPresenter on each get() call by pulling a FeedbackView from its provider and
 * passing it to FeedbackModule.feedbackPresenter. The static create() wires up a factory, and the
 * static feedbackPresenter() runs the same construction without a factory instance.
 */
package com.fenberio.consumerApp.modules.feedback.di.module;

import com.fenberio.consumerApp.modules.feedback.mvp.presenter.FeedbackPresenter;
import com.fenberio.consumerApp.modules.feedback.mvp.view.FeedbackView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackModule_FeedbackPresenterFactory implements Factory<FeedbackPresenter> {
  private final FeedbackModule module;

  private final Provider<FeedbackView> aboutUsProvider;

  public FeedbackModule_FeedbackPresenterFactory(FeedbackModule module,
      Provider<FeedbackView> aboutUsProvider) {
    this.module = module;
    this.aboutUsProvider = aboutUsProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // The view provider is asked on every call, so each presenter receives whatever view the
    // provider yields at that moment.
    return feedbackPresenter(module, aboutUsProvider.get());
  }

  public static FeedbackModule_FeedbackPresenterFactory create(FeedbackModule module,
      Provider<FeedbackView> aboutUsProvider) {
    return new FeedbackModule_FeedbackPresenterFactory(module, aboutUsProvider);
  }

  public static FeedbackPresenter feedbackPresenter(FeedbackModule instance,
      FeedbackView aboutUs) {
    // If the module method returns null, this throws instead of handing a null presenter on.
    return Preconditions.checkNotNullFromProvides(instance.feedbackPresenter(aboutUs));
  }
}
