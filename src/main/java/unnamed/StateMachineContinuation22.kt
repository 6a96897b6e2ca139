/*
 * Resumes a suspended NewHomePopupResource.loadPopup call: the fields keep saved locals across
 * suspension, and on resume it stores the result, sets the sign bit of resultState and re-enters
 * loadPopup with itself.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StateMachineContinuation22(
    private val owner: NewHomePopupResource,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var savedState: Any? = null
    var savedArg: Any? = null
    var savedItemState: MonthlyPrayerShare? = null
    var lastResult: Any? = null
    var savedValue: Any? = null
    var resultState: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        lastResult = result
        resultState = resultState or Int.MIN_VALUE
        return owner.loadPopup(this)
    }
}
