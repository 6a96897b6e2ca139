/*
 * Loads a post's top-level comments and each comment's replies from CommentRepository on the IO
 * dispatcher, and publishes the results through shared flows that the screen collects. The comment
 * list, sub-comment and raw-response flows replay their latest value to late collectors. The
 * error, comment-changed and dislike-changed flows have no replay, so anything emitted while
 * nothing is collecting is dropped. The load methods take the post id as an argument, but
 * deleteComment and dislikeComment use the id stored by setPostId, so that call must come first.
 * Reply paging state is kept per comment id, so repeated reply loads continue from the last page.
 */
package com.evsania.muslim.ummah.vm.main

import android.os.Looper
import java.util.Collections
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`CommentProto$ListCommentsRes` as ListCommentsRes
import com.evsania.muslim.ummah.utils.toCommentNodeContent
import com.evsania.muslim.ummah.utils.toCommentUiModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import node.BaseNode
import unnamed.BaseViewModel
import stringutil.isNotBlank
import unnamed.ThreadUtils
import com.norrira.support.common.util.ToastUtil
import unnamed.CommentRepository
import commentnode.CommentNodeContent
import commentnode.SubCommentItem
import commentnode.toUiModel
import com.norrira.support.common.util.ResourceUtils
import kotlinx.coroutines.Dispatchers
import logger.Logger

class UmmahDetailViewModel : BaseViewModel() {
    val subCommentsFlow = MutableSharedFlow<Pair<CommentNodeContent, List<BaseNode>>>(1, 0)
    val commentListFlow = MutableSharedFlow<List<BaseNode>>(1, 0)
    val commentsResponseFlow = MutableSharedFlow<ApiResponse<ListCommentsRes>>(1, 0)
    private val errorFlow = MutableSharedFlow<Int>()

    private var postId: String = ""
    /**
     * Maps a comment id to the cursor returned by its last reply page; an id that is absent yields
     * null, which asks for the first page. It is synchronized because it is read and written from
     * IO-dispatcher threads.
     */
    private val cursors = Collections.synchronizedMap(mutableMapOf<String, Long?>())
    val errors = errorFlow.asSharedFlow()

    private val commentChangedFlow = MutableSharedFlow<BaseNode>()
    val commentChanged = commentChangedFlow.asSharedFlow()

    private val dislikeChangedFlow = MutableSharedFlow<BaseNode>()
    val dislikeChanged = dislikeChangedFlow.asSharedFlow()

    fun setPostId(id:String){
        postId = id
    }

    /**
     * The raw response is emitted before any success check, so collectors also see failures. On
     * failure nothing reaches commentListFlow.
     */
    fun loadComments(postId: String, cursor: Long?) {
        viewModelScope.launch(Dispatchers.IO) {
            val res = CommentRepository.listComments(postId, cursor)
            commentsResponseFlow.emit(res)
            val req = res.data
            if (!res.success || req == null) return@launch
            Logger.download(null) { " --- UMMAH_TAG ---  getComment: ${req.commentsList.map { it.comment.commentId }} postId: $postId cursor:${req.nextCursor} hasmore:${req.hasMore}" }

           //过滤重复的评论
            val comment = req.commentsList.distinctBy { it.comment.commentId }
            // Duplicates are dropped by commentId, keeping the first occurrence, e.g. ids [a, b,
            // a] become [a, b].
            val list = arrayListOf<BaseNode>().apply {
                addAll(comment.map { it.toCommentNodeContent() })
            }

            //处理评论最后一条显示加载更多
            if (!req.hasMore && list.isNotEmpty()) {
                // The flag is set only on the final page, and only when that page is non-empty.
                val lastCommentNodeContent = list.last() as CommentNodeContent
                lastCommentNodeContent.showLoadMore = true
            }

            commentListFlow.emit(list)
        }
    }

