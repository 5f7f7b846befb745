/*
 * Declares an empty javax.inject scope annotation for help bindings.
 */
package com.fenberio.consumerApp.modules.help.di.annotations.scope;

import javax.inject.Scope;

@Scope
public @interface HelpScope {

}
