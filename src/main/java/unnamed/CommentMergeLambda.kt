/*
 * Checks incoming sub-comments against the parent's existing replies and appends only the new
 * ones. They go into the parent's reply list and, when the parent is collapsed, into the adapter's
 * flat list. Nothing happens if the fragment has no exposure tracker or the tracker has no
 * adapter.
 */
package unnamed

import com.evsania.muslim.ummah.data.comment.CommentUiModel
import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment

/**
 * Merges newly loaded sub-comments into the parent's replies, skipping those whose comment id is already there,
 * and syncs the adapter.
 */
fun UmmahCommentListFragment.mergeComments(
    result: Pair<CommentItem, List<TreeNode4>>
) {
    val parent = result.first
    val children = result.second

    val tracker = exposureTracker ?: return
    val data = parent.replies
    val adapter = tracker.adapter ?: return

    var finalChildren: List<TreeNode4> = emptyList()
    // A child is dropped only when it and some existing reply both resolve to models with the same
    // non-empty commentId. Children that resolve to no model are kept, and so is every child when
    // the parent has no reply list.
    outer@ for (element in children) {
        if (data != null) {
            for (reply in data) {
                val firstMatch: CommentUiModel? = CommentUiModels.getComment(element)
                val duplicate: CommentUiModel? = CommentUiModels.getComment(reply as TreeNode4)
                if (firstMatch != null && duplicate != null
                    && firstMatch.commentId == duplicate.commentId
                    && StringHelper.isNotNullOrEmpty(firstMatch.commentId)
                ) {
                    continue@outer
                }
            }
        }
        if (finalChildren.isEmpty()) {
            finalChildren = ArrayList()
        }
        (finalChildren as MutableList<TreeNode4>).add(element)
    }

    val offset = data?.size ?: 0
    if (data != null) {
        data.addAll(offset, finalChildren)
        if (parent.collapsed) {
            // New rows go after the parent and its existing replies: a parent at adapter index 4
            // with 3 replies gets its first new row at index 8.
            val anchorIndex = adapter.data.indexOf(parent) + 1 + offset
            adapter.addData(anchorIndex, finalChildren)
        }
    }
    val owner = parent.owner
    if (owner != null) {
        adapter.notifyItemChanged(adapter.data.indexOf(owner))
    }
}
