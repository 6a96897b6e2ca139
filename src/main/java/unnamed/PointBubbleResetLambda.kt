/*
 * Clears the bubbles shown for one task and asks for a refresh. It keeps the bubble bindings whose
 * root tag equals the task key, releases their animation and clears each tag so the bubble no
 * longer matches. It then bumps the tree refresh counter and emits 1 paired with a one-item list
 * holding the task on taskFlow.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.PointFragment

import kotlinx.coroutines.CoroutineScope

class PointBubbleResetLambda(private val pointFragment: PointFragment, private val bubbleState: TaskItemEntity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null bubbleBindings list skips the release step, but the counter and emit below still
        // run.
        pointFragment.bubbleBindings?.filter {
            it.root.tag == bubbleState.taskKey
        }?.let {
            for (binding in it) {
                pointFragment.bubbleAnimator.release(binding.root)
                binding.root.tag = null
            }
        }
        pointFragment.treeViewModel.refreshCounter.incrementAndGet()
        // emit suspends until taskFlow accepts the value.
        pointFragment.pointViewModel.taskFlow.emit(1 to mutableListOf(bubbleState))
    }
}
