/*
 * Carries PushTaskScheduler.dispatch's progress across suspensions: the task being handled, the
 * loop iterator with its current element, and the result and state. When resumed, it re-enters
 * dispatch with itself after setting the sign bit of label.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PushTaskContinuation3(
    val owner: PushTaskScheduler,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var task: PushTaskEntity? = null
    var current: Any? = null
    var iterator: Iterator<*>? = null
    var result: Any? = null
    var state: Any? = null
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return owner.dispatch(null, this)
    }
}
