/*
 * Describes one Shahada image by its id, its natural width and height, and an optional display
 * limit on one side, and provides the fixed catalog of all images. The list and badge screens
 * compute a display size from these numbers and load the raw image named after the id. Parcelable
 * support writes and reads the five fields in a fixed order. Equality and the hash code use the
 * same five fields.
 */
package com.evsania.muslim.libgalleryis.internal.shahada

import android.os.Parcel
import android.os.Parcelable

/**
 * height and width give the natural aspect ratio. Each catalog entry sets exactly one of
 * limitHeight and limitWidth, which the screens treat as dp, and the other side is derived from
 * the ratio.
 */
data class ShahadaItem constructor(
    val id: String,
    val height: Int,
    val width: Int,
    val limitHeight: Int = 0, // 0: the height follows from limitWidth and the aspect ratio
    val limitWidth: Int = 0  // 0: the width follows from limitHeight and the aspect ratio
) : Parcelable {

    object ShahadaItemCatalog {
        /**
         * Returns a new list of all Shahada items in a fixed order.
         */
        fun getAllItems(): ArrayList<ShahadaItem> {
            // Twenty-two entries with ids a to v. Each call builds a new list, so a caller that
            // changes its copy does not affect any other caller.
            return arrayListOf(
                ShahadaItem(id = "a", height = 266, width = 136, limitHeight = 110, limitWidth = 0),
                ShahadaItem(id = "b", height = 186, width = 250, limitHeight = 90, limitWidth = 0),
                ShahadaItem(id = "c", height = 131, width = 276, limitHeight = 0, limitWidth = 160),
                ShahadaItem(id = "d", height = 123, width = 457, limitHeight = 0, limitWidth = 210),
                ShahadaItem(id = "e", height = 138, width = 437, limitHeight = 0, limitWidth = 210),
                ShahadaItem(id = "f", height = 141, width = 349, limitHeight = 0, limitWidth = 160),
                ShahadaItem(id = "g", height = 270, width = 201, limitHeight = 110, limitWidth = 0),
                ShahadaItem(id = "h", height = 101, width = 385, limitHeight = 0, limitWidth = 210),
                ShahadaItem(id = "i", height = 174, width = 237, limitHeight = 90, limitWidth = 0),
                ShahadaItem(id = "j", height = 233, width = 231, limitHeight = 110, limitWidth = 0),
                ShahadaItem(id = "k", height = 134, width = 340, limitHeight = 0, limitWidth = 160),
                ShahadaItem(id = "l", height = 137, width = 274, limitHeight = 0, limitWidth = 160),
                ShahadaItem(id = "m", height = 157, width = 337, limitHeight = 0, limitWidth = 160),
                ShahadaItem(id = "n", height = 96, width = 187, limitHeight = 0, limitWidth = 160),
                ShahadaItem(id = "o", height = 183, width = 247, limitHeight = 90, limitWidth = 0),
                ShahadaItem(id = "p", height = 83, width = 282, limitHeight = 0, limitWidth = 160),
                ShahadaItem(id = "q", height = 72, width = 435, limitHeight = 0, limitWidth = 210),
                ShahadaItem(id = "r", height = 273, width = 185, limitHeight = 110, limitWidth = 0),
                ShahadaItem(id = "s", height = 173, width = 103, limitHeight = 110, limitWidth = 0),
                ShahadaItem(id = "t", height = 102, width = 467, limitHeight = 0, limitWidth = 210),
                ShahadaItem(id = "u", height = 178, width = 172, limitHeight = 90, limitWidth = 0),
                ShahadaItem(id = "v", height = 102, width = 514, limitHeight = 0, limitWidth = 210)
            )
        }
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    /**
     * Compares all five constructor fields, so two items are equal only when the id, the natural
     * size and both limits all match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShahadaItem) return false
        return id == other.id &&
            height == other.height &&
            width == other.width &&
            limitHeight == other.limitHeight &&
            limitWidth == other.limitWidth
    }

    /**
     * Combines the same fields that equals uses with the usual multiplier of 31, so equal items
     * get equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + height
        result = 31 * result + width
        result = 31 * result + limitHeight
        result = 31 * result + limitWidth
        return result
    }

    /**
     * The write order (id, height, width, limitHeight, limitWidth) must match the read order in
     * createFromParcel; otherwise values land in the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(height)
        dest.writeInt(width)
        dest.writeInt(limitHeight)
        dest.writeInt(limitWidth)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ShahadaItem> = ShahadaItemCreator()

    }

    class ShahadaItemCreator : Parcelable.Creator<ShahadaItem> {

        override fun createFromParcel(source: Parcel): ShahadaItem {
            // A null id string in the parcel throws here.
            val id = source.readString()!!
            val height = source.readInt()
            val width = source.readInt()
            val limitHeight = source.readInt()
            val limitWidth = source.readInt()
            return ShahadaItem(id, height, width, limitHeight, limitWidth)
        }

        /**
         * The framework calls this for arrays of this type; every slot starts as null.
         */
        override fun newArray(size: Int): Array<ShahadaItem?> {
            return arrayOfNulls(size)
        }

    }

}
