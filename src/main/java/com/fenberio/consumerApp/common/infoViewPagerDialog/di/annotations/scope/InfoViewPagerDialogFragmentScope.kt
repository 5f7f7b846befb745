/*
 * Dagger scope giving one instance per component for bindings marked with it.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog.di.annotations.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class InfoViewPagerDialogFragmentScope
