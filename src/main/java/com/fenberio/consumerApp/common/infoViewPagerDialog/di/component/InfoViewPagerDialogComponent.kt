/*
 * Dagger component that fills the dialog fragment's injected fields. It takes the fragment-bound
 * providers from the module and anything else from the application component. The fragment builds
 * a new one in each onCreate that gets past its early dismiss.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog.di.component

import com.fenberio.consumerApp.app.di.component.ApplicationComponent
import com.fenberio.consumerApp.common.infoViewPagerDialog.InfoViewPagerDialogFragment
import com.fenberio.consumerApp.common.infoViewPagerDialog.di.annotations.scope.InfoViewPagerDialogFragmentScope
import com.fenberio.consumerApp.common.infoViewPagerDialog.di.module.InfoViewPagerDialogModule

import dagger.Component

@InfoViewPagerDialogFragmentScope
@Component(dependencies = [(ApplicationComponent::class)], modules = [InfoViewPagerDialogModule::class])
interface InfoViewPagerDialogComponent {
    fun injectInfoViewPagerDialogFragment(infoViewPagerDialogFragment: InfoViewPagerDialogFragment)
}
