/*
 * A RelativeLayout that is the dialog's whole content: it inflates the dialog layout into itself
 * on construction, and initView then sets each part from its arguments. Pages go to the injected
 * adapter, the positive button shows its label or is hidden, and the close icon follows the flag.
 * The presenter receives button clicks as Observables, and dismissal is handed to the owning
 * DialogFragment.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager

import butterknife.ButterKnife

import com.fenberio.consumerApp.R
import com.fenberio.consumerApp.common.infoViewPagerDialog.PageInfo
import com.fenberio.consumerApp.utils.CommonUtils
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.Observable

import javax.inject.Inject

class InfoViewPagerDialogView @Inject constructor(val fragment: DialogFragment,
                                                  val infoDialogViewPagerAdapter: InfoDialogViewPagerAdapter) : RelativeLayout(fragment.context) {

  init {
    // Inflating with this as the parent places the layout's views inside this view, so the
    // findViewById calls below find them.
    View.inflate(context, R.layout.fragment_info_viewpager_dialog, this)
    ButterKnife.bind(this)
  }

  fun initView(pageInfoList: ArrayList<PageInfo>?, positiveActionButton: String?, closeButtonVisible: Boolean) {
    // Only a null list hides the pager; an empty list keeps it visible with zero pages.
    if (pageInfoList == null) {
      findViewById<ViewPager>(R.id.vp_info).visibility = View.GONE
    } else {
      findViewById<ViewPager>(R.id.vp_info).visibility = View.VISIBLE
      // The list is filled before the adapter is attached, so the pager reads the final count when
      // the adapter is set.
      infoDialogViewPagerAdapter.setPageInfoList(pageInfoList)
      findViewById<ViewPager>(R.id.vp_info).adapter = infoDialogViewPagerAdapter
    }

    // A null or empty label hides the positive button; any other value is shown on it.
    if (CommonUtils.isStringNullOrEmpty(positiveActionButton)) {
      findViewById<TextView>(R.id.tv_positive_action_button).visibility = View.GONE
    } else {
      findViewById<TextView>(R.id.tv_positive_action_button).visibility = View.VISIBLE
      findViewById<TextView>(R.id.tv_positive_action_button).text = positiveActionButton
    }

    if (closeButtonVisible) {
      findViewById<ImageView>(R.id.iv_close).visibility = View.VISIBLE
    } else {
      findViewById<ImageView>(R.id.iv_close).visibility = View.GONE
    }
  }

  fun observePositiveActionButtonClick(): Observable<Any> {
    return RxView.clicks(findViewById<TextView>(R.id.tv_positive_action_button))
  }

  fun observeCloseButtonClick(): Observable<Any> {
    return RxView.clicks(findViewById<ImageView>(R.id.iv_close))
  }

  fun dismissAllowingStateLoss() {
    fragment.dismissAllowingStateLoss()
  }
}
