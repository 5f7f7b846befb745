package com.fenberio.consumerApp.app.di.annotations.scope;

import javax.inject.Scope;

/**
 * Bindings marked with it live as long as the application's component.
 */
@Scope
public @interface ApplicationScope {
}
