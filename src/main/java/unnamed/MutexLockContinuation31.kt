/*
 * Continuation for a suspending SnackbarQueue.update call: on resume it keeps the result, sets the
 * sign bit of label and calls update again with itself, with the mutex and owner fields kept
 * across suspensions.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class MutexLockContinuation31(
    val outer: SnackbarQueue,
    impl: ContinuationImpl,
) : ContinuationImpl(impl) {
    var mutex: Mutex? = null

    var owner: ContentState? = null

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(
        value: Result<Any?>,
    ): Any? {
        this.result = value
        this.label = label or Int.MIN_VALUE
        return outer.update(null, this)
    }
}
