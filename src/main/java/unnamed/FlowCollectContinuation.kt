/*
 * Holds the suspend state of one call to SavedNewsRepository.removeNews: the fields keep the
 * call's locals and resume point while it is suspended. On resume, invokeSuspend stores the
 * outcome, sets the sign bit of suspendFlags and calls removeNews again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.functions.Function1

class FlowCollectContinuation(
    @JvmField val owner2: SavedNewsRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var pendingResult: Any? = null
    @JvmField
    var collector: Any? = null
    @JvmField
    var transform: Function1<Any?, Any?>? = null

    @JvmField
    var value: Any? = null
    @JvmField
    var channel: Any? = null
    @JvmField
    var state: Any? = null
    @JvmField
    var item: Any? = null
    @JvmField
    var flags: Int = 0
    @JvmField
    var index: Int = 0

    // Resume state; the sign bit marks a resumed call
    @JvmField
    var suspendFlags: Int = 0

    override fun invokeSuspend(pendingResult: Result<Any?>): Any? {
        this.pendingResult = pendingResult
        suspendFlags = suspendFlags or Int.MIN_VALUE
        // The null arguments are passed on re-entry, with this continuation as the last argument.
        return owner2.removeNews(null, null, this)
    }
}
