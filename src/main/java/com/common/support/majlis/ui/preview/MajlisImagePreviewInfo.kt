/*
 * Describes one image for the preview library: its url, position, count and on-screen bounds, and
 * can be sent as a Parcelable. writeToParcel and CREATOR must use the same field order: url,
 * position, count, bounds. Changing one side without the other breaks the read.
 */
package com.common.support.majlis.ui.preview

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable

import com.previewlibrary.enitity.IThumbViewInfo

class MajlisImagePreviewInfo : IThumbViewInfo {

    private lateinit var url: String
    var position: Int = 0
    var count: Int = 0

    private var bounds: Rect? = null

    override fun getUrl(): String = url

    /**
     * Requires bounds to be non-null; only createFromParcel assigns it.
     */
    override fun getBounds(): Rect = bounds!!

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeInt(position)
        dest.writeInt(count)
        dest.writeParcelable(bounds, flags)
    }

    companion object CREATOR : Parcelable.Creator<MajlisImagePreviewInfo> {
        override fun createFromParcel(source: Parcel) = MajlisImagePreviewInfo().apply {
            url = source.readString()!!
            position = source.readInt()
            count = source.readInt()
            bounds = source.readParcelable(Rect::class.java.classLoader)
        }

        override fun newArray(size: Int): Array<MajlisImagePreviewInfo?> = arrayOfNulls(size)
    }
}
