/*
 * Reads a PropContent back from a Parcel in the order PropContent.writeToParcel wrote it.
 */
package com.evsania.muslim.bizdata.data

import android.os.Parcel
import android.os.Parcelable

class PropContentCreator: Parcelable.Creator<PropContent> {
    override fun createFromParcel(parcel: Parcel): PropContent {
        return PropContent(
            shareImage = if (parcel.readInt() == 0) null
            else List(parcel.readInt()) {
                MediaContent.CREATOR.createFromParcel(parcel)
            },
            propType = parcel.readInt(),
            propSubType = parcel.readInt(),
            propId = parcel.readInt(),
            id = parcel.readLong()

        )
    }

    override fun newArray(size: Int) = arrayOfNulls<PropContent?>(size)

}
