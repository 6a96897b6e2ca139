/*
 * Holds suspended state for ConversationSyncManager.setConvMute. On resume it stores the incoming
 * Result, sets the sign bit of state, and calls setConvMute again with zero and null arguments,
 * passing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class AwaitContinuation(
    val owner: ConversationSyncManager, impl: ContinuationImpl?,
) : ContinuationImpl(impl) {
    var result: Any? = null
    var state = 0
    var position: Long = 0
    var cacheKey: String? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.state = this.state or Int.MIN_VALUE
        return owner.setConvMute(0L, null, this, false)
    }
}
