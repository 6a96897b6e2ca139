package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Swallows any upstream error, so collection ends quietly.
 */
class CatchErrorLambda : suspend (FlowCollector<*>, Throwable) -> Unit {
    // The error is ignored.
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {}
}
