/*
 * Collects flow.upstream with collectLatest and hands each value to a CollectLatestAction built
 * from the same flow. collectLatest cancels the work for the previous value when a new one
 * arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LatestCollector(
    private val context: CoroutineContext,
    private val flow: LatestFlowSource<Any>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An EmptyCoroutineContext adds nothing, so collection runs directly in the caller's
        // context without switching through withContext.
        if (context == EmptyCoroutineContext) flow.upstream.collectLatest(CollectLatestAction(flow))
        else withContext(context) { flow.upstream.collectLatest(CollectLatestAction(flow)) }
    }
}
