/*
 * Resumes RosarySyncManager.syncUserRosary through a cast function reference, passing null first
 * and this object as the continuation. The suppression allows use of Kotlin's internal
 * Result.value and ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RosarySuspendContinuation(
    val owner: RosarySyncManager,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var result: Any? = null
    var value: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Keep the raw result value, not the boxed Result
        this.result = `$result`.value
        // Sets the sign bit while keeping the lower bits of label.
        this.label = this.label or Integer.MIN_VALUE
        return (owner::syncUserRosary as (Any?, Continuation<Unit?>) -> Any?)(null, this as Continuation<Unit?>)
    }
}
