package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Swallows any upstream error, so collection ends quietly.
 */
class CatchErrorLambda : suspend (FlowCollector<*>, Throwable) -> Unit {
    // The error is ignored.
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {}
}

/** Flow.catch with the given handler, for Java callers (Java can't name Kotlin's catch). */
fun <T> catchWith(flow: Flow<T>, handler: suspend (FlowCollector<*>, Throwable) -> Unit): Flow<T> =
    flow.catch { handler(this, it) }
