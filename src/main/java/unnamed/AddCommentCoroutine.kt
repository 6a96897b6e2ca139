/*
 * Handles an add-comment response. A failure may report the reply status through the handler. A
 * success tracks the send, clears the group's stored comments in the current user's database,
 * posts a CommentPostStatus built from the response, and records the call for the target.
 */
package unnamed

import com.evsania.muslim.ummah.data.comment.CommentPostStatus
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.commentDao
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`CommentProto$AddCommentRes` as AddCommentRes

class AddCommentCoroutine(
    private val response: ApiResponse<AddCommentRes>,
    private val targetId: String,
    private val position: Int?,
    private val groupId: String,
    private val content: String,
    private val repository: CommentActionHandler
) {
    suspend fun run() {
        if (!response.success) {
            // Only business errors or codes the handler treats as blocked reach sendReplyStatus,
            // with a null position sent as 0; other failures return without side effects.
            if (response.isBusinessError() || CommentActionHandler.isBlockedErrorCode(response.code)) {
                repository.sendReplyStatus(targetId, groupId, content, position ?: 0)
            }
            return
        }

        // Success tracking
        UmmahTrackHelper.trackPostInfoClick(
            UmmahButtonName.POSTINFO_COMMENTSEND,
            targetId,
            1,
            null,
            null,
            position
        )

        // Clear comments in DB
        val db = UmmahDb
        val userId = ExportRouter.getAccountExport().getUserId()
        // Under one lock on UmmahDb, a changed user id swaps in that user's personal database, and
        // a null instance is filled, before the dao is used.
        val dbInstance = synchronized(db) {
            if (UmmahDb.currentUserId != userId) {
                UmmahDb.currentUserId = userId
                UmmahDb.instance = db.getCurrentPersonalDb()
            }
            var inst = UmmahDb.instance
            if (inst == null) {
                inst = db.getCurrentPersonalDb()
                UmmahDb.instance = inst
            }
            inst
        }
        dbInstance.commentDao().clearComments(groupId)

        // Missing data or commentId yields an empty id instead of failing.
        val commentId = response.data?.commentId ?: ""
        val timestamp = LongLinkManager2.getServerTime()
        val status = CommentPostStatus(
            groupId,
            targetId,
            commentId,
            content,
            3,
            timestamp
        )
        CommentBuilder.postComment(status)

        val cache = RateLimiter.cache
        RateLimiter.recordCall(targetId)
    }
}
