/*
 * Collects the float progress flow and hands each value to a ProgressCollector, which writes it
 * into the target's progress state. StateFlow collection never completes, so this runs until the
 * calling coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ProgressCollectLambda(
    val flow: StateFlow<Float>,
    val target: ProgressOwner
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = ProgressCollector<Float>(target)
        flow.collect(collector)
    }
}
