/*
 * Keeps the suspend state for ChatMessageRepository.cacheAndRefresh. On each resume it stores the
 * outcome in result and sets label's sign bit. It then calls cacheAndRefresh again with a null
 * first argument and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class StateContinuation2(
    @JvmField val owner: ChatMessageRepository,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var state: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(data: Result<Any?>): Any? {
        result = data

        // The sign bit marks a resumed call
        label = label or Int.MIN_VALUE

        return owner.cacheAndRefresh(null, this)
    }
}
