package com.evsania.muslim.ummah.utils

import appservices.accountService
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser
import com.evsania.muslim.protobuf.`EntityProto$Comment` as Comment
import com.evsania.muslim.protobuf.`EntityProto$CommentContentText` as CommentContentText
import com.evsania.muslim.protobuf.`EntityProto$CommentContentType` as CommentContentType
import com.evsania.muslim.protobuf.`EntityProto$UserComment` as UserComment
import com.evsania.muslim.protobuf.`UserProto$UserInfo` as UserInfo
import com.evsania.muslim.ummah.data.comment.CommentPostStatus
import com.evsania.muslim.ummah.db.entity.UmmahPostCommentEntity
import com.evsania.muslim.ummah.event.UmmahEvent
import com.jeremyliao.liveeventbus.LiveEventBus
import extensions.isUseful

object UmmahCommentPoster {

    suspend fun postComment(status: CommentPostStatus) {
        post(UmmahEvent(2, status))
        if (status.isSuc()) {
            LiveEventBus.get<Any>("UMMAH_EVENT_POST_ADDCOMMENT").post(Pair(status.postId, true))
        }
    }

    fun buildCommentEntity(
        keyId: String,
        postId: String,
        content: String,
        createTime: Long,
        replyId: String?,
        replyUid: Long?,
        replyNickname: String?,
        parentUid: Long?,
        parentNickname: String?
    ): UmmahPostCommentEntity {

        val account = accountService().getCurrentAccount()
        val userInfo = account.run {
            UserInfo.newBuilder()
                .setUid(uid)
                .setNickname(nickname)
                .setAvatar(avatar)
                .build()
        }
        val commentUserProto = UmmahUser
            .newBuilder()
            .setUid(account.uid)
            .setUserInfo(userInfo)
            .build()
        val parentUserInfo = UserInfo
            .newBuilder()
            .setUid(parentUid ?: 0L)
            .setNickname(parentNickname ?: "")
            .build()
        val parentCommentUserProto = UmmahUser
            .newBuilder()
            .setUid(parentUid ?: 0L)
            .setUserInfo(parentUserInfo)
            .build()
        val commentProto = if (replyId.isUseful()) {
            val replyInfoProto = Comment.ReplyInfo.newBuilder()
                .setReplyId(replyId)
                .setReplyUid(replyUid ?: 0L)
                .setReplyNickname(replyNickname ?: "")
                .setParentUid(parentUid ?: 0L)
                .setParentUser(parentCommentUserProto)
                .build()

            Comment.newBuilder()
                .setUser(commentUserProto)
                .setKeyId(keyId)
                .setContent(
                    CommentContentText
                        .newBuilder()
                        .setText(content)
                        .build()
                        .toByteString()
                )
                .setPostId(postId)
                .setReplyInfo(replyInfoProto)
                .setContentType(CommentContentType.COMMENT_CONTENT_TYPE_TEXT)
                .setCreateTime(createTime)
                .build()
        } else {
            Comment.newBuilder()
                .setUser(commentUserProto)
                .setKeyId(keyId)
                .setContent(
                    CommentContentText
                        .newBuilder()
                        .setText(content)
                        .build()
                        .toByteString()
                )
                .setPostId(postId)
                .setContentType(CommentContentType.COMMENT_CONTENT_TYPE_TEXT)
                .setCreateTime(createTime)
                .build()
        }
        val protoUserComment = UserComment
            .newBuilder()
            .setComment(commentProto)
            .build()
        return UmmahPostCommentEntity(
            postId = postId,
            creatorUid = keyId,
            commentKeyId = keyId,
            replyKeyId = replyId ?: "",
            commentContent = protoUserComment.toByteArray(),
            postStatus = 1
        )
    }
}
