/*
 * Wraps the post-detail and comment calls of UmmahApiProvider in one object, where each method
 * turns plain arguments into a protobuf request and returns the ApiResponse. Most suspend methods
 * share one loop: a first request, then re-sends of the same built request while
 * SdkConfig.callback says it resolved the error, up to three attempts in all, with the last
 * failure's ApiError attached to the result. The two delete methods and fetchPostDetail send once.
 * Outside fetchPostDetail and praiseComment, exceptions are logged and mapped into a response by
 * ApiRequestHelper.mapException, not rethrown. praiseComment does not suspend and goes through
 * HttpSyncManager and an event bus instead.
 */
package unnamed

import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`CommentProto$AddCommentReq` as AddCommentReq
import com.evsania.muslim.protobuf.`EntityProto$Comment` as Comment
import com.evsania.muslim.protobuf.`EntityProto$CommentContentText` as CommentContentText
import com.evsania.muslim.protobuf.`EntityProto$CommentContentType` as CommentContentType
import com.evsania.muslim.protobuf.`CommentProto$DeleteCommentReq` as DeleteCommentReq
import com.evsania.muslim.protobuf.`DislikeProto$DislikeCommentReq` as DislikeCommentReq
import com.evsania.muslim.protobuf.`PostProto$GetPostDetailReq` as GetPostDetailReq
import com.evsania.muslim.protobuf.`CommentProto$ListCommentsReq` as ListCommentsReq
import com.evsania.muslim.protobuf.`CommentProto$ListSubCommentsReq` as ListSubCommentsReq
import com.evsania.muslim.protobuf.`PrayProto$PrayCommentReq` as PrayCommentReq

/**
 * Holds no fields, so no state is shared between calls; every method builds its own request from
 * its arguments.
 */
object CommentRepository {

    @JvmStatic
    suspend fun fetchPostDetail(postId: String) : ApiResponse<*>{
        // A single request; unlike loadPostDetail, it adds no retry or error wrapping here.
        return UmmahApiProvider.get().getPostDetail(GetPostDetailReq.newBuilder().apply { setPostId(postId) }.build())
    }

    @JvmStatic
    fun praiseComment(
        postId: String,
        commentId: String,
        poster: Long,
        commentor: Long,
        whetherPray: Boolean
    ) {
        // A value of -1 is read as no server time, and the device clock is used instead; the
        // chosen time is passed to the sync call as a decimal string.
        val l = LongLinkManager2.getServerTime()
        val t = if (l == -1L) {
            System.currentTimeMillis()
        } else {
            l
        }
        // run fills the builder's params map and returns build(), so let receives the finished
        // SyncRequest.
        SyncRequest.SyncRequestBuilder().run {
            params["post_id"] = postId
            params["is_pray"] = whetherPray
            params["post_author"] = poster
            params["commentAuthor"] = commentor
            params["comment_id"] = commentId
            build()
        }.let {
            // Vibration happens only when a pray is added; removing one (whetherPray false) is
            // silent.
            if (whetherPray)
                YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
            // The return value of sync is not read, so nothing after this line depends on the
            // request's outcome.
            HttpSyncManager.sync("comment_praise_sync_adapter", t.toString(), it)
            // Observers get the comment ID paired with the new pray state, posted right after the
            // sync is handed off and without waiting for a server result.
            LiveEventBus.get<Pair<String, Boolean>>("UMMAH_EVENT_COMMENT_PRAY").post(
                commentId to whetherPray
            )
        }
    }

