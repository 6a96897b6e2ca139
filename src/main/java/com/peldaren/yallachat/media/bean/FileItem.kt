/*
 * Concrete Item that forwards every argument but passes null for the cover uri. Item's parcel code
 * tags it as type 2.
 */
package com.peldaren.yallachat.media.bean

import android.net.Uri

class FileItem(mediaId: Long, uri: Uri, displayName: String, path: String, size: Long, width: Int, height: Int, mimeType: String, dateAdded: Long, dateModified: Long, bucketName: String, state: Int, caption: String?=null) :
    Item(mediaId, uri, displayName, path, size, width, height, mimeType, dateAdded, dateModified, bucketName, state, null, caption) {



}
