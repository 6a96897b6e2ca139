/*
 * Resumption continuation for CooldownTimer.runWhenCooldownElapsed: each resume stores the result
 * in resultValue, ORs Int.MIN_VALUE into stateBits so its lower bits survive, and calls the method
 * again with 0, null and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// kotlin.coroutines.jvm.internal.ContinuationImpl
class CooldownContinuation(
    val owner: CooldownTimer,
    impl: Continuation<Any?>?
) : ContinuationImpl(impl) {
    var step = 0
    var retries = 0
    var pendingKey: Any? = null
    var resultValue: Any? = null
    var stateBits = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        resultValue = result.value
        stateBits = stateBits or Int.MIN_VALUE
        return owner.runWhenCooldownElapsed(0, null, this)
    }
}
