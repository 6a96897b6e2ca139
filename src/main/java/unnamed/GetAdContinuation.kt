/*
 * Resumption state for NativeAdCache.trackAd, holding three saved values, the last result and the
 * label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class GetAdContinuation(
    val owner: NativeAdCache,
    impl: Continuation<Any?>?
) : ContinuationImpl(impl) {
    var savedA: Any? = null
    var savedB: Any? = null
    var savedC: Any? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The whole Result object is kept, then trackAd is re-entered with null, null, false and
        // this object.
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.trackAd(null, null, false, this)
    }
}
