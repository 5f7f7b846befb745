/*
 * Declares a javax.inject scope annotation with no members.
 */
package com.fenberio.consumerApp.modules.legals.di.annotations.scope;

import javax.inject.Scope;

@Scope
public @interface LegalsScope {
}
