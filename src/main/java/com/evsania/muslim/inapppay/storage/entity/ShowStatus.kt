/*
 * Holds a counter and a text tag that Android can carry between components as a Parcel.
 */
package com.evsania.muslim.inapppay.storage.entity

import android.os.Parcel
import android.os.Parcelable

data class ShowStatus(val count: Int = 0, val timeStringTag: String? = "") : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Int first, then string; createFromParcel must read them in this order, and a null tag
        // round-trips as null.
        parcel.writeInt(count)
        parcel.writeString(timeStringTag)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShowStatus> {
        override fun createFromParcel(parcel: Parcel): ShowStatus {
            return ShowStatus(
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ShowStatus?> {
            return arrayOfNulls(size)
        }
    }
}
