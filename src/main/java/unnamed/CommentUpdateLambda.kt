/*
 * Hides the loading dialog, then redraws the given comment: the page's parent comment view if the
 * ids match, otherwise its list row.
 */
package unnamed

import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity

class CommentUpdateLambda(private val activity: UmmahCommentDetailActivity) {
    suspend fun invoke(item: TreeNode4) {
        activity.dismissLoadingDialog()
        if (CommentUiModels.getComment(item)?.commentId == activity.commentId){
            activity.parentCommentView?.bind(item)
        } else {
            val adapter = activity.mAdapter
            val index = adapter.data.indexOf(item)
            if (index >= 0) {
                // Adapter positions count header views first, so the data index is shifted by the
                // header count.
                adapter.notifyItemChanged(index + adapter.headerLayoutCount)
            }
        }
    }
}
