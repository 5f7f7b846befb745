/*
 * Scope annotation that marks the feedback component's bindings.
 */
package com.fenberio.consumerApp.modules.feedback.di.annotations.scope;

import javax.inject.Scope;

@Scope
public @interface FeedbackScope {
}
