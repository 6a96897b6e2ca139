/*
 * Handles the result of sending a comment. A failed send may report the send status back, while a
 * successful one tracks the click, saves the text, posts a comment status and records the call for
 * rate limiting.
 */
package unnamed

import com.evsania.muslim.protobuf.CommentProto
import com.evsania.muslim.ummah.data.comment.CommentPostStatus
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.peldaren.yallachat.http.model.ApiResponse

class CommentSendLambda(
    private val response: ApiResponse<CommentProto.AddCommentRes>,
    private val postId: String,
    private val position: Int,
    private val content: String,
    private val repository: CommentActionHandler,
) {

    suspend operator fun invoke() {
        if (!response.success) {
            // Only business errors or blocked codes report the status; other failures return
            // silently.
            if (response.isBusinessError || CommentActionHandler.isBlockedErrorCode(response.code)) {
                repository.sendCommentStatus(position, postId, content)
            }
            return
        }

        UmmahTrackHelper.trackPostInfoClick(
            buttonName = UmmahButtonName.POSTINFO_COMMENTSEND,
            postId = postId,
            commentType = 1,
            position = position
        )
        val userId = Router.getAccountExport().getUserId()
        val commentDb = UmmahDb.getInstance(userId)
        commentDb.getCommentDao().saveContent(content)
        // An absent comment id in the response becomes an empty string.
        CommentBuilder.postComment(
            CommentPostStatus(
                content = content,
                postId = postId,
                commentId = response.data?.commentId ?: "",
                type = 3,
                time = LongLinkManager.getInstance().getNow()
            )
        )
        // This runs only after a successful send and is keyed by post id.
        RateLimiter.recordCall(postId)
    }
}
