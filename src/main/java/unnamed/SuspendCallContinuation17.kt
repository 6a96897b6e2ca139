/*
 * Holds suspended state for UmmahPostService.saveNotice. On resume it stores the Result, sets the
 * sign bit of state, and calls saveNotice(null, this) again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendCallContinuation17(
    val owner: UmmahPostService,
    impl: ContinuationImpl?,
) : ContinuationImpl(impl) {
    var result: Any? = null
    var state = 0
    var tempValue: Any? = null

    override fun invokeSuspend(p0: Result<Any?>): Any? {
        result = p0
        state = state or Int.MIN_VALUE
        return owner.saveNotice(null, this)
    }
}
