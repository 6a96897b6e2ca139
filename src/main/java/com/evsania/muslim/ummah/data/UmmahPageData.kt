/*
 * Holds one page of post results: a success flag, fresh and cached post lists, paging state
 * (hasMore, a byte cursor, an optional live cursor), a trace id and an optional local user. equals
 * and hashCode are written out because the generated versions would compare the ByteArray cursor
 * by reference.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser

data class UmmahPageData(
    var success: Boolean,
    var posts: MutableList<UmmahPostInfoUIModel>?,
    val cacheResult: MutableList<UmmahPostInfoUIModel>?,
    var hasMore: Boolean,
    var cursor: ByteArray?,
    var traceId: String,
    var nextLiveCursor: Long? = null,
    val localUser: UmmahUser? = null,
) {
    // The cursor is compared by content; nextLiveCursor and localUser are not part of equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UmmahPageData

        if (success != other.success) return false
        // List equality compares elements pairwise in order, so two pages match only when their
        // posts match position by position.
        if (posts != other.posts) return false
        if (cacheResult != other.cacheResult) return false
        if (hasMore != other.hasMore) return false
        // Both cursors being null counts as equal here.
        if (!cursor.contentEquals(other.cursor)) return false
        return traceId == other.traceId
    }

    /**
     * Uses the same fields as equals, so pages that are equal also hash equal; a null cursor or
     * list contributes 0.
     */
    override fun hashCode(): Int {
        var result = success.hashCode()
        result = 31 * result + (posts?.hashCode() ?: 0)
        result = 31 * result + (cacheResult?.hashCode() ?: 0)
        result = 31 * result + hasMore.hashCode()
        result = 31 * result + cursor.contentHashCode()
        result = 31 * result + traceId.hashCode()
        return result
    }
}
