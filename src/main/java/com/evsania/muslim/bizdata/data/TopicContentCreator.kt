/*
 * Rebuilds a TopicContent from two strings and an int read in writer order; any nonzero int reads
 * as isOfficial true.
 */
package com.evsania.muslim.bizdata.data

import android.os.Parcel
import android.os.Parcelable

class TopicContentCreator: Parcelable.Creator<TopicContent> {
    override fun createFromParcel(parcel: Parcel) = TopicContent(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun newArray(size: Int): Array<TopicContent?> {
        return arrayOfNulls(size)
    }

}
