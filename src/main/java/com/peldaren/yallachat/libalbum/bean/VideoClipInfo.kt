/*
 * Holds a video trim range as start and end values and parcels them as two longs; only end can be
 * changed after creation.
 */
package com.peldaren.yallachat.libalbum.bean

import android.os.Parcel
import android.os.Parcelable
import unnamed.StringAppendUtil

class VideoClipInfo constructor(val start: Long, var end: Long) : Parcelable {
    /**
     * Builds the text from start, then end and a closing brace appended through StringAppendUtil.
     */
    override fun toString(): String {
        return StringAppendUtil.appendLongChar(
            StringBuilder("clip={start: ").append(this.start).append(", end: "),
            this.end,
            '}'
        ).toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.start)
        dest.writeLong(this.end)
    }

    class Creator : Parcelable.Creator<VideoClipInfo?> {
        /**
         * Reads start before end, the same order writeToParcel writes them.
         */
        override fun createFromParcel(source: Parcel): VideoClipInfo {
            return VideoClipInfo(source.readLong(), source.readLong())
        }

        override fun newArray(size: Int): Array<VideoClipInfo?> {
            return arrayOfNulls<VideoClipInfo>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoClipInfo?> = Creator()
    }
}
