/*
 * Saves the outcome of a suspended PreloadScheduler call. When resumed, it sets the top bit of
 * label and calls preloadAfterDelay again with a zero delay and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class TimedCallContinuation(
    val scheduler: PreloadScheduler,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return this.scheduler.preloadAfterDelay(0L, this)
    }
}
