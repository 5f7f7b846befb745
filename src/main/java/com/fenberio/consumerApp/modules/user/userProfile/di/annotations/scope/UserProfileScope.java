/*
 * Scope annotation that ties the view, presenter and model to one component instance.
 */
package com.fenberio.consumerApp.modules.user.userProfile.di.annotations.scope;

import javax.inject.Scope;

@Scope
public @interface UserProfileScope {
}
