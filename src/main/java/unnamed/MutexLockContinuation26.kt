/*
 * Holds the suspended state of LockedLoader.load: the mutex, spilled locals, the last resumed
 * result and the label of the resume point. On resumption, invokeSuspend stores the result and
 * re-enters load with this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class MutexLockContinuation26(
    @JvmField val owner: LockedLoader,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField var mutex: Mutex? = null
    @JvmField var firstSpill: Any? = null
    @JvmField var secondSpill: Any? = null
    @JvmField var result: Any? = null
    @JvmField var thirdSpill: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // marks the call as a resumption of the suspended state machine
        label = label or Int.MIN_VALUE
        return owner.load(null, this)
    }
}
