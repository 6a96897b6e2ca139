/*
 * Deletes a comment or reply and reports the outcome through the view model's flows and an event
 * bus. A comment with an empty commentId but a keyId makes no server call and is only emitted and
 * broadcast. CommentItem events use deleteComment, and all other events use deleteReply. On
 * failure a toast is shown and countFlow emits 1. On success the comment is marked deleted,
 * emitted and broadcast.
 */
package unnamed

import android.os.Looper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.ResourceUtils

suspend fun submitCommentAction(event: TreeNode4, viewModel: CommentListViewModel) {
    // Events with no comment model end here with no effect.
    val comment = CommentUiModels.getComment(event) ?: return

    if (comment.commentId.isEmpty() && comment.keyId.isNotNullOrEmpty()) {
        viewModel.itemFlow.emit(event)
        LiveEventBus.get<Any>("UMMAH_EVENT_POST_ADDCOMMENT").post(Pair(viewModel.query, false))
        return
    }

    val result = if (event is CommentItem) {
        CommentRepository.deleteComment(viewModel.query, comment.commentId)
    } else {
        // Missing reply info is sent as empty ids and zero authors.
        CommentRepository.deleteReply(
            comment.postId,
            comment.commentId,
            comment.replyInfo?.parentCommentId ?: "",
            comment.replyInfo?.parentCommentAuthor ?: 0,
            comment.replyInfo?.repliedCommentId ?: "",
            comment.replyInfo?.repliedCommentAuthor ?: 0
        )
    }

    if (!result.success) {
        val msg = ResourceUtils.getString(2132020686)
        // The toast is shown directly on the main thread; from any other thread it is posted to
        // the main thread.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(msg)
        } else {
            MainThreadRunner2.post { ToastUtils.showToast(msg) }
        }
        viewModel.countFlow.emit(1)
        return
    }

    comment.isDelete = true
    viewModel.itemFlow.emit(event)
    LiveEventBus.get<Any>("UMMAH_EVENT_POST_ADDCOMMENT").post(Pair(viewModel.query, false))
}
