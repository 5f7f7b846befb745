/*
 * Shows a dialog of info pages that a builder configures. The builder puts the page list, button
 * text, close-button visibility and cancellability into fragment arguments, and hands the two
 * click subjects to the fragment directly. In onCreate the fragment reads those arguments and
 * builds a Dagger component from the application component and a module wrapping this fragment.
 * That component injects the presenter and view, and the presenter then receives the values and
 * subjects. onCreateView returns the injected view, and onDestroy forwards to the presenter.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.fenberio.consumerApp.app.ConsumerApplication
import com.fenberio.consumerApp.common.infoViewPagerDialog.di.component.DaggerInfoViewPagerDialogComponent
import com.fenberio.consumerApp.common.infoViewPagerDialog.di.module.InfoViewPagerDialogModule
import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.presenter.InfoViewPagerDialogPresenter
import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view.InfoViewPagerDialogView

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class InfoViewPagerDialogFragment : DialogFragment() {

    @Inject
    lateinit var presenter: InfoViewPagerDialogPresenter

    /**
     * Injected in onCreate and returned unchanged from onCreateView, so it is the dialog's
     * content.
     */
    @Inject
    lateinit var view: InfoViewPagerDialogView

    /**
     * Subjects live only in fields, not in arguments, so a fragment the system recreates closes
     * itself in onCreate rather than pass null for both to the presenter.
     */
    private var positiveActionButtonSubject: PublishSubject<Any>? = null

    private var closeButtonSubject: PublishSubject<Any>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = view

    override fun onDestroy() {
        // A dialog that closed in onCreate was never injected.
        if (::presenter.isInitialized) presenter.onDestroy()
        super.onDestroy()
    }

    /**
     * Called by the builder right after construction, before the fragment is shown, so the value
     * is already set when onCreate forwards it. Null is stored as is.
     */
    fun setPositiveActionButtonSubject(positiveActionButtonSubject: PublishSubject<Any>?) {
        this.positiveActionButtonSubject = positiveActionButtonSubject
    }

    fun setCloseButtonSubject(closeButtonSubject: PublishSubject<Any>?) {
        this.closeButtonSubject = closeButtonSubject
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments there is nothing to show, and once recreated the caller's subjects are
        // gone, so the dialog closes before any injection happens.
        if (arguments == null || savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        // Each read falls back when the builder left a value unset: the list or text comes back
        // null and the boolean comes back false. The presenter receives those values unchanged.
        val pageInfoList = requireArguments().getParcelableArrayList<PageInfo>(PAGE_INFO)
        val positiveActionButtonText = requireArguments().getString(POSITIVE_ACTION_BUTTON)
        val closeButtonVisible = requireArguments().getBoolean(CLOSE_BUTTON_VISIBLE)
        // With the builder's default of false, back presses and outside taps do not close the
        // dialog unless setCancellable(true) was called.
        this.isCancelable = requireArguments().getBoolean(IS_CANCELLABLE)

        // The module gets this fragment, so the view, adapter and presenter it provides all share
        // it. This must run before the presenter is touched, since the lateinit fields are unset
        // until now.
        DaggerInfoViewPagerDialogComponent.builder().infoViewPagerDialogModule(InfoViewPagerDialogModule(this))
            .applicationComponent(ConsumerApplication.getInstance().component()).build()
            .injectInfoViewPagerDialogFragment(this)

        presenter.onCreate(
            pageInfoList,
            positiveActionButtonText,
            closeButtonVisible,
            positiveActionButtonSubject,
            closeButtonSubject
        )
    }

    companion object {
        /**
         * Keys shared by newInstance, which writes the arguments, and onCreate, which reads them
         * back.
         */
        private const val PAGE_INFO = "page_info"
        private const val POSITIVE_ACTION_BUTTON = "positive_action_button"
        private const val CLOSE_BUTTON_VISIBLE = "close_button_visible"
        private const val IS_CANCELLABLE = "is_cancellable"

        /**
         * Private, so fragments are made only through the builder, which also sets the subjects
         * that the arguments cannot carry.
         */
        private fun newInstance(
            pageInfoList: ArrayList<PageInfo>?,
            positiveActionButtonText: String?,
            closeButtonVisible: Boolean,
            cancellable: Boolean
        ) =
            InfoViewPagerDialogFragment()
                .also {
                    val args = Bundle()
                    args.putParcelableArrayList(PAGE_INFO, pageInfoList)
                    args.putString(POSITIVE_ACTION_BUTTON, positiveActionButtonText)
                    args.putBoolean(CLOSE_BUTTON_VISIBLE, closeButtonVisible)
                    args.putBoolean(IS_CANCELLABLE, cancellable)
                    it.arguments = args
                }
    }

    /**
     * Defaults are no pages, no button text, a hidden close button, not cancellable and no
     * subjects. For example, setPageInfo(list).setCancellable(true).build() gives a cancellable
     * dialog with the close button hidden and null subjects.
     */
    class InfoViewPagerDialogFragmentBuilder {
        private var pageInfoList: ArrayList<PageInfo>? = null
        private var positiveActionButton: String? = null
        private var closeButtonVisible: Boolean = false
        private var isCancellable: Boolean = false
        private var positiveActionButtonSubject: PublishSubject<Any>? = null
        private var closeButtonSubject: PublishSubject<Any>? = null

        fun setPageInfo(pageInfoList: ArrayList<PageInfo>): InfoViewPagerDialogFragmentBuilder {
            this.pageInfoList = pageInfoList
            return this
        }

        fun setPositiveActionButton(positiveActionButton: String): InfoViewPagerDialogFragmentBuilder {
            this.positiveActionButton = positiveActionButton
            return this
        }

        fun setCloseButton(closeButtonVisible: Boolean): InfoViewPagerDialogFragmentBuilder {
            this.closeButtonVisible = closeButtonVisible
            return this
        }

        fun setCancellable(cancellable: Boolean): InfoViewPagerDialogFragmentBuilder {
            this.isCancellable = cancellable
            return this
        }

        fun setPositiveActionButtonSubject(positiveActionButtonSubject: PublishSubject<Any>): InfoViewPagerDialogFragmentBuilder {
            this.positiveActionButtonSubject = positiveActionButtonSubject
            return this
        }

        fun setCloseButtonSubject(closeButtonSubject: PublishSubject<Any>): InfoViewPagerDialogFragmentBuilder {
            this.closeButtonSubject = closeButtonSubject
            return this
        }

        /**
         * Arguments are fixed first by newInstance, then the subjects are set on the fields of the
         * new fragment.
         */
        fun build() = newInstance(pageInfoList, positiveActionButton, closeButtonVisible, isCancellable).also {
            it.setPositiveActionButtonSubject(positiveActionButtonSubject)
            it.setCloseButtonSubject(closeButtonSubject)
        }
    }
}
