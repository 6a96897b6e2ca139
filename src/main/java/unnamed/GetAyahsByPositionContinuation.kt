/*
 * Resumption state for the suspending AyahRepository.getAyahsByPosition. On resume it stores the
 * result, sets the top bit of stateBits, and calls the method again with zero arguments and itself
 * as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class GetAyahsByPositionContinuation(
    val owner: AyahRepository,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null

    var savedState: Any? = null

    var stateBits = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.stateBits = stateBits or Int.MIN_VALUE
        return owner.getAyahsByPosition(0, 0, 0, this)
    }
}
