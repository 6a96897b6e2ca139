/*
 * Creates a RewardSession for the scope adapter, then launches a collector through Dispatch. That
 * collector passes the session, the caller's coroutine scope and the four callbacks to
 * ChannelPoller.poll, with the launched block itself as the state emitter.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateCollectorLambda(
    private val scopeAdapter: PointerScopeAdapter,
    private val onStart: (EventPayload4) -> Unit,
    private val onItem: (EventPayload4) -> Unit,
    private val collector: suspend (SuspendTask, EventPayload4) -> Unit,
    private val onComplete: (EventPayload4) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = RewardSession(scopeAdapter)
        Dispatch.launchCollector(scopeAdapter) {
            ChannelPoller.poll(
                stateEmitter = this,
                scope = scope,
                state = state,
                onStart = onStart,
                onItem = onItem,
                collector = collector,
                onComplete = onComplete
            )
        }
    }
}
