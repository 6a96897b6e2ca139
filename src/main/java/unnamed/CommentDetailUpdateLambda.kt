package unnamed

import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity
import com.evsania.muslim.ummah.utils.updateLikeCount

internal class CommentDetailUpdateLambda(
    val activity: UmmahCommentDetailActivity,
) {
    var pendingValue: Any? = null

    fun update() {
        // Throws ClassCastException if no comment node was stored before update() runs, including
        // when the value is still null.
        val commentNode = pendingValue as TreeNode4
        activity.dismissLoadingDialog()
        // The loaded node is the parent comment itself, so only the header is rebound and the list
        // and reply count stay untouched.
        if (CommentUiModels.getComment(commentNode)?.commentId == activity.commentId) {
            activity.parentCommentView?.bind(commentNode)
            return
        }
        activity.mAdapter.addData(commentNode)

        // Only a newly added reply changes the header's sub-comment count and the title derived
        // from it.
        activity.parentCommentView?.mBaseNode?.let { CommentUiModels.getComment(it) }?.apply {
            subCommentCount = updateLikeCount(subCommentCount, false)
            activity.updateSubCommentTitle(subCommentCount)
        }
    }
}
