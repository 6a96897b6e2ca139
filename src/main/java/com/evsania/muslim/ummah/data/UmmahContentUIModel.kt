/*
 * Holds one piece of displayable media content (dimensions, address, thumbnail and mid-size image,
 * type, byte size and duration) and lets it travel in a Parcel. writeToParcel writes the fields in
 * a fixed order, and ContentModelCreator reads them back in that same order, including the two
 * nested UmmahImageSize values. Equality and hashing look at url alone, so two instances with the
 * same url are treated as one item.
 */
package com.evsania.muslim.ummah.data

import android.os.Parcel
import android.os.Parcelable

data class UmmahContentUIModel (
    val width: Int = 0,
    val height: Int = 0,
    val url: String = "",
    var thumbnail: String = "",
    val thumbnailSize: UmmahImageSize = UmmahImageSize(300, 300),
    val middleSize: UmmahImageSize = UmmahImageSize(500, 500),
    val middleImg: String = "",
    val mediaType: Int = 0,
    val size: Long = 0L,
    val dur: Long = 0L,
) : Parcelable {

    // Equality and hash only depend on the url
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rejects null and any other class.
        if (javaClass != other?.javaClass) return false

        other as UmmahContentUIModel

        // Two models with the same url compare equal even when their thumbnail or sizes differ.
        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int {
        // Mutating the var thumbnail never changes this hash, so an instance stays findable in a
        // hash set after its thumbnail is replaced.
        return url.hashCode()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(width)
            writeInt(height)
            writeString(url)
            writeString(thumbnail)
            // The sizes are written inline, with no class header, so the reader must call
            // UmmahImageSize.CREATOR directly at this exact position.
            thumbnailSize.writeToParcel(this, flags)
            middleSize.writeToParcel(this, flags)
            writeString(middleImg)
            writeInt(mediaType)
            writeLong(size)
            writeLong(dur)
        }
    }

    class ContentModelCreator: Parcelable.Creator<UmmahContentUIModel> {
        override fun createFromParcel(source: Parcel): UmmahContentUIModel {
            val width = source.readInt()
            val height = source.readInt()
            // The constructor fields are non-null strings, so the writer never writes null here.
            val url = source.readString()!!
            // The second string is the thumbnail, and previewSize below fills middleSize.
            val cover = source.readString()!!
            val thumbnailSize = UmmahImageSize.CREATOR.createFromParcel(source)
            val previewSize = UmmahImageSize.CREATOR.createFromParcel(source)
            val middleImg = source.readString()!!
            val mediaType = source.readInt()
            val size = source.readLong()
            val dur = source.readLong()
            return UmmahContentUIModel(
                width,
                height,
                url,
                cover,
                thumbnailSize,
                previewSize,
                middleImg,
                mediaType,
                size,
                dur,
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<UmmahContentUIModel>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UmmahContentUIModel> = ContentModelCreator()
    }
}
