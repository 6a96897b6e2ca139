/*
 * Continuation state for GiftRepository.sendGiftToUser. It keeps four object locals, three int
 * locals, the last result and the state label across suspensions. On each resume it stores the
 * result, sets the top bit of label, and calls sendGiftToUser again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class OwnerContinuation17(
    @JvmField val repository: GiftRepository,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    // Locals kept across suspension points
    @JvmField var savedObject0: Any? = null
    @JvmField var savedObject1: Any? = null
    @JvmField var savedObject2: Any? = null
    @JvmField var savedObject3: Any? = null
    @JvmField var savedInt0: Int = 0
    @JvmField var savedInt1: Int = 0
    @JvmField var savedInt2: Int = 0
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return repository.sendGiftToUser(null, this)
    }
}
