/*
 * Links a cmid in a conversation to a media resource, recording its path, size, time, media type
 * code and an optional file name.
 */
package com.evsania.muslim.bizmessage.db.entity

data class ChatMessageMediaResourcesMap(
    val cmid: String,
    val convId: String,
    val resourcesId: String,
    val path: String,
    val size: Long,
    val time: Long,
    val mediaType: Int,
    val fileName: String = "", // 媒体文件名称
){
    companion object {

        /**
         * Values for mediaType, with 0 meaning the type is unknown.
         */
        const val MEDIA_TYPE_UNKNOWN = 0
        const val MEDIA_TYPE_IMAGE = 1
        const val MEDIA_TYPE_GIF = 2
        const val MEDIA_TYPE_VOICE = 3
        const val MEDIA_TYPE_VIDEO = 4
        const val MEDIA_TYPE_FILE = 5
    }
}
