/*
 * Holds one media item's width, height, URL, type code, size and duration. Its Parcelable code,
 * equality and hash code are written by hand, so all three cover the same six fields in one fixed
 * order.
 */
package com.evsania.muslim.bizdata.data

import android.os.Parcel
import android.os.Parcelable

data class MediaContent(
    val width: Int = 0,
    val height: Int = 0,
    val url: String = "",
    val mediaType: Int = 0,
    val size: Long = 0L,
    val dur: Long = 0L
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MediaContent> = object : Parcelable.Creator<MediaContent> {
            // Reads the fields in exactly the order writeToParcel writes them, and reordering
            // either side shifts every later value. The !! assumes url comes back non-null, which
            // holds because the url field is declared non-null.
            override fun createFromParcel(parcel: Parcel) = MediaContent(
                width = parcel.readInt(),
                height = parcel.readInt(),
                url = parcel.readString()!!,
                mediaType = parcel.readInt(),
                size = parcel.readLong(),
                dur = parcel.readLong()
            )

            override fun newArray(size: Int) = arrayOfNulls<MediaContent?>(size)
        }
    }

    override fun toString(): String = "MediaContent(width=$width, height=$height, url=$url, mediaType=$mediaType, size=$size, dur=$dur)"

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeString(url)
        parcel.writeInt(mediaType)
        parcel.writeLong(size)
        parcel.writeLong(dur)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MediaContent) return false

        if (width != other.width) return false
        if (height != other.height) return false
        if (url != other.url) return false
        if (mediaType != other.mediaType) return false
        if (size != other.size) return false
        if (dur != other.dur) return false

        return true
    }

    /**
     * Folds all six fields with the 31 multiplier, the same fields equals compares, so equal
     * instances hash equally; the Long fields contribute through their own hashCode.
     */
    override fun hashCode(): Int {
        var result: Int = width
        result = 31 * result + height
        result = 31 * result + url.hashCode()
        result = 31 * result + mediaType
        result = 31 * result + size.hashCode()
        result = 31 * result + dur.hashCode()
        return result
    }
}
