/*
 * Holds one activity entry (id, icon, title, jump text, jump target and jump type) and carries it
 * across a Parcel. writeToParcel writes five strings and then one int, and CREATOR reads them back
 * in exactly that order. Any field that is added or moved has to change on both sides together.
 */
package com.evsania.muslim.ummah.data.post

import android.os.Parcel
import android.os.Parcelable

/**
 * 活动数据。
 * */
class LocalActivity(
    val bizId: String,
    val iconUrl: String,
    val title: String,
    val jumpText: String,
    val jumpUrl: String,
    val jumpType: Int,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every string is written non-null, which is what lets the reader below unwrap each readString
     * with !!.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bizId)
        dest.writeString(iconUrl)
        dest.writeString(title)
        dest.writeString(jumpText)
        dest.writeString(jumpUrl)
        dest.writeInt(jumpType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocalActivity> = object : Parcelable.Creator<LocalActivity> {
            override fun createFromParcel(parcel: Parcel): LocalActivity {
                return LocalActivity(
                    parcel.readString()!!, // bizId
                    parcel.readString()!!, // iconUrl
                    parcel.readString()!!, // title
                    parcel.readString()!!, // jumpText
                    parcel.readString()!!, // jumpUrl
                    parcel.readInt()       // jumpType
                )
            }

            override fun newArray(size: Int): Array<LocalActivity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
