package com.peldaren.yallachat.media.bean

import android.net.Uri
import android.os.Parcel

/**
 * A picture of the album or of a chat message (Item written as type 0 in a parcel).
 */
class Image(
    mediaId: Long,
    uri: Uri,
    displayName: String,
    path: String,
    size: Long,
    width: Int,
    height: Int,
    mimeType: String,
    dateAdded: Long,
    dateModified: Long,
    bucketName: String = "",
    caption: String? = null,
    val extras: Map<Long, String>? = null,
    coverUri: Uri? = null,
) : Item(mediaId, uri, displayName, path, size, width, height, mimeType, dateAdded, dateModified, bucketName, 0, coverUri, caption) {
    var thumbnailUri: Uri? = null

    val isGif: Boolean
        get() = getIsGif()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(caption)
    }
}
