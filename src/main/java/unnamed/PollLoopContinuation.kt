/*
 * Continuation for PrayerStateMonitor.pollLoop. On resume it stores the result, sets the sign bit
 * of label and calls pollLoop again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class PollLoopContinuation(
    val monitor: PrayerStateMonitor,
    completion: Continuation<Any?>
): ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return monitor.pollLoop(this)
    }
}
