/*
 * Cursor state for paged loading; reset clears both fields to null.
 */
package com.evsania.muslim.ummah.data

class PageInfo {
    var cursor: Long? = null
    var hasMore: Boolean? = null

    fun isFirstPage(): Boolean {
        // A null, zero or negative cursor, such as -5, counts as the first page.
        return cursor == null || cursor!! <= 0L
    }

    fun reset() {
        cursor = null
        hasMore = null
    }
}
