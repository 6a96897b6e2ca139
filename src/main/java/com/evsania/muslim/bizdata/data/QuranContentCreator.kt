/*
 * Rebuilds a QuranContent from three strings read by position; the !! holds because the writer
 * always writes the non-null String fields.
 */
package com.evsania.muslim.bizdata.data

import android.os.Parcel
import android.os.Parcelable

class QuranContentCreator: Parcelable.Creator<QuranContent> {
    override fun createFromParcel(parcel: Parcel) = QuranContent(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun newArray(size: Int): Array<QuranContent?> {
        return arrayOfNulls(size)
    }

}