    /**
     * Unlike fetchPostDetail, failed responses may be retried and exceptions become a mapped
     * response, so callers always get an ApiResponse back.
     */
    suspend fun loadPostDetail(postId: String): ApiResponse<*> {
        return runCatching {
            // 1. 构建 Proto 请求
            val req = GetPostDetailReq.newBuilder().apply {
                setPostId(postId)
            }.build()

            // 2. 本地常量定义
            val MAX_RETRY = 3
            var currentRetry = 0
            // Overwritten on every failed pass, so after the loop it describes the last response
            // received.
            var lastError: ApiError<*>? = null

            // 3. 首次尝试请求
            var result = UmmahApiProvider.get().getPostDetail(req)
            // 4. 失败重试逻辑
            while (!result.success) {
                // 同样使用 Option2 进行初步包装
                val errorReq = ApiError<Any?>(result.message, true, result.code, result.data)
                lastError = errorReq

                // 下沉到 SdkConfig
                val handled = SdkConfig.callback?.resolve(errorReq, null) ?: false

                // MAX_RETRY counts all requests: currentRetry goes 0 to 1 (second send) and 1 to 2
                // (third send); at 2 the check 3 < 3 fails, so at most three requests are made.
                if (handled && currentRetry + 1 < MAX_RETRY) {
                    currentRetry++
                    result = UmmahApiProvider.get().getPostDetail(req)
                } else {
                    break
                }
            }

            // 5. 最终赋值
            if (!result.success) {
                // Set only on failure, so a successful response keeps whatever apiError it already
                // had.
                result.apiError = lastError
            }
            result
        }.getOrElse { e ->
            e.logThrowableSilently()
            // Catches anything thrown in the block, including while building the request, and
            // turns it into a response without the success flag.
            ApiRequestHelper.mapException(e, false)
        }
    }

