/*
 * Keeps the labels and saved values that SocialSignFetcher.fetchFirstSign carries across
 * suspension. Each resume stores the result in valueD and calls fetchFirstSign again with this
 * continuation. The Suppress annotation gives access to the library-internal ContinuationImpl and
 * Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RqhResumeContinuation(
    private val stateMachine: SocialSignFetcher,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var labelA = 0
    var labelB = 0
    var labelC = 0
    var valueA: Any? = null
    var valueB: Any? = null
    var valueC: Any? = null
    var valueD: Any? = null
    var continuationFlags = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The state machine expects the raw result value, not a boxed Result
        valueD = result.value
        continuationFlags = continuationFlags or Int.MIN_VALUE
        return stateMachine.fetchFirstSign(this)
    }
}
