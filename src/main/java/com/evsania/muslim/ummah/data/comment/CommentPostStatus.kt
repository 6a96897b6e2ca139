/*
 * Tracks one comment's posting state for a post as an integer code, with checks for the failed and
 * succeeded codes.
 */
package com.evsania.muslim.ummah.data.comment

data class CommentPostStatus(
    var keyId: String,
    var postId: String,
    var commentId: String?,
    var parentCommentId: String? = null,
    var status: Int,
    var time: Long? = null
) {
    companion object {
        /**
         * Only the fail and success codes have helper checks; the init and posting codes must be
         * compared with status directly.
         */
        const val STATUS_INIT = 0
        const val STATUS_POSTING = 1
        const val STATUS_FAIL = 2
        const val STATUS_SUCCESS = 3
    }

    fun isFail(): Boolean {
        return status == STATUS_FAIL
    }

    fun isSuc(): Boolean {
        return status == STATUS_SUCCESS
    }
}
