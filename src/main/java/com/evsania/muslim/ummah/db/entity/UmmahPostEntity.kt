/*
 * Room entity caching one feed post with its category, language, serialized content, paging cursor
 * and interaction counters. Rows are keyed by postId and indexed on category and language
 * together, and equals and hashCode are rewritten so the content bytes compare by value.
 */
package com.evsania.muslim.ummah.db.entity

import androidx.room.Entity
import androidx.room.Index

/**
 * The index lists category first, so SQLite can use it for filters on category alone or on
 * category with language.
 */
@Entity(
    primaryKeys = ["postId"],
    indices = [ Index(value = ["category", "language"], ) ]
)
data class UmmahPostEntity(
    val id:Long = 0,
    var postId: String,
    var category: String,
    var language: String,
    var contentData:ByteArray,
    var onlineFlag:Int,
    var recommendedTraceId:String? = null,
    var isPray:Boolean = false,
    var prayCount:Int = 0,
    var commentCount:Int = 0,
    var collectCount:Int = 0,
    var shareCount:Int = 0,
    var isDislike:Boolean = false,
    var isCollect:Boolean = false,
    var postAuthor:Long = 0,
    var cursor:ByteArray,
    val activityData:ByteArray?,
    val collection: ByteArray?,
    var pinStatus: Boolean = false
){
    // Only the identifying and content fields take part in equality; counters and flags are ignored.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UmmahPostEntity

        if (id != other.id) return false
        if (postId != other.postId) return false
        if (category != other.category) return false
        if (language != other.language) return false
        // contentEquals compares the bytes themselves; cursor, activityData and collection are
        // never compared.
        if (!contentData.contentEquals(other.contentData)) return false
        if (onlineFlag != other.onlineFlag) return false
        if (recommendedTraceId != other.recommendedTraceId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + postId.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + contentData.contentHashCode()
        result = 31 * result + onlineFlag
        // A null recommendedTraceId hashes as 0, matching equals, which treats two nulls as equal.
        result = 31 * result + (recommendedTraceId?.hashCode() ?: 0)
        return result
    }
}
