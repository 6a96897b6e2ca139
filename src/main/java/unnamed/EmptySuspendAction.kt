/*
 * A suspend block for a coroutine scope that does nothing when invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EmptySuspendAction : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
