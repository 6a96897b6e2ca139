/*
 * A coroutine continuation for HomePopupResource.loadHomePopup. It holds the result, the label and
 * the locals kept across suspension, and on resume it re-enters loadHomePopup with itself.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class LoadContinuation2(
    private val resource: HomePopupResource,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var spilled0: Any? = null
    var source: Any? = null
    var spilled1: Any? = null
    var lp: MonthlyPrayerShare? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        @Suppress("UNCHECKED_CAST")
        return resource.loadHomePopup(this@LoadContinuation2 as Continuation<Any?>)
    }
}
