/*
 * Shared media item model with a Parcelable round trip. writeToParcel emits a subclass tag and
 * then the common fields, and CREATOR reads them back in the same order and rebuilds a subclass
 * from the tag. Equality rests only on mediaId and uri.
 */
package com.peldaren.yallachat.media.bean

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

abstract class Item(val mediaId: Long,
                    val uri: Uri,
                    val displayName:String,
                    val path:String,
                    val size:Long,
                    val width:Int,
                    val height:Int,
                    val mimeType:String,
                    val dateAdded:Long,
                    val dateModified:Long,
                    val bucketName:String,
                    val state: Int,
                    var coverUri: Uri? = null, val caption: String? = null): Parcelable {
    companion object CREATOR: Parcelable.Creator<Item> {
        /**
         * Reads fields in exactly writeToParcel's order, so reordering either side shifts every
         * later read. A null uri or null string becomes an empty value.
         */
        override fun createFromParcel(parcel: Parcel): Item {
            val type = parcel.readInt()
            val mediaId = parcel.readLong()
            val uri = parcel.readParcelable<Uri>(Uri::class.java.classLoader)?:Uri.parse("")
            val displayName = parcel.readString()?:""
            val path = parcel.readString()?:""
            val size = parcel.readLong()
            val width = parcel.readInt()
            val height = parcel.readInt()
            val mimeType = parcel.readString()?:""
            val dateAdded = parcel.readLong()
            val dateModified = parcel.readLong()
            val bucketName = parcel.readString()?:""
            val state = parcel.readInt()
            val coverUri = parcel.readParcelable<Uri>(Uri::class.java.classLoader)
            val caption = parcel.readString()
            ParcelItem(mediaId, uri, displayName, path, size, width, height, mimeType, dateAdded, dateModified, bucketName, state, coverUri, caption)

            // Tags 0 and 1 each read one extra value past the common fields, orientation or
            // duration, which the writing side has to append.
            return when (type) {
                0 -> {
                    val orientation = parcel.readString()

                    // The path and cover uri read from the parcel are carried over.
                    Image(mediaId, uri, displayName, path, size, width, height, mimeType, dateAdded, dateModified, bucketName,  orientation).also { it.coverUri = coverUri }
                }
                1 -> {
                    val duration = parcel.readLong()
                    Video(mediaId, uri, displayName, path, size, width, height, mimeType, dateAdded, dateModified, bucketName, duration, caption).also { it.coverUri = coverUri }
                }
                // Tag 2 keeps only uri, path, size and mimeType. Other fields reset to zero or
                // empty, state becomes 2, and cover and caption are dropped.
                2->{
                    return FileItem(0L,uri,"",path,size,0,0,mimeType,0L,0L,"",2)
                }
                else -> {
                    UnkownItem()
                }
            }
        }

        /**
         * Returns a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<Item?> {
            return arrayOfNulls(size)
        }

        class ParcelItem(mediaId: Long,
                         uri: Uri,
                         displayName: String,
                         path: String,
                         size: Long,
                         width: Int,
                         height: Int,
                         mimeType: String,
                         dateAdded: Long,
                         dateModified: Long,
                         bucketName: String,
                         state: Int,
                         coverUri: Uri?, caption: String?) : Item(mediaId, uri, displayName, path, size, width, height, mimeType, dateAdded, dateModified, bucketName, state, coverUri, caption)
    }
    /**
     * Case-insensitive substring test, so "image/GIF" returns true.
     */
    fun getIsGif():Boolean{
        return mimeType.lowercase().contains("gif")
    }

    final override fun describeContents(): Int {
        return 0

    }

    /**
     * Only state 1 counts as ready, so a FileItem read from a parcel (state 2) and an UnkownItem
     * (-1) both report false.
     */
    fun isReady():Boolean{
        return state == 1
    }

    /**
     * Two items match when mediaId and uri match, even across subclasses. Otherwise the identity
     * fallback returns false, because identity was already checked above.
     */
    final override fun equals(other: Any?): Boolean {
        if (other !is Item){
           return false
        }else{
            if (other === this){
                return true
            }
            if(mediaId == other.mediaId && uri == other.uri){
                return true
            }

        }
        return super.equals(other)
    }

    /**
     * Hashes the same two fields that equals compares. For example, mediaId 5 contributes 31*5 =
     * 155 before the uri hash is added.
     */
    override fun hashCode(): Int {
        return 31 * mediaId.hashCode() + uri.hashCode()
    }

       /**
        * The tag checks run Image, Video, FileItem, and fall back to -1 for anything else. The
        * field order below must mirror createFromParcel.
        */
       override fun writeToParcel(parcel: Parcel, flags: Int) {
       parcel.writeInt( if (this is Image) 0 else if (this is Video) 1 else if(this is FileItem) 2 else -1)
       parcel.writeLong(mediaId)
       parcel.writeParcelable(uri, flags)
        parcel.writeString(displayName)
        parcel.writeString(path)
        parcel.writeLong(size)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeString(mimeType)
        parcel.writeLong(dateAdded)
        parcel.writeLong(dateModified)
        parcel.writeString(bucketName)
        parcel.writeInt(state)
        parcel.writeParcelable(coverUri, flags)
        parcel.writeString(caption)
       }
}
