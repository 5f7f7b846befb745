/*
 * Holds one page's icon, title and description. Lists of it travel in the dialog's arguments, and
 * the no-argument constructor gives 0 and two nulls.
 */
package com.fenberio.consumerApp.common.infoViewPagerDialog

import android.os.Parcel
import android.os.Parcelable

data class PageInfo(
    var icon: Int,
    var title: String?,
    var description: String?
) : Parcelable {
    constructor() : this(
        0,
        null,
        null
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No fields are written to the parcel.
    }
}
