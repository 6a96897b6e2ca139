/*
 * Carries a prop's share images and numeric ids, and writes them to a Parcel in the order
 * PropContentCreator reads them back.
 */
package com.evsania.muslim.bizdata.data

import android.os.Parcel
import android.os.Parcelable

data class PropContent(
    val shareImage: List<MediaContent>?,
    val propType: Int,
    val propSubType: Int,
    val propId: Int,
    val id: Long
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null shareImage writes only 0; otherwise it writes 1, the size, then each image,
        // matching the flag-then-size layout PostInfoCard uses for lists.
        shareImage?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item ->
                item.writeToParcel(parcel, flags)
            }
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeInt(propType)
        parcel.writeInt(propSubType)
        parcel.writeInt(propId)
        parcel.writeLong(id)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PropContent> = PropContentCreator()
    }
}
