/*
 * Room entity for a post comment, with the comment body stored as raw bytes and equals and
 * hashCode rewritten so those bytes compare by content.
 */
package com.evsania.muslim.ummah.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A row is unique per postId and commmentId pair, so the same comment id may appear under
 * different posts.
 */
@Entity(
    primaryKeys = ["postId","commmentId"],
)
data class UmmahPostCommentEntity(
    @ColumnInfo(index = true)
    val id:Long = 0,
    @ColumnInfo(index = true)
    var postId: String,
    var keyId:String,
    var commmentId:String,
    var parentCommmentId:String,
    var contentData:ByteArray,
    var status: Int=0
){
    /**
     * keyId and parentCommmentId are left out, so comments differing only there are equal;
     * contentEquals is used because == on arrays checks identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UmmahPostCommentEntity

        if (id != other.id) return false
        if (postId != other.postId) return false
        if (commmentId != other.commmentId) return false
        if (!contentData.contentEquals(other.contentData)) return false
        if (status != other.status) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + postId.hashCode()
        result = 31 * result + commmentId.hashCode()
        result = 31 * result + contentData.contentHashCode()
        result = 31 * result + status
        return result
    }
}
