/*
 * Holds the state of a suspended runLocked call on a MutexOwner; each resumption stores the result
 * and re-enters runLocked with this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MutexContinuation4(
    @JvmField val owner: MutexOwner,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField
    var mutex: Mutex? = null

    @JvmField
    var savedOwner: MutexOwner? = null

    @JvmField
    var savedResult: Any? = null

    @JvmField
    var stateLabel: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        savedResult = result
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower label bits.
        stateLabel = stateLabel or Integer.MIN_VALUE
        return owner.runLocked(this)
    }
}
