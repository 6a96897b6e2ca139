/*
 * Resume state for DialogCheckHandler.waitForHiGuideThenCheck. invokeSuspend keeps the result,
 * sets the sign bit of resultState and re-enters that method with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class EdiContinuation(
    val owner: DialogCheckHandler,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Any? = null
    var resultState: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.resultState = Int.MIN_VALUE or this.resultState
        return owner.waitForHiGuideThenCheck(this)
    }
}
