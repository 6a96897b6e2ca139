/*
 * Resumption state for AyahsRepository.getAyahTextMapByPageNumber, with one saved value besides
 * result and label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class GetAyahTextMapByPageNumberContinuation(
    val owner: AyahsRepository,
    impl: Continuation<Any?>?
) : ContinuationImpl(impl) {
    var result: Any? = null
    var savedState: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // The call runs inside with(AyahsRepository.instance), which makes that instance an extra
        // receiver. It passes 0 and 0L, with this object as the continuation.
        return with(AyahsRepository.instance) { owner.getAyahTextMapByPageNumber(0, 0L, this@GetAyahTextMapByPageNumberContinuation) }
    }
}