    //发表评论
    suspend fun addComment(
        postId: String,
        content: String,
        postAuthor: Long,
        deduplicationId: String,
        useDefaultSource: Boolean,
    ): ApiResponse<*> {
        return runCatching {
            // 1. 构建 Proto 请求
            val req = AddCommentReq.newBuilder().apply {
                setPostId2(postId)
                // The text is wrapped in CommentContentText and serialized to bytes; the content
                // type set below tells the receiver how to read those bytes.
                setContent2(CommentContentText.newBuilder().apply {
                    setText(content)
                }.build()
                    .toByteString())
                // The request is built once and reused by every retry, so all attempts carry the
                // same deduplication ID.
                setDeduplicationId2(deduplicationId)
                setPostAuthor2(postAuthor)
                // When useDefaultSource is false the interactive source is left unset rather than
                // set to another value.
                if(useDefaultSource){
                    setInteractiveSourceDefault()
                }
                setContentType2(CommentContentType.COMMENT_CONTENT_TYPE_TEXT)
            }.build()

            // 2. 本地常量定义
            val MAX_RETRY = 3
            var currentRetry = 0
            var lastError: ApiError<*>? = null

            // 3. 首次尝试请求
            var result = UmmahApiProvider.get().addComment(req)

            // 4. 失败重试逻辑
            while (!result.success) {
                // 同样使用 Option2 进行初步包装
                val errorReq = ApiError<Any?>(result.message, true, result.code, result.data)
                lastError = errorReq

                // 下沉到 SdkConfig
                val handled = SdkConfig.callback?.resolve(errorReq, null) ?: false

                if (handled && currentRetry + 1 < MAX_RETRY) {
                    currentRetry++
                    result = UmmahApiProvider.get().addComment(req)
                } else {
                    break
                }
            }

            // 5. 最终赋值
            if (!result.success) {
                result.apiError = lastError
            }
            result
        }.getOrElse { e ->
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, false)
        }
    }

    //普通文本 + 回复评论
    suspend fun addReply(
        postId: String,
        content: String,
        postAuthor: Long,
        parentCommentId: String,      // 父评论 ID
        parentCommentAuthor: Long,    //父评论作者 ID
        repliedCommentId: String,     // 被回复评论 ID
        repliedCommentAuthor: Long,   //被回复评论作者 ID
        deduplicationId: String,
        useDefaultSource: Boolean,
    ): ApiResponse<*>{
        return runCatching {
            // 回复评论专属 ReplyInfo
            val replyInfo = Comment.ReplyInfo.newBuilder().apply {
                setParentCommentId(parentCommentId)
                setParentCommentAuthor(parentCommentAuthor)
                setRepliedCommentId(repliedCommentId)
                setRepliedCommentAuthor(repliedCommentAuthor)
            }.build()

            // 发表回复
            val req = AddCommentReq.newBuilder().apply {
                setPostId2(postId)
                setContent2(
                    CommentContentText.newBuilder().apply {
                        setText(content)
                    }.build()
                        .toByteString()
                )
                setPostAuthor2(postAuthor)
                setDeduplicationId2(deduplicationId)
                setReplyInfo2(replyInfo)
                if(useDefaultSource){
                    setInteractiveSourceDefault()
                }
                setContentType2(CommentContentType.COMMENT_CONTENT_TYPE_TEXT)
            }.build()

            val MAX_RETRY = 3
            var currentRetry = 0
            var lastError: ApiError<*>? = null
            var result = UmmahApiProvider.get().addComment(req)

            // Up to three sends of the same req, each carrying the same deduplicationId and reply
            // info.
            while (!result.success) {
                val errorReq = ApiError<Any?>(result.message, true, result.code, result.data)
                lastError = errorReq
                val handled = SdkConfig.callback?.resolve(errorReq, null) ?: false
                if (handled && currentRetry + 1 < MAX_RETRY) {
                    currentRetry++
                    result = UmmahApiProvider.get().addComment(req)
                } else {
                    break
                }
            }
            if (!result.success) {
                // lastError comes from the final failed response, since each pass of the loop
                // replaces it.
                result.apiError = lastError
            }
            result
        }.getOrElse { e ->
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, false)
        }
    }

    // 删除回复
    suspend fun deleteReply(
        postId: String,
        commentId: String,            // 回复 ID
        parentCommentId: String,      // 父评论 ID
        parentCommentAuthor: Long,    // 父评论作者 ID
        repliedCommentId: String,     // 被回复评论 ID
        repliedCommentAuthor: Long    // 被回复评论作者 ID
    ): ApiResponse<*>{
        // The delete carries the same four reply fields that addReply sends.
        val replyInfo = Comment.ReplyInfo.newBuilder().apply {
            setParentCommentId(parentCommentId)
            setParentCommentAuthor(parentCommentAuthor)
            setRepliedCommentId(repliedCommentId)
            setRepliedCommentAuthor(repliedCommentAuthor)
        }.build()

        return runCatching {
            val req = DeleteCommentReq.newBuilder().apply {
                setPostId(postId)
                setCommentId(commentId)
                setReplyInfo(replyInfo)
            }.build()

            // 只请求一次，不重试
            val result = UmmahApiProvider.get().deleteComment(req)

            if (!result.success) {
                // With no retry, the error is built straight from this response, and
                // SdkConfig.callback is never consulted.
                result.apiError = ApiError<Any?>(result.message, true, result.code, result.data)
            }
            result
        }.getOrElse { e ->
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, false)
        }
    }

    //删除评论
    suspend fun deleteComment(
        postId: String,
        commentId: String,
    ): ApiResponse<*>{
        // Sends only post and comment IDs with no reply info, unlike deleteReply.
        return runCatching {
            // 1. 构建删除评论请求
            val req = DeleteCommentReq.newBuilder().apply {
                setPostId(postId)
                setCommentId(commentId)
            }.build()

            // 2. 发起删除请求
            val result = UmmahApiProvider.get().deleteComment(req)

            // 3. 最终赋值
            if (!result.success) {
                // As in deleteReply, a failure is returned after the first response with its
                // ApiError attached.
                result.apiError = ApiError<Any?>(result.message, true, result.code, result.data)
            }
            result
        }.getOrElse { e ->
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, false)
        }
    }

    //点踩
    suspend fun dislikeComment(
        postId: String,
        commentId: String,
        isDislike: Boolean  // true=点踩，false=取消点踩
    ): ApiResponse<*>{
        // Both dislike and undo go through the same request; only the isDislike flag differs.
        return runCatching {
            // 1. 构建参数
            val req = DislikeCommentReq.newBuilder().apply {
                setPostId(postId)
                setCommentId(commentId)
                setIsDislike(isDislike)
            }.build()

            // 2. 重试逻辑
            val MAX_RETRY = 3
            var currentRetry = 0
            var lastError: ApiError<*>? = null
            // Retried with the unchanged req, so a resolved error leads to re-sending the same
            // flag, at most three requests in all.
            var result = UmmahApiProvider.get().dislikeComment(req)

            while (!result.success) {
                val errorReq = ApiError<Any?>(result.message, true, result.code, result.data)
                lastError = errorReq

                val handled = SdkConfig.callback?.resolve(errorReq, null) ?: false
                if (handled && currentRetry + 1 < MAX_RETRY) {
                    currentRetry++
                    result = UmmahApiProvider.get().dislikeComment(req)
                } else {
                    break
                }
            }

            // 3. 最终赋值
            if (!result.success) {
                result.apiError = lastError
            }
            result
        }.getOrElse { e ->
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, false)
        }
    }

    //评论列表
    suspend fun listComments(
        sinceTM: Long?,
        postId: String,
        offset: String,
    ): ApiResponse<*>{
        // Both optional inputs only add fields: a null sinceTM sends no cursor and an empty offset
        // sends no selected comment ID.
        return runCatching {
            // A null sinceTM leaves the cursor unset, which requests the first page; an empty
            // offset selects no comment.
            val req = ListCommentsReq.newBuilder().apply {
                setPostId(postId)
                sinceTM?.let { setCursor(it) }
                // The offset names the comment to show first (the response's selectedComment).
                if (offset.isNotNullOrEmpty()) {
                    setSelectedCommentId(offset)
                }
            }.build()

            val MAX_RETRY = 3
            var currentRetry = 0
            var lastError: ApiError<*>? = null

            // 3. 首次尝试请求
            var result = UmmahApiProvider.get().listComments(req)

            // 4. 失败重试逻辑
            while (!result.success) {
                val errorReq = ApiError<Any?>(result.message, true, result.code, result.data)
                lastError = errorReq

                val handled = SdkConfig.callback?.resolve(errorReq, null) ?: false
                if (handled && currentRetry + 1 < MAX_RETRY) {
                    currentRetry++
                    result = UmmahApiProvider.get().listComments(req)
                } else {
                    break
                }
            }

            // 5. 最终赋值
            if (!result.success) {
                result.apiError = lastError
            }
            result
        }.getOrElse { e ->
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, false)
        }
    }

    //关联回复列表
    suspend fun listSubComments(
        sinceTM: Long?,
        postId: String,
        commentId: String,
    ): ApiResponse<*>{

        // Lists replies under the comment passed as commentId, which is sent as the parent comment
        // ID.
        return runCatching {
            // 构建请求参数
            val req = ListSubCommentsReq.newBuilder().apply {
                setPostId(postId)
                setParentCommentId(commentId)
                if (sinceTM != null) {
                    // The cursor (a time) is set only when sinceTM is given, so paging relies on
                    // the time alone.
                    setCursor(sinceTM)
                }
            }.build()

            // 重试 + 错误处理逻辑
            val MAX_RETRY = 3
            var currentRetry = 0
            var lastError: ApiError<*>? = null

            // Every retry repeats the same parent ID and cursor, so a resolved error re-requests
            // the same page.
            var result = UmmahApiProvider.get().listSubComments(req)

            while (!result.success) {
                // The wrapper built here becomes lastError and is what ends up on a failed result.
                val errorReq = Option2(result.message, true, result.code, result.data)
                lastError = errorReq

                val handled = SdkConfig.callback?.resolve(errorReq, null) ?: false

                if (handled && currentRetry + 1 < MAX_RETRY) {
                    currentRetry++
                    result = UmmahApiProvider.get().listSubComments(req)
                } else {
                    break
                }
            }
            if (!result.success) {
                // If the final attempt failed, the result carries the error from that attempt.
                result.apiError = lastError
            }
            result
        }.getOrElse { e ->
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, false)
        }
    }

    // 评论点赞
    suspend fun prayComment(
        postId: String,
        commentId: String,
        isPray: Boolean,
        postAuthor: Long,
        myUserId: Long,
    ): ApiResponse<*>{
        // Unlike praiseComment, this sends the request directly and returns the response, with no
        // vibration, sync or event posting.
        return runCatching {
            // 1. 构建参数
            val req = PrayCommentReq.newBuilder().apply {
                setPostId(postId)
                setCommentId(commentId)
                setIsPray(isPray)
                setPostAuthor(postAuthor)
                setCommentAuthor(myUserId)
            }.build()

            // 2. 重试逻辑
            val MAX_RETRY = 3
            var currentRetry = 0
            var lastError: ApiError<*>? = null
            // Retried up to three sends in total, only while the callback reports the error
            // resolved.
            var result = UmmahApiProvider.get().prayComment(req)

            while (!result.success) {
                val errorReq = ApiError<Any?>(result.message, true, result.code, result.data)
                lastError = errorReq

                val handled = SdkConfig.callback?.resolve(errorReq, null) ?: false
                if (handled && currentRetry + 1 < MAX_RETRY) {
                    currentRetry++
                    result = UmmahApiProvider.get().prayComment(req)
                } else {
                    break
                }
            }

            // 3. 最终赋值
            if (!result.success) {
                // Left untouched on success; on failure holds the error from the last response.
                result.apiError = lastError
            }
            result
        }.getOrElse { e ->
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, false)
        }
    }

}
