package unnamed

import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class CommentDedupLambda(
  val fragment: UmmahCommentListFragment,
  completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<List<TreeNode4>, Continuation<Unit>, Any?> {

  var collectedItems: Any? = null

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val lambda = CommentDedupLambda(fragment, completion)
    lambda.collectedItems = value
    return lambda
  }

  override fun invoke(p1: List<TreeNode4>, p2: Continuation<Unit>): Any? {
    return (create(p1, p2) as CommentDedupLambda).invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    // Holds the list captured by create; invokeSuspend must run on the instance that create
    // returned.
    val processed = collectedItems as List<TreeNode4>
    result.getOrThrow()
    val holder = fragment.exposureTracker
    if (holder != null) {
      val adapter = holder.adapter
      if (adapter != null) {
        // Keep only comments whose id is not already shown by the adapter
        var kept: List<TreeNode4> = emptyList()
        for (item in processed) {
          // Each incoming comment is compared with every adapter item, so the cost grows with both
          // list sizes; items that map to no UI model never count as duplicates.
          val alreadyShown = adapter.data.any { existing ->
            val model = CommentUiModelMapper.toUiModel(item)
            val existingModel = CommentUiModelMapper.toUiModel(existing)
            model != null && existingModel != null && model.commentId == existingModel.commentId
          }
          if (alreadyShown) {
            continue
          }
          // Swaps the shared empty list for a mutable one on the first kept item, so the cast
          // below never hits the read-only empty list.
          if (kept.isEmpty()) {
            kept = ArrayList()
          }
          (kept as MutableList<TreeNode4>).add(item)
        }
        // Submitted even when every item was dropped, passing an empty list.
        adapter.submitItems(kept)
      }
    }
    return Unit
  }
}
