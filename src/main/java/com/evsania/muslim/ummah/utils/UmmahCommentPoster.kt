package com.evsania.muslim.ummah.utils

import appservices.accountService
import com.evsania.muslim.protobuf.EntityProto
import com.evsania.muslim.protobuf.UserProto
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
            UserProto.UserInfo.newBuilder()
                .setUid(uid)
                .setNickname(nickname)
                .setAvatar(avatar)
                .build()
        }
        val commentUserProto = EntityProto.UmmahUser
            .newBuilder()
            .setUid(account.uid)
            .setUserInfo(userInfo)
            .build()
        val parentUserInfo = UserProto.UserInfo
            .newBuilder()
            .setUid(parentUid ?: 0L)
            .setNickname(parentNickname ?: "")
            .build()
        val parentCommentUserProto = EntityProto.UmmahUser
            .newBuilder()
            .setUid(parentUid ?: 0L)
            .setUserInfo(parentUserInfo)
            .build()
        val commentProto = if (replyId.isUseful()) {
            val replyInfoProto = EntityProto.Comment.ReplyInfo.newBuilder()
                .setReplyId(replyId)
                .setReplyUid(replyUid ?: 0L)
                .setReplyNickname(replyNickname ?: "")
                .setParentUid(parentUid ?: 0L)
                .setParentUser(parentCommentUserProto)
                .build()

            EntityProto.Comment.newBuilder()
                .setUser(commentUserProto)
                .setKeyId(keyId)
                .setContent(
                    EntityProto.CommentContentText
                        .newBuilder()
                        .setText(content)
                        .build()
                        .toByteString()
                )
                .setPostId(postId)
                .setReplyInfo(replyInfoProto)
                .setContentType(EntityProto.CommentContentType.COMMENT_CONTENT_TYPE_TEXT)
                .setCreateTime(createTime)
                .build()
        } else {
            EntityProto.Comment.newBuilder()
                .setUser(commentUserProto)
                .setKeyId(keyId)
                .setContent(
                    EntityProto.CommentContentText
                        .newBuilder()
                        .setText(content)
                        .build()
                        .toByteString()
                )
                .setPostId(postId)
                .setContentType(EntityProto.CommentContentType.COMMENT_CONTENT_TYPE_TEXT)
                .setCreateTime(createTime)
                .build()
        }
        val protoUserComment = EntityProto.UserComment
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
