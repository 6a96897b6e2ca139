/*
 * Runs queued comment work. execute reads "biz_type" from the request and picks a suspend method:
 * 0 sends, 1 replies, 2 deletes. Each method reads its fields with empty or zero defaults, calls
 * CommentRepository, and returns whether the request counts as handled. Send and reply also launch
 * a coroutine object that receives the response. onEvent uses the same split for types 0 and 1 to
 * launch a job that tracks a click, fetches the post detail by key and posts a status.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.ummah.data.comment.CommentPostStatus
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`CommentProto$AddCommentRes` as AddCommentRes

/**
 * Comment send/reply/delete worker
 */
class CommentActionHandler : SyncWorker() {

    companion object {
        /**
         * Error codes for which a failed request still counts as handled.
         */
        @JvmStatic
        fun isBlockedErrorCode(code: Int): Boolean {
            // A failed response with one of these three codes counts as handled, just like a
            // success.
            return code == 50010 || code == 53100 || code == 53104
        }
    }

    override suspend fun execute(context: Context, data: SyncRequest?): Boolean {
        // A null request gives a null bizType and a missing key gives -1, so both fall through to
        // the else branch.
        val bizType = data?.getInt("biz_type", -1)
        return when (bizType) {
            0 -> {
                sendComment(data)
            }

            1 -> {
                replyToComment(data)
            }

            2 -> {
                deleteComment(data)
            }

            else -> {
                // Unknown types report true, so they count as handled without any repository call.
                true
            }
        }
    }

    /**
     * Only types 0 and 1 react here, so a delete raises no status job.
     */
    override fun onEvent(data: SyncRequest, event: String) {
        when (data?.getInt("biz_type", -1)) {
            0 -> {
                val postId = data?.getString("post_id") ?: ""
                val postKey = data?.getString("key_id") ?: ""
                val postType = data?.getInt("post_type", 0) ?: 0
                launchJob {
                    sendCommentStatus(postType, postId, postKey)
                }
            }

            1 -> {
                val postId = data?.getString("post_id") ?: ""
                val postKey = data?.getString("key_id") ?: ""
                val postType = data?.getInt("post_type", 0) ?: 0
                // The parent comment id is what sendReplyStatus gets as its commentId.
                val commentId = data?.getString("parent_comment_id") ?: ""
                launchJob {
                    sendReplyStatus(postId, postKey, commentId, postType)
                }
            }
        }
    }

    /**
     * Send comment
     */
    suspend fun sendComment(data: SyncRequest?): Boolean {
        val postId = data?.getString("post_id") ?: ""
        val comment = data?.getString("comment_content") ?: ""
        val extraData = data?.getLong("post_author", 0L) ?: 0L
        val postType = data?.getInt("post_type", 0) ?: 0
        val key = data?.getString("key_id") ?: ""
        // The "post_source" flag is passed on as isLastSend, with false as the default.
        val isLastSend = data?.getBoolean("post_source", false) ?: false
        val response = CommentRepository.addComment(postId, comment, extraData, key, isLastSend)
        logger?.let {
        }
        // This suppresses the unchecked-cast warning for the generic cast of the response on the
        // next line.
        @Suppress("UNCHECKED_CAST")
        launchJob { AddCommentCoroutine(response as ApiResponse<AddCommentRes>, postId, postType, key, comment, this@CommentActionHandler).run() }
        // The coroutine above is launched whatever the outcome. Any failure other than a business
        // error or a blocked code returns false.
        return (response.success || response.isBusinessError() || isBlockedErrorCode(response.code))
    }

    /**
     * Reply to a comment
     */
    suspend fun replyToComment(data: SyncRequest?): Boolean {
        val postId = data?.getString("post_id") ?: ""
        val comment = data?.getString("comment_content") ?: ""
        val extraData = data?.getLong("post_author", 0L) ?: 0L
        val key = data?.getString("key_id") ?: ""
        // Unlike sendComment, postType has no default here and stays nullable when passed to
        // AddReplyCoroutine.
        val postType = data?.getInt("post_type", 0)
        val parentCommentId = data?.getString("parent_comment_id") ?: ""
        val floor = data?.getLong("parent_comment_author", 0L) ?: 0L
        val repliedCommentId = data?.getString("replied_comment_id") ?: ""
        val repliedCommentUid = data?.getLong("replied_comment_author", 0L) ?: 0L
        val isLastSend = data?.getBoolean("post_source", false) ?: false
        // The value read from "parent_comment_author" is sent as the parent comment's uid.
        val parentCommentUid = floor
        val response = CommentRepository.addReply(
            postId,
            comment,
            extraData,
            parentCommentId,
            parentCommentUid,
            repliedCommentId,
            repliedCommentUid,
            key,
            isLastSend
        )
        logger?.let {
        }
        // Launched before the result is checked, so it runs for failed replies too.
        launchJob {
            AddReplyCoroutine(
                response,
                postId,
                postType,
                key,
                parentCommentId,
                this@CommentActionHandler
            ).run()
        }
        return (response.success || response.isBusinessError() || isBlockedErrorCode(response.code))
    }

    /**
     * Delete comment
     */
    suspend fun deleteComment(data: SyncRequest?): Boolean {
        val postId = data?.getString("post_id") ?: ""
        val commentId = data?.getString("del_comment_id") ?: ""
        val response = CommentRepository.deleteComment(postId, commentId)
        // Delete uses the same handled rule but launches no follow-up job.
        return (response.success || response.isBusinessError() || isBlockedErrorCode(response.code))
    }

    suspend fun sendReplyStatus(postId: String, postKey: String, commentId: String, postType: Int): Any? {
        UmmahTrackHelper.trackPostInfoClick(
            UmmahButtonName.POSTINFO_COMMENTSEND,
            postId,
            0,
            postType = postType
        )
        // The post detail is fetched by key before the status is posted.
        CommentRepository.fetchPostDetail(postKey)
        // Status 2, with commentId in the fourth slot to mark the reply's parent.
        // sendCommentStatus leaves it empty.
        return CommentBuilder.postComment(CommentPostStatus(postKey, postId, "", commentId, 2))
    }

    suspend fun sendCommentStatus(postType: Int, postId: String, postKey: String): Any? {
        UmmahTrackHelper.trackPostInfoClick(
            UmmahButtonName.POSTINFO_COMMENTSEND,
            postId,
            0,
            postType = postType
        )
        CommentRepository.fetchPostDetail(postKey)
        return CommentBuilder.postComment(CommentPostStatus(postKey, postId, "", status = 2))
    }
}