    fun loadSubComments(postId: String, commentNode: CommentNodeContent) {
        viewModelScope.launch(Dispatchers.IO) {
            val commentId = commentNode.comment.commentId ?: return@launch
            // Replies already held on the node are served without a network call. They are copied
            // first because the source list is cleared right after emitting; the next call then
            // goes to the repository.
            if (commentNode.subComments.isNotEmpty()) {
                val list = arrayListOf<BaseNode>().apply {
                    addAll(commentNode.subComments)
                }
                subCommentsFlow.emit(commentNode to list)
                commentNode.subComments.clear()
                commentNode.commentNode?.loading = false
                return@launch
            }

            val res = CommentRepository.listSubComments(postId, commentId, cursors[commentId])
            val req = res.data
            // On failure the loading flag is still cleared and an empty list is emitted, so the
            // collector can stop its loading state. The cursor is left unchanged.
            if (!res.success || req == null) {
                commentNode.commentNode?.loading = false
                subCommentsFlow.emit(commentNode to arrayListOf())
                return@launch
            }
            // The stored cursor advances only on success, so a failed page is requested again with
            // the same cursor.
            cursors[commentId] = req.nextCursor
            Logger.download(null) { " --- UMMAH_TAG ---  getSubComment: ${req.commentsList.map { it.comment.commentId }} postId: $postId cursor:${req.nextCursor} hasmore:${req.hasMore}" }
            // Drops replies already shown under the comment by commentId. When replies is null,
            // nothing is filtered.
            val filteredComments = req.commentsList.distinctBy { it.comment.commentId }.filter { newItem ->
                commentNode.replies?.none { it.toUiModel()?.commentId == newItem.comment.commentId } ?: true
            }
            val list = arrayListOf<BaseNode>().apply {
                addAll(filteredComments.map { item -> SubCommentItem(item.toCommentUiModel()) })
            }
            if (!req.hasMore) {
                //反正排除画的那些占位子的元素
                commentNode.comment.subCommentCount = list.size + (commentNode.replies?.count { it.toUiModel()?.commentId.isNotBlank() } ?: 0)
            }
            commentNode.commentNode?.loading = false
            subCommentsFlow.emit(commentNode to list)
        }
    }

    //删除评论 回复
    fun deleteComment(data: BaseNode) {
        viewModelScope.launch(Dispatchers.IO) {
            val targetModel = data.toUiModel() ?: return@launch
            // A placeholder that has a keyId but no commentId yet is removed locally without a
            // server call.
            if (targetModel.commentId.isEmpty() && targetModel.keyId.isNotBlank()) {//临时占位的时候commmentId还没有返回来，删除的时候要刷新当前的列表
                commentChangedFlow.emit(data)
                LiveEventBus.get("UMMAH_EVENT_POST_ADDCOMMENT").post(postId to false)
                return@launch
            }
            // Top-level comments and replies use different delete calls; missing reply info is
            // sent as "" or 0L.
            val res = when (data) {
                is CommentNodeContent -> CommentRepository.deleteComment(postId, targetModel.commentId)
                else -> CommentRepository
                    .deleteReply(targetModel.postId, targetModel.commentId, targetModel.replyInfo?.parentCommentId ?: "", targetModel.replyInfo?.parentCommentAuthor ?: 0L, targetModel.replyInfo?.repliedCommentId ?: "", targetModel.replyInfo?.repliedCommentAuthor ?: 0L)
            }
            if (!res.success) {
                val s = ResourceUtils.getString(R.string.ummah_post_delete_fail)
                // On Dispatchers.IO this check is normally false, so the toast is posted to the UI
                // thread.
                val isMainThread = Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()
                if (isMainThread) {
                    ToastUtil.show(s)
                } else {
                    ThreadUtils.runOnUiThread {
                        ToastUtil.show(s)
                    }
                }
                errorFlow.emit(1)
                return@launch
            }
            // The model is marked deleted only after the server confirms it.
            targetModel.isDelete = true
            commentChangedFlow.emit(data)
            LiveEventBus.get("UMMAH_EVENT_POST_ADDCOMMENT").post(postId to false)
        }
    }

    fun dislikeComment(data: BaseNode) {
        viewModelScope.launch(Dispatchers.IO) {
            val targetModel = data.toUiModel() ?: return@launch
            // Sends the opposite of the current state, and flips the local flag only when the
            // request succeeds. On failure the flag is left as it was and 1 is emitted on the
            // error flow.
            val res = CommentRepository.dislike(postId, targetModel.commentId, !targetModel.isDislikeComment)
            if (res.success) {
                targetModel.isDislikeComment = !targetModel.isDislikeComment
                dislikeChangedFlow.emit(data)
            } else {
                errorFlow.emit(1)
            }
        }
    }


}
