package unnamed

import com.evsania.muslim.ummah.data.comment.CommentPostStatus
import com.evsania.muslim.ummah.db.commentDao
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`CommentProto$AddCommentRes` as AddCommentRes

/**
 * The result of a comment reply sent by [CommentActionHandler.replyToComment], handled as
 * [AddCommentCoroutine] handles a comment: a business or blocked error records the failed reply
 * status; a success is tracked, its local copy (keyed by [key]) dropped and the posted status sent.
 */
class AddReplyCoroutine(
    private val response: ApiResponse<*>,
    private val postId: String,
    private val postType: Int?,
    private val key: String,
    private val parentCommentId: String,
    private val repository: CommentActionHandler,
) {
    suspend fun run() {
        if (!response.success) {
            if (response.isBusinessError() || CommentActionHandler.isBlockedErrorCode(response.code)) {
                repository.sendReplyStatus(postId, key, parentCommentId, postType ?: 0)
            }
            return
        }
        UmmahTrackHelper.trackPostInfoClick(UmmahButtonName.POSTINFO_COMMENTSEND, postId, 1, null, null, postType)
        MainScopeBase.getPersonalDb().commentDao().clearComments(key)
        val commentId = (response.data as? AddCommentRes)?.commentId ?: ""
        CommentBuilder.postComment(
            CommentPostStatus(key, postId, commentId, parentCommentId, 3, LongLinkManager2.getServerTime())
        )
    }
}
