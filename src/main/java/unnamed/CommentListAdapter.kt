/*
 * Gives each comment tree node a view type by its class and supplies a DiffUtil callback that
 * matches comments by commentId and subtitles by their label fields.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.module.LoadMoreModule

class CommentListAdapter(
    adapter: Any?
): TreeNodeAdapter(adapter), LoadMoreModule {

    /**
     * Returns 0, 1 or 2 for the three known node classes and -1 for any other node.
     */
    override fun getItemType(node: List<TreeNode4>, position: Int): Int {
        return when (val item = node[position]){
            is CommentItem -> 0
            is CommentItem2 -> 1
            is SubtitleItem -> 2
            else -> -1

        }
    }

    /**
     * Items that are not TreeNode4 fail the cast with ClassCastException. A pair of different node
     * classes is never treated as the same item.
     */
    class CommentDiffCallback : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            val oldItem = oldItem as TreeNode4
            val newItem = newItem as TreeNode4
            return when {
                // A comment keeps its identity across edits for as long as its commentId stays the
                // same.
                oldItem is CommentItem && newItem is CommentItem -> {
                    oldItem.model.commentId == newItem.model.commentId
                }
                oldItem is CommentItem2 && newItem is CommentItem2 -> {
                    oldItem.model.commentId == newItem.model.commentId
                }
                oldItem is SubtitleItem && newItem is SubtitleItem -> {
                    oldItem.label == newItem.label && oldItem.enabled == newItem.enabled
                }
                else -> false
            }
        }

        /**
         * DiffUtil calls this only for pairs that areItemsTheSame already matched. Those pairs
         * share a commentId, or a label and an enabled flag, so each branch here returns true and
         * a matched row is never rebound for changed contents.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            val oldItem = oldItem as TreeNode4
            val newItem = newItem as TreeNode4
            return when {
                oldItem is CommentItem && newItem is CommentItem -> {
                    oldItem.model.commentId == newItem.model.commentId
                }
                oldItem is CommentItem2 && newItem is CommentItem2 -> {
                    oldItem.model.commentId == newItem.model.commentId
                }
                oldItem is SubtitleItem && newItem is SubtitleItem -> {
                    oldItem.label == newItem.label
                }
                else -> false
            }
        }
    }
}
