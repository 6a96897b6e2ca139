/*
 * Holds an upload's Uri, pixel width and height, byte size and media kind, and carries them across
 * a Parcel. writeToParcel writes five values in a fixed order, and MediaCreator rebuilds the
 * object through the Parcel constructor, which reads them back in that same order.
 */
package com.evsania.muslim.bizcore.api.entity

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * Desc : 文件信息
 *
 */
@SuppressLint("ParcelCreator")
data class MediaEntity(
    val uploadUri: Uri?,
    val width: Int = 0,
    val height: Int = 0,
    val size: Long = 0,
    val type: Int = IMAGE
) : Parcelable {

    companion object {
        const val IMAGE = 0
        const val VIDEO = 1

        @JvmField
        val CREATOR = MediaCreator()
    }

    /**
     * Reads fields in the same order writeToParcel writes them, including the type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Uri::class.java.classLoader),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt()
    )

    class MediaCreator : Parcelable.Creator<MediaEntity> {

        override fun createFromParcel(parcel: Parcel): MediaEntity {
            return MediaEntity(parcel)
        }

        override fun newArray(size: Int): Array<MediaEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The write order must match the Parcel constructor: uri, width, height, size, type.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null uploadUri is written as a null marker and read back as null.
        parcel.writeParcelable(uploadUri, flags)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeLong(size)
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }
}
