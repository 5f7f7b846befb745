/*
 * Links the dialog view to caller-supplied subjects. onCreate stores the subjects, has the view
 * lay out the pages and buttons, then subscribes to both button click streams. Each click is
 * passed to its subject, when one was given, and then dismisses the dialog, allowing state loss.
 * onDestroy drops those subscriptions, so it should be called once for each onCreate.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.presenter

import androidx.fragment.app.DialogFragment

import com.fenberio.consumerApp.common.infoViewPagerDialog.PageInfo
import com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view.InfoViewPagerDialogView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

class InfoViewPagerDialogPresenter constructor(
  private val fragment: DialogFragment,
  private val view: InfoViewPagerDialogView) {
  /**
   * Holds both click subscriptions so onDestroy can release them together.
   */
  private val compositeDisposable = CompositeDisposable()
  var positiveActionButtonSubject: PublishSubject<Any>? = null
  var closeButtonSubject: PublishSubject<Any>? = null

  fun onCreate(pageInfoList: ArrayList<PageInfo>?, positiveActionButton: String?,
               closeButtonVisible: Boolean, positiveActionButtonSubject: PublishSubject<Any>?,
               closeButtonSubject: PublishSubject<Any>?) {
    this.positiveActionButtonSubject = positiveActionButtonSubject
    this.closeButtonSubject = closeButtonSubject
    view.initView(pageInfoList, positiveActionButton, closeButtonVisible)
    compositeDisposable.add(observePositiveActionButtonClick())
    compositeDisposable.add(observeCloseActionButtonClick())
  }

  fun onDestroy() {
    // clear, unlike dispose, leaves the container usable, so a later onCreate can add new
    // subscriptions.
    compositeDisposable.clear()
  }

  private fun observePositiveActionButtonClick(): Disposable {
    return view.observePositiveActionButtonClick()
        .subscribe {
          // With a null subject the click only dismisses the dialog.
          positiveActionButtonSubject?.onNext(it)
          view.dismissAllowingStateLoss()
        }
  }

  private fun observeCloseActionButtonClick(): Disposable {
    return view.observeCloseButtonClick()
        .subscribe {
          closeButtonSubject?.onNext(it)
          view.dismissAllowingStateLoss()
        }
  }
}
