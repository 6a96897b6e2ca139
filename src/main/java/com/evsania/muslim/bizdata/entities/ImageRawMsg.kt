/*
 * Image message data built on BaseRawMsg(3); url, bucket, endPoint, cancelAutoDownload and md5 are
 * var, so they can change after construction.
 */
package com.evsania.muslim.bizdata.entities

import com.evsania.muslim.protobuf.`MuslimMsgProto$TextContent` as TextContent

/**
 * Only width, height, size and ext have no defaults, so callers must always supply them.
 */
data class ImageRawMsg(
    var url: String = "",
    val width: Int,
    val height: Int,
    val size: Int,
    val ext: String,
    val path: String? = null,
    val thumHash: String? = null,
    var bucket: String? = null,
    var endPoint: String? = null,
    val disabled: Boolean = false,
    var cancelAutoDownload: Boolean = false,
    var md5: String = "",
    val caption: TextContent? = null,
    val attachmentId: String? = null,
    val attachmentUploadTime: Long? = null
) : BaseRawMsg(3)
