/*
 * Builds a FeedbackView on each get() call by reading the SharedPreferenceManager from its
 * provider and calling FeedbackModule.feedbackView, which binds the view to the module's activity.
 * The static create() wires up a factory, and the static feedbackView() builds a view directly
 * from a module and a manager.
 */
package com.fenberio.consumerApp.modules.feedback.di.module;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.modules.feedback.mvp.view.FeedbackView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackModule_FeedbackViewFactory implements Factory<FeedbackView> {
  private final FeedbackModule module;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public FeedbackModule_FeedbackViewFactory(FeedbackModule module,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.module = module;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  @Override
  public FeedbackView get() {
    // The preference manager is fetched when each view is built, not when the factory is created.
    return feedbackView(module, sharedPreferenceManagerProvider.get());
  }

  public static FeedbackModule_FeedbackViewFactory create(FeedbackModule module,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new FeedbackModule_FeedbackViewFactory(module, sharedPreferenceManagerProvider);
  }

  public static FeedbackView feedbackView(FeedbackModule instance,
      SharedPreferenceManager sharedPreferenceManager) {
    // A null result from the module method ends in an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.feedbackView(sharedPreferenceManager));
  }
}
