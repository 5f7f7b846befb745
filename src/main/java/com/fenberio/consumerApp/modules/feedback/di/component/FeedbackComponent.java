/*
 * Feedback screen component under FeedbackScope. It takes shared bindings such as
 * SharedPreferenceManager from ApplicationComponent and its screen bindings from FeedbackModule.
 */
package com.fenberio.consumerApp.modules.feedback.di.component;

import com.fenberio.consumerApp.app.di.component.ApplicationComponent;
import com.fenberio.consumerApp.modules.feedback.FeedbackActivity;
import com.fenberio.consumerApp.modules.feedback.di.annotations.scope.FeedbackScope;
import com.fenberio.consumerApp.modules.feedback.di.module.FeedbackModule;

import dagger.Component;

@FeedbackScope
@Component(dependencies = {ApplicationComponent.class}, modules = {FeedbackModule.class})
public interface FeedbackComponent {
    void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
