/*
 * Bundles the options for a media-picker request, from media type and counts to layout, crop and
 * result routing, so they can be passed as a Parcelable. Constructor values are fixed, while
 * selection count, camera origin, editable flag, chosen paths and clip range are set afterwards.
 * writeToParcel writes the constructor values in declaration order and then the mutable fields,
 * and Creator must read them in exactly that order or every later value is misread.
 */
package com.peldaren.yallachat.libalbum.bean

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.peldaren.yallachat.libalbum.ui.MediaSource

class RequestParams(
    val mediaType: Int,
    @JvmField val maxCount: Int,
    val showCamera: Boolean,
    val showVideo: Boolean,
    val showImage: Boolean,
    val multiSelect: Boolean,
    val spanCount: Int,
    val columnCount: Int,
    val previewEnabled: Boolean,
    val cropEnabled: Boolean,
    val compress: Boolean,
    val aspectRatio: Float,
    val allowVideoEdit: Boolean,
    val limitSize: Int,
    val showTips: Boolean,
    val keepOriginal: Boolean,
    val title: String?,
    @JvmField val themeColor: Int,
    val sources: List<MediaSource>?,
    val resultIntent: Intent?,
    val resultCode: Int,
) : Parcelable {
    /**
     * Mutable state set after construction and parceled after resultCode.
     */
    var selectedCount: Int = 0
    var fromCamera: Boolean = false
    var editable: Boolean = false

    @JvmField
    var selectedPaths: MutableList<String>? = null

    /**
     * -1 marks no clip start set; clipEnd uses the same default.
     */
    @JvmField
    var clipStart: Long = -1

    @JvmField
    var clipEnd: Long = -1

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans go as single bytes, 1 for true and 0 for false; sources and selectedPaths may be
     * null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(mediaType)
        dest.writeInt(maxCount)
        dest.writeByte((if (showCamera) 1 else 0).toByte())
        dest.writeByte((if (showVideo) 1 else 0).toByte())
        dest.writeByte((if (showImage) 1 else 0).toByte())
        dest.writeByte((if (multiSelect) 1 else 0).toByte())
        dest.writeInt(spanCount)
        dest.writeInt(columnCount)
        dest.writeByte((if (previewEnabled) 1 else 0).toByte())
        dest.writeByte((if (cropEnabled) 1 else 0).toByte())
        dest.writeByte((if (compress) 1 else 0).toByte())
        dest.writeFloat(aspectRatio)
        dest.writeByte((if (allowVideoEdit) 1 else 0).toByte())
        dest.writeInt(limitSize)
        dest.writeByte((if (showTips) 1 else 0).toByte())
        dest.writeByte((if (keepOriginal) 1 else 0).toByte())
        dest.writeString(title)
        dest.writeInt(themeColor)
        dest.writeTypedList<MediaSource>(sources)
        dest.writeParcelable(resultIntent, flags)
        dest.writeInt(resultCode)
        dest.writeInt(this.selectedCount)
        dest.writeByte((if (fromCamera) 1 else 0).toByte())
        dest.writeStringList(selectedPaths)
        dest.writeByte((if (editable) 1 else 0).toByte())
        dest.writeLong(clipStart)
        dest.writeLong(clipEnd)
    }

    class Creator : Parcelable.Creator<RequestParams> {
        override fun createFromParcel(src: Parcel): RequestParams {
            // Kotlin evaluates these arguments left to right, so each read lines up with the write
            // for the same constructor parameter; adding a parameter means changing both sides at
            // the same position.
            val params = RequestParams(
                src.readInt(), src.readInt(), src.readByte().toInt() != 0,
                src.readByte().toInt() != 0, src.readByte().toInt() != 0,
                src.readByte().toInt() != 0, src.readInt(), src.readInt(),
                src.readByte().toInt() != 0, src.readByte().toInt() != 0,
                src.readByte().toInt() != 0, src.readFloat(), src.readByte().toInt() != 0,
                src.readInt(), src.readByte().toInt() != 0, src.readByte().toInt() != 0,
                src.readString(), src.readInt(),
                src.createTypedArrayList(MediaSource.CREATOR),
                src.readParcelable<Intent>(Intent::class.java.classLoader), src.readInt()
            )
            // These reads must come after the constructor reads, mirroring the write order after
            // resultCode.
            params.selectedCount = src.readInt()
            params.fromCamera = src.readByte().toInt() != 0
            // createStringArrayList gives null when a null list was written, so selectedPaths
            // keeps its null.
            params.selectedPaths = src.createStringArrayList()
            params.editable = src.readByte().toInt() != 0
            params.clipStart = src.readLong()
            params.clipEnd = src.readLong()
            return params
        }

        override fun newArray(size: Int): Array<RequestParams?> {
            return arrayOfNulls<RequestParams?>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestParams> = Creator()
    }
}
