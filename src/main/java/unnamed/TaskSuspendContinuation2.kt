/*
 * Resumption continuation for WateringRepository.water: each resume stores the result in the
 * result field, ORs Int.MIN_VALUE into stateBits and calls water again with null and itself,
 * returning that call's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// kotlin.coroutines.jvm.internal.ContinuationImpl
class TaskSuspendContinuation2(
    val owner: WateringRepository,
    impl: Continuation<Any?>?
) : ContinuationImpl(impl) {
    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null
    var index = 0
    var fourthArg: Any? = null
    var count = 0
    var limit = 0
    var result: Any? = null
    var stateBits = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        stateBits = stateBits or Int.MIN_VALUE
        return owner.water(null, this)
    }
}
