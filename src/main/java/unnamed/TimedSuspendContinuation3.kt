/*
 * Resumes LoganCacheManager.cleanTask with 0L and this object as its continuation. The suppression
 * exposes Kotlin's internal Result.value and ContinuationImpl here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TimedSuspendContinuation3(
    val owner: LoganCacheManager,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Keep the raw result value, not the boxed Result
        this.result = `$result`.value
        // The lower bits of label are kept.
        this.label = this.label or Integer.MIN_VALUE
        return owner.cleanTask(0L, this)
    }
}
