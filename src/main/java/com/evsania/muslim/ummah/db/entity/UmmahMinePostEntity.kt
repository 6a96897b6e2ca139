/*
 * Holds one of the user's posts: its ids and language, the raw content, activity and collection
 * bytes, an online flag, a trace id, the user's pray and collect state, and the interaction
 * counters.
 */
package com.evsania.muslim.ummah.db.entity

data class UmmahMinePostEntity(

    val id: Long = 0L,

    var postId: String,

    var userId: Long = 0L,

    var courseId: Long = 0L,

    var language: String?,

    var contentData: ByteArray?,

    var onlineFlag: Int,

    var recommendedTraceId: String? = null,

    var isPray: Boolean = false,

    var isCollect: Boolean = false,

    var prayCount: Int = 0,

    var commentCount: Int = 0,

    var shareCount: Int = 0,

    var collectCount: Int = 0,

    val createTime: Long = 0L,

    val activityData: ByteArray?,

    val collection: ByteArray?,
) {

    // Equality and hash cover only the identifying and content fields, not the counters.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The comparison also leaves out userId, courseId, isPray, isCollect, createTime,
        // activityData and collection.
        if (other == null || javaClass != other.javaClass) return false

        other as UmmahMinePostEntity

        if (id != other.id) return false
        if (postId != other.postId) return false
        if (language != other.language) return false
        // contentEquals compares the bytes and counts two null arrays as equal, while != on arrays
        // would compare only references.
        if (!contentData.contentEquals(other.contentData)) return false
        if (onlineFlag != other.onlineFlag) return false
        if (recommendedTraceId != other.recommendedTraceId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + postId.hashCode()
        result = 31 * result + (language?.hashCode() ?: 0)
        // contentHashCode matches the content-based equals, and a null array adds 0.
        result = 31 * result + (contentData?.contentHashCode() ?: 0)
        result = 31 * result + onlineFlag.hashCode()
        result = 31 * result + (recommendedTraceId?.hashCode() ?: 0)
        return result
    }
}
