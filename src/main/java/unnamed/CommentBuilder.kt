/*
 * Builds a locally stored comment entity for a post and announces the result of posting a comment.
 * buildComment uses the signed-in account as the author and wraps the text in a protobuf Comment.
 * Reply info is attached only when a parent comment id is given. It then serializes the comment
 * inside a UserComment and returns it as an UmmahPostCommentEntity with status 1. postComment
 * works apart from it: it emits an event of type 2 carrying the status and, on success, posts the
 * post id paired with true to a LiveEventBus channel.
 */
package unnamed

import com.evsania.muslim.ummah.data.comment.CommentPostStatus
import com.evsania.muslim.ummah.db.entity.UmmahPostCommentEntity
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.utils.UmmahEventBus
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evsania.muslim.protobuf.`EntityProto$Comment` as Comment
import com.evsania.muslim.protobuf.`EntityProto$CommentContentText` as CommentContentText
import com.evsania.muslim.protobuf.`EntityProto$CommentContentType` as CommentContentType
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser
import com.evsania.muslim.protobuf.`EntityProto$UserComment` as UserComment
import com.evsania.muslim.protobuf.`UserProto$UserInfo` as UserInfo

object CommentBuilder {
    @JvmStatic
    fun buildComment(
        commentId: String,
        postId: String,
        content: String,
        timeMs: Long,
        parentCommentId: String?,
        parentCommentAuthorId: Long?,
        repliedCommentId: String?,
        repliedCommentAuthorId: Long?,
        repliedCommentAuthorName: String?,
    ): UmmahPostCommentEntity {
        // The !! throws when no account is signed in, so a logged-in account is required before
        // building any comment.
        val account = ExportRouter.getAccountExport().getAccountEntity()!!
        val commentAuthor = UmmahUser.newBuilder().apply {
            setUserId5(account.uid)
            setUserInfo3(
                UserInfo.newBuilder().apply {
                    setUserId(account.uid)
                    setUserName(account.nickname)
                    setAvatarUrl(account.avatar)
                }.build()
            )
        }.build()
        // The replied author is built on every call but is only used inside reply info; a missing
        // id and name become 0 and "" there.
        val repliedAuthor = UmmahUser.newBuilder().apply {
            setUserId5(repliedCommentAuthorId ?: 0L)
            setUserInfo3(
                UserInfo.newBuilder().apply {
                    setUserId(repliedCommentAuthorId ?: 0L)
                    setUserName(repliedCommentAuthorName ?: "")
                }.build()
            )
        }.build()
        // A null or empty parent id takes the top-level branch, so parentCommentId "" yields a
        // comment without ReplyInfo while "c1" attaches one; both branches set the same other
        // fields.
        val comment = if (StringHelper.isNotNullOrEmpty(parentCommentId)) {
            val replyInfo = Comment.ReplyInfo.newBuilder().apply {
                setParentCommentId(parentCommentId!!)
                setParentCommentAuthor(parentCommentAuthorId ?: 0L)
                setRepliedCommentId(repliedCommentId ?: "")
                setRepliedCommentAuthor(repliedCommentAuthorId ?: 0L)
                setRepliedCommentAuthorInfo(repliedAuthor)
            }.build()
            Comment.newBuilder().apply {
                setCommentAuthor(commentAuthor)
                setCommentId(commentId)
                // The text is stored as serialized CommentContentText bytes, which matches the
                // TEXT content type set below.
                setContent(CommentContentText.newBuilder().apply { setText(content) }.build().toByteString())
                setPostId(postId)
                setReplyInfo(replyInfo)
                setContentType(CommentContentType.COMMENT_CONTENT_TYPE_TEXT)
                setCommentTimeMs(timeMs)
            }.build()
        } else {
            Comment.newBuilder().apply {
                setCommentAuthor(commentAuthor)
                setCommentId(commentId)
                setContent(CommentContentText.newBuilder().apply { setText(content) }.build().toByteString())
                setPostId(postId)
                setContentType(CommentContentType.COMMENT_CONTENT_TYPE_TEXT)
                setCommentTimeMs(timeMs)
            }.build()
        }
        // keyId and commmentId both take commentId, and a top-level comment stores "" as its
        // parent id.
        return UmmahPostCommentEntity(
            postId = postId,
            keyId = commentId,
            commmentId = commentId,
            parentCommmentId = parentCommentId ?: "",
            contentData = UserComment.newBuilder().apply { setComment2(comment) }.build().toByteArray(),
            status = 1,
        )
    }

    suspend fun postComment(status: CommentPostStatus) {
        UmmahEventBus.emitEvent(UmmahEvent(2, status))
        // The general event bus hears every result, but the add-comment channel only hears of
        // successful posts.
        if (status.isSuc()) {
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_ADDCOMMENT")
                .post(status.postId to true)
        }
    }
}
