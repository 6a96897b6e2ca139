/*
 * Holds one picked or captured media item together with its edit state, file paths, raw bytes,
 * extras and location, so it can move between screens as a Parcelable. writeToParcel and
 * SourceCreator.createFromParcel must handle the fields in the same order. copyOf gives a second
 * holder that shares the mutable parts with the first. needsProcessing checks the edit state to
 * decide whether the media must be rendered again before use.
 */
package com.peldaren.yallachat.libalbum.ui

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import com.peldaren.yallachat.libalbum.bean.MediaEditInfo
import com.peldaren.yallachat.libalbum.gl.filter.Filter
import com.peldaren.yallachat.media.bean.Item
import com.peldaren.yallachat.media.bean.UnkownItem

class MediaSource(var item: Item, val index: Int) : Parcelable {
    var key = ""
    var data: ByteArray? = null
    var filePath: String? = null
    var thumbPath: String? = null
    var extras: HashMap<Long, String>? = null
    var originalPath: String? = null
    var location: Location? = null
    /** 1 = taken with the camera (saved to the gallery once posted), 0 = picked from the album. */
    var type = 0

    var editInfo = MediaEditInfo().apply {
        // The item is queried, but the GIF flag always starts cleared
        this@MediaSource.item.getIsGif()
        isGif = false
        item = this@MediaSource.item
    }

    /**
     * Returns true for a trim or any filter other than None. When trim is false, a crop needed for
     * the item's size also counts. Any overlay, text overlay or sticker, or the cropped flag, also
     * returns true. Example: trim=true with only a needed crop gives false.
     */
    fun needsProcessing(trim: Boolean): Boolean {
        return when {
            editInfo.isTrimmed() || editInfo.filter != Filter.None -> true
            !trim && editInfo.needsCrop(item.width, item.height, item.getIsGif()) -> true
            editInfo.overlays.size > 0 || editInfo.textOverlays.size > 0 ||
                    editInfo.stickers.size > 0 || editInfo.cropped -> true
            else -> false
        }
    }

    /**
     * Field order here must match createFromParcel exactly. For example, filePath is written
     * before data, so swapping either side would corrupt every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(item, flags)
        parcel.writeInt(index)
        parcel.writeString(key)
        parcel.writeString(filePath)
        parcel.writeByteArray(data)
        parcel.writeString(thumbPath)
        parcel.writeParcelable(editInfo, flags)
        // The count comes first so the reader knows how many pairs follow. A null map is written
        // as 0.
        parcel.writeInt(extras?.size ?: 0)
        extras?.forEach {
            parcel.writeLong(it.key)
            parcel.writeString(it.value)
        }
        parcel.writeString(originalPath)
        parcel.writeParcelable(location, flags)
        parcel.writeInt(type)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField val CREATOR = SourceCreator()

        /** A copy of source with the same item, edit state and extras (shared, not cloned). */
        @JvmStatic
        fun copyOf(source: MediaSource): MediaSource = MediaSource(source.item, source.index).also {
            it.key = source.key
            it.data = source.data
            it.filePath = source.filePath
            it.thumbPath = source.thumbPath
            it.extras = source.extras
            it.originalPath = source.originalPath
            it.location = source.location
            it.editInfo = source.editInfo
            it.type = source.type
        }

        class SourceCreator : Parcelable.Creator<MediaSource> {
            override fun createFromParcel(parcel: Parcel): MediaSource {
                // A missing item falls back to UnkownItem, so the constructor always gets a
                // non-null Item.
                val item: Item = parcel.readParcelable(Item::class.java.classLoader)
                    ?: UnkownItem()

                // The index is read right after the item, as a constructor argument, which keeps
                // the order used in writeToParcel.
                return MediaSource(item, parcel.readInt()).apply {
                    key = parcel.readString() ?: ""
                    filePath = parcel.readString()
                    data = parcel.createByteArray()
                    thumbPath = parcel.readString()
                    // This replaces the instance made by the property initializer.
                    editInfo = parcel.readParcelable(MediaEditInfo::class.java.classLoader)
                        ?: MediaEditInfo()

                    val size = parcel.readInt()
                    // A count of 0 leaves extras null, so an empty map comes back as null after a
                    // round trip.
                    if (size > 0) {
                        extras = hashMapOf()

                        for (i in 0 until size) {
                            // A null value is stored as an empty string.
                            extras!![parcel.readLong()] = parcel.readString() ?: ""
                        }
                    }

                    originalPath = parcel.readString()
                    location = parcel.readParcelable(Location::class.java.classLoader)
                    type = parcel.readInt()
                }
            }

            override fun newArray(size: Int): Array<MediaSource?> = arrayOfNulls(size)
        }
    }
}
