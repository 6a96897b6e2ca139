/*
 * Suspend block over a coroutine scope that does nothing when invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EmptySuspendLambda : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {}
}
