/*
 * Describes one media item in a draft, such as an image or the edit area, and implements
 * Parcelable so it can be written to and rebuilt from a Parcel. The Parcel constructor reads
 * fields in exactly the order writeToParcel writes them, ending with canDelete, so both must
 * change together.
 */
package com.evsania.muslim.ummah.data

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class DraftMediaEntity(
    val id: Long,
    val contentUri: Uri?,
    val size: Long,
    val width: Int,
    val height: Int,
    val mimeType: String?,
    val date: Long,
    val itemType: Int,
    var source: Int = 0
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DraftMediaEntity> {
        const val TYPE_UNKNOWN = -100
        const val TYPE_IMAGE = 0//图片
        const val TYPE_EDIT = -1//编辑区域

        override fun createFromParcel(parcel: Parcel): DraftMediaEntity {
            return DraftMediaEntity(parcel)
        }

        override fun newArray(size: Int): Array<DraftMediaEntity?> {
            return arrayOfNulls<DraftMediaEntity>(size)
        }
    }

    /**
     * canDelete is declared outside the primary constructor, so data-class equals, hashCode, copy
     * and toString ignore it; only the parcel carries it, as one byte.
     */
    var canDelete = true
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readParcelable(Uri::class.java.classLoader),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
    ) {
        // Any nonzero byte reads as true, which matches the 1 or 0 written by writeToParcel.
        canDelete = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeParcelable(contentUri, flags)
        parcel.writeLong(size)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeString(mimeType)
        parcel.writeLong(date)
        parcel.writeInt(itemType)
        parcel.writeInt(source)
        parcel.writeByte(if (canDelete) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
