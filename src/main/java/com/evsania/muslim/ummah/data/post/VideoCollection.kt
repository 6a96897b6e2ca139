/*
 * Holds one video collection's id, cover, title, description and video count, and carries it
 * across a Parcel as a long, three strings and an int. Because it is a data class, it compares and
 * hashes by all five values, so an unparcelled copy equals the original.
 */
package com.evsania.muslim.ummah.data.post

import android.os.Parcel
import android.os.Parcelable

/**
 * 视频合集数据。
 * */
data class VideoCollection(
    val collectionId: Long,
    val coverUrl: String,
    val title: String,
    val desc: String,
    val videoCount: Int,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(collectionId)
        dest.writeString(coverUrl)
        dest.writeString(title)
        dest.writeString(desc)
        dest.writeInt(videoCount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoCollection> = object : Parcelable.Creator<VideoCollection> {
            override fun createFromParcel(parcel: Parcel): VideoCollection {
                // These reads are positional and must follow the write order exactly. Swapping
                // title and desc would still compile but would silently exchange their values.
                return VideoCollection(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<VideoCollection?> {
                return arrayOfNulls(size)
            }
        }
    }
}
