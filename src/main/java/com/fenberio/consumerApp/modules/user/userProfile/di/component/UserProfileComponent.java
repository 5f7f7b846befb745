/*
 * Declares the scoped component that injects UserProfileActivity, taking its bindings from
 * UserProfileModule and its shared services from ApplicationComponent. Its scope must match the
 * one on the module's provides methods for those bindings to be cached per component.
 */
package com.fenberio.consumerApp.modules.user.userProfile.di.component;

import com.fenberio.consumerApp.app.di.component.ApplicationComponent;
import com.fenberio.consumerApp.modules.user.userProfile.UserProfileActivity;
import com.fenberio.consumerApp.modules.user.userProfile.di.annotations.scope.UserProfileScope;
import com.fenberio.consumerApp.modules.user.userProfile.di.module.UserProfileModule;

import dagger.Component;

@UserProfileScope
@Component(dependencies = ApplicationComponent.class, modules = UserProfileModule.class)
public interface UserProfileComponent {
    void injectUserProfileActivity(UserProfileActivity userProfileActivity);
}
