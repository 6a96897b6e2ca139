/*
 * Holds the suspended state of PriorityMutex.mutate: the lambda, priority, last result and label.
 * On resumption it stores the result, flags the label and calls mutate again, passing itself.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda

/** ContinuationImpl for [PriorityMutex.mutate]. */
class MutatePriorityContinuation(
    @JvmField
    val owner: PriorityMutex,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var suspendLambda: SuspendLambda? = null
    @JvmField
    var mutatePriority: MutatePriority? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR-ing in Int.MIN_VALUE sets the label's top bit and keeps its lower bits intact.
        label = label or Int.MIN_VALUE
        return owner.mutate(null, null, this)
    }
}
