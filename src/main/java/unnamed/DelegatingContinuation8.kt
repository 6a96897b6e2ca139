/*
 * Resumes the suspended reportFastingDay call: invokeSuspend stores the outcome in result, sets
 * the sign bit of resultState, then re-enters reportFastingDay with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class DelegatingContinuation8(
    val source: FastingSyncRepository,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var result: Any? = null
    var resultState: Int = 0

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        result = outcome
        resultState = resultState or Int.MIN_VALUE
        return source.reportFastingDay(this)
    }
}
