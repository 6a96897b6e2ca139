package com.evsania.muslim.ummah.data

import android.os.Parcel
import android.os.Parcelable

/**
 * A width and height in pixels of a post image or video frame.
 * Written from its callers (UmmahContentUIModel, UmmahExtKt.adjustPreviewSize).
 */
data class UmmahImageSize(
    var width: Int,
    var height: Int
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(width)
        dest.writeInt(height)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UmmahImageSize> {
        override fun createFromParcel(source: Parcel): UmmahImageSize = UmmahImageSize(source.readInt(), source.readInt())

        override fun newArray(size: Int): Array<UmmahImageSize?> = arrayOfNulls(size)
    }
}
