package com.peldaren.yallachat.media.bean

import android.net.Uri
import android.os.Parcel

/**
 * A video of the album or of a chat message (Item written as type 1 in a parcel, with its
 * duration in milliseconds).
 */
class Video(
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
    val duration: Long = 0L,
    caption: String? = null,
    val extras: Map<Long, String>? = null,
) : Item(mediaId, uri, displayName, path, size, width, height, mimeType, dateAdded, dateModified, bucketName, 1, null, caption) {
    var thumbnailUri: Uri? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeLong(duration)
    }
}
