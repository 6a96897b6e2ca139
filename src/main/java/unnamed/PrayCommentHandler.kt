/*
 * Sends a pray or un-pray on a comment through CommentRepository using the request parameters, and
 * returns whether the outcome counts as handled.
 */
package unnamed

import android.content.Context
import com.jeremyliao.liveeventbus.LiveEventBus

class PrayCommentHandler: SyncWorker() {
    override suspend fun execute(
        context: Context,
        params: SyncRequest?
    ): Boolean {
        val postId = params?.getString("post_id") ?: ""
        val commentId = params?.getString("comment_id") ?: ""
        val postAuthor = params?.getLong("post_author",0L) ?: 0L
        val commentAuthor = params?.getLong("commentAuthor",0L) ?: 0L
        // A missing post or comment id, or a non-positive post author, returns true without
        // sending any request.
        if (postId.isBlank() || commentId.isBlank() || postAuthor <=0) {
            return true
        }
        val isPray = params?.getBoolean("is_pray",false) ?: false
        val resp = CommentRepository.prayComment(
            postId = postId,
            commentId = commentId,
            isPray = isPray,
            postAuthor = postAuthor,
            myUserId = commentAuthor
        )
        if (resp.isBusinessError() || resp.code == 53101) {
            // Posts the comment id together with the opposite of the requested pray state.
            LiveEventBus.get<Pair<String, Boolean>>("UMMAH_EVENT_COMMENT_PRAY").post(Pair(commentId, !isPray))
        }
        // Returns false only for failures other than a business error or code 53101.
        return resp.success || resp.isBusinessError() || resp.code == 53101
    }
}
