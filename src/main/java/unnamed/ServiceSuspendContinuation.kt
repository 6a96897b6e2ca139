/*
 * Resumption continuation for UserCacheManager.setUserFollow: each resume keeps the result in
 * resultValue, sets the sign bit of stateBits and calls setUserFollow again with 0L, itself and
 * false, returning that call's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// kotlin.coroutines.jvm.internal.ContinuationImpl
class ServiceSuspendContinuation(
    val owner: UserCacheManager,
    impl: Continuation<Any?>?
) : ContinuationImpl(impl) {
    var isDone = false
    var timeoutMillis: Long = 0L
    var pendingResult: Any? = null
    var resultValue: Any? = null
    var stateBits = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        resultValue = result.value
        stateBits = stateBits or Int.MIN_VALUE
        return owner.setUserFollow(0L, this, false)
    }
}
