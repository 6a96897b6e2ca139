/*
 * Carries a title's id, text, image URL, about text, an availability window in epoch-style
 * millisecond longs, an optional name colour and an assigned id, and writes them to and reads them
 * from a Parcel. The constructor and writeToParcel walk the same field order, and the companion
 * object named CREATOR is the creator the framework looks up.
 */
package com.evsania.muslim.ummah.data

import android.os.Parcel
import android.os.Parcelable

data class TitleUIModel(
    val titleId: Long,
    val titleText: String,
    val titleImageUrl: String,
    val about :String,
    val availableStartTimeMs: Long,
    val availableEndTimeMs: Long,
    val nameColor:String? = null,
    val assignedId:Long = 0L,
) : Parcelable{
    /**
     * The arguments are positional, so their order must track writeToParcel; only nameColor is
     * read without !!, because it may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readLong()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(titleId)
        dest.writeString(titleText)
        dest.writeString(titleImageUrl)
        dest.writeString(about)
        dest.writeLong(availableStartTimeMs)
        dest.writeLong(availableEndTimeMs)
        dest.writeString(nameColor)
        dest.writeLong(assignedId)
    }

    /**
     * Naming the companion CREATOR makes it compile to the static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<TitleUIModel> {
        override fun createFromParcel(parcel: Parcel): TitleUIModel {
            return TitleUIModel(parcel)
        }

        override fun newArray(size: Int): Array<TitleUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
