/*
 * Captures a ButtonStyle2 and a NoOpMarker2 so the dispatch can run later as a coroutine block;
 * the scope is unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendCollector(private val source: ButtonStyle2, private val action: NoOpMarker2) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Dispatches the action to the source.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        source.dispatch(action)
    }
}
