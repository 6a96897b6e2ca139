/*
 * Suspend function object that, when invoked with any scope, completes holder.initCompleted with
 * Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CompleteDeferredAction(val holder: SailfishTracker) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.initCompleted.complete(Unit)
    }
}
