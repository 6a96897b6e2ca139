@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for a suspended call to clearMediaCache; the pending fields hold values that must
 * survive across the suspension point.
 */
class PairEmitContinuation(
    val owner: ChatMessageRepository,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    var pendingValue: Any? = null
    var pendingSecond: Any? = null
    var pendingPair: Pair<*, *>? = null
    var result: Any? = null
    var state: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the raw outcome; the sign bit marks this continuation as being resumed.
        this.result = result.value
        state = state or Int.MIN_VALUE
        return owner.clearMediaCache(null, this)
    }
}
