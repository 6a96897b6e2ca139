/*
 * Holds a timestamp, a counter and a text tag that Android can carry between components as a
 * Parcel.
 */
package com.evsania.muslim.inapppay.storage.entity

import android.os.Parcel
import android.os.Parcelable

data class ForegroundStatus(val timeFlag: Long = 0, val count: Int = 0, val timeStringTag: String? = "") : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written as long, int, then string; createFromParcel reads them back in this same order,
        // so changing either side alone scrambles the fields.
        parcel.writeLong(timeFlag)
        parcel.writeInt(count)
        parcel.writeString(timeStringTag)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ForegroundStatus> {
        override fun createFromParcel(parcel: Parcel): ForegroundStatus {
            return ForegroundStatus(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ForegroundStatus?> {
            return arrayOfNulls(size)
        }
    }
}
