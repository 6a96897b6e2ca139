/*
 * Describes one stored media file by its local path, size, dimensions, duration, extension,
 * optional remote location and update time.
 */
package com.evsania.muslim.bizmessage.db.entity

import unnamed.LongLinkManager2
import unnamed.MediaResourceManager

data class ChatMediaResources(
    val resourcesId: String,
    val path: String,
    val size: Long,
    val width: Int,
    val height: Int,
    val duration: Int,
    val ext: String,
    val url: String = "",
    val bucket: String = "",
    val endPoint: String = "",
    val updateTime: Long,
) {
    fun canReuse(): Boolean {
        // True only while the server time is still before updateTime plus the short retention
        // window.
        return updateTime + MediaResourceManager.shortRetentionMillis > LongLinkManager2.getServerTime()
    }

    fun canCopyResources(): Boolean {
        // Same check as canReuse, but against the long retention window.
        return updateTime + MediaResourceManager.longRetentionMillis > LongLinkManager2.getServerTime()
    }
}
