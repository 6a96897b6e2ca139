/*
 * Suspend callable that waits two seconds, then hands the stored VariantB request to
 * TaskViewModel.onTaskAction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedActionLambda(
    private val handler: TaskViewModel,
    private val request: PointActionState.VariantB,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(2_000)
        handler.onTaskAction(request)
    }
}
