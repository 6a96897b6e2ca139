/*
 * Clears PropResourceCache whenever it is invoked as a coroutine block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ClearStateSuspendLambda : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        PropResourceCache.clear()
    }
}
