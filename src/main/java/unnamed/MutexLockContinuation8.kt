/*
 * Resume state for PrayStartupState.removeReceiveMedal: mutex and state keep values across a
 * suspension. Resuming records the outcome, sets the sign bit of label to mark a resumption, and
 * re-enters removeReceiveMedal with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class MutexLockContinuation8(
    val owner: PrayStartupState,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var mutex: Mutex? = null
    var state: Int = 0

    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.removeReceiveMedal(state = 0, this)
    }
}
