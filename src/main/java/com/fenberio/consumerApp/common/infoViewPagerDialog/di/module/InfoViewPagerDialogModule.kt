/*
 * Provides the dialog's view, pager adapter and presenter, each built around the fragment passed
 * in. Dagger builds the adapter first, passes it to the view, and then passes that view to the
 * presenter. Because every provider carries the fragment scope, the view injected into the
 * fragment and the view held by the presenter are the same instance within one component.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog.di.module

import androidx.fragment.app.DialogFragment

import com.fenberio.consumerApp.common.infoViewPagerDialog.di.annotations.scope.InfoViewPagerDialogFragmentScope
import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.presenter.InfoViewPagerDialogPresenter
import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view.InfoDialogViewPagerAdapter
import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view.InfoViewPagerDialogView

import dagger.Module
import dagger.Provides

@Module
class InfoViewPagerDialogModule(private val fragment: DialogFragment) {
    @Provides
    @InfoViewPagerDialogFragmentScope
    internal fun infoDialogView(infoDialogViewPagerAdapter: InfoDialogViewPagerAdapter): InfoViewPagerDialogView =
        InfoViewPagerDialogView(
            fragment,
            infoDialogViewPagerAdapter
        )

    @Provides
    @InfoViewPagerDialogFragmentScope
    internal fun infoDialogViewPagerAdapter(): InfoDialogViewPagerAdapter = InfoDialogViewPagerAdapter(fragment)

    @Provides
    @InfoViewPagerDialogFragmentScope
    internal fun infoDialogPresenter(view: InfoViewPagerDialogView): InfoViewPagerDialogPresenter =
        InfoViewPagerDialogPresenter(
            fragment,
            view
        )
}
