/*
 * Continuation frame for getLocalRecommendPosts: on resume it stores the result, sets the sign bit
 * of stateBits and calls getLocalRecommendPosts again, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FeatureContinuation(
    private val repo: UmmahPostRepository,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var state: Any? = null
    var stateBits: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        stateBits = stateBits or Int.MIN_VALUE
        return repo.getLocalRecommendPosts(0L, null, this, false)
    }
}
