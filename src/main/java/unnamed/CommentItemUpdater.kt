/*
 * Dismisses the fragment's dialog, then redraws the adapter row holding the item; an item not in
 * the list (index -1) gets only the dismiss.
 */
package unnamed

import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment

/**
 * 刷新评论项
 */
class CommentItemUpdater(
    private val fragment: UmmahCommentListFragment
) : suspend (TreeNode4) -> Unit {

    override suspend fun invoke(item: TreeNode4) {
        fragment.dismissDialog()
        val index = fragment.mAdapter.data.indexOf(item)
        if (index >= 0) {
            fragment.mAdapter.notifyItemChanged(index)
        }
    }
}
