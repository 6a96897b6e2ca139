/*
 * Appends a processed batch of comment nodes to the adapter reached through the fragment's
 * exposure tracker, skipping nodes already held there; nothing happens when the tracker or its
 * adapter is null.
 */
package unnamed

import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment
import kotlin.coroutines.Continuation

class CommentDedupLambda(
  val fragment: UmmahCommentListFragment,
  completion: Continuation<*>?
) : suspend (List<TreeNode4>) -> Unit {

  override suspend fun invoke(processed: List<TreeNode4>) {
    val holder = fragment.exposureTracker
    if (holder != null) {
      val adapter = holder.adapter
      if (adapter != null) {
        // Keep only comments whose id is not already shown by the adapter
        var kept: List<TreeNode4> = emptyList()
        for (item in processed) {
          // Two nodes match only when both resolve to a comment model with equal ids, so a node
          // without a model is never dropped as a duplicate.
          val alreadyShown = adapter.data.any { existing ->
            val model = CommentUiModels.getComment(item)
            val existingModel = CommentUiModels.getComment(existing)
            model != null && existingModel != null && model.commentId == existingModel.commentId
          }
          if (alreadyShown) {
            continue
          }
          if (kept.isEmpty()) {
            kept = ArrayList()
          }
          (kept as MutableList<TreeNode4>).add(item)
        }
        adapter.addData(kept)
      }
    }
  }
}
