/*
 * Supplies ViewPager pages built from a PageInfo list. Each page inflates one layout and fills its
 * image, title and description from the entry at that position. The inflated view itself is
 * returned as the page key, which is why isViewFromObject compares by identity and destroyItem
 * casts the key back to View. The list starts empty, so the count stays zero until setPageInfoList
 * is called.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog.mvp.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.PagerAdapter

import com.fenberio.consumerApp.R
import com.fenberio.consumerApp.common.infoViewPagerDialog.PageInfo

import javax.inject.Inject

class InfoDialogViewPagerAdapter @Inject constructor(var dialogFragment: DialogFragment) : PagerAdapter() {

  private var pageInfoList  = ArrayList<PageInfo>()

  override fun instantiateItem(collection: ViewGroup, position: Int): Any {
    val pageInfo = pageInfoList[position]
    val inflater = LayoutInflater.from(dialogFragment.context)
    val layout: View
    // Inflated without attaching, because the adapter adds the view to the pager itself below.
    layout = inflater.inflate(R.layout.item_info_dialog_view_pager, collection, false)
    val ivDrawable: ImageView = layout.findViewById(R.id.iv_drawable)
    ivDrawable.setImageResource(pageInfo.icon)
    val tvTitle: TextView = layout.findViewById(R.id.tv_title)
    tvTitle.text = pageInfo.title
    val tvDescription: TextView = layout.findViewById(R.id.tv_description)
    tvDescription.text = pageInfo.description
    collection.addView(layout)
    return layout
  }

  override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
    collection.removeView(view as View)
  }

  override fun getCount(): Int {
    return pageInfoList.size
  }

  override fun isViewFromObject(view: View, `object`: Any): Boolean {
    return view === `object`
  }

  /**
   * Keeps the caller's list object rather than a copy; later changes to that list are not
   * announced to the pager.
   */
  fun setPageInfoList(pageInfoList: ArrayList<PageInfo>) {
    this.pageInfoList = pageInfoList
    notifyDataSetChanged()
  }
}
