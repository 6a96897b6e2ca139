/*
 * Wraps an unbounded Channel together with the scope it is tied to; when that scope's Job
 * finishes, a ChannelCloseHandler built from errorHandler, this instance and handler runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

internal class ScopedChannel<T>(
    scope: CoroutineScope,
    errorHandler: ErrorCloseHandler,
    handler: (Throwable, T) -> Unit,
    listener: FlowCollectLambda4
) {
    private val scope = scope
    private val listener = listener
    private val channel = Channel<T>(Channel.UNLIMITED)
    private val counter = AtomicCounter()

    /**
     * A scope with no Job in its context registers nothing.
     */
    init {
        // scope 的 Job 结束时交给 ChannelCloseHandler 处理
        scope.coroutineContext[Job]?.invokeOnCompletion(ChannelCloseHandler(errorHandler, this, handler))
    }
}
