/*
 * Keeps the suspend state for AdhanPropsFetcher.fetchAdhanProps; each resume stores the outcome in
 * result, flags label and re-enters fetchAdhanProps with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FlowContinuation2(
    @JvmField val owner: AdhanPropsFetcher,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(data: Result<Any?>): Any? {
        result = data

        // The sign bit marks a resumed call
        label = label or Int.MIN_VALUE

        return owner.fetchAdhanProps(this)
    }
}
