/*
 * Continuation state for a suspended initSdk call on DeviceIdManager. Its fields keep the resume
 * result, the label and the spilled locals across suspensions, so each resume can continue the
 * same call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MutexSuspendContinuation(
    val owner: DeviceIdManager,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0
    var mutex: Mutex? = null
    var message: Any? = null
    var spilledInt: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The whole Result wrapper is stored here, not the unwrapped value.
        this.result = result
        // Sign bit flags a resumption so initSdk reuses this continuation
        this.label = this.label or Int.MIN_VALUE
        // Re-enters initSdk with this continuation and returns whatever that call yields.
        return owner.initSdk(null, this)
    }
}
