/*
 * Continuation for BackgroundJobRegistry.fetchResult. On resume it stores the result value, sets
 * the sign bit of label, and calls fetchResult again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

// BackgroundJobRegistry.fetchResult 的续体：恢复时置上标记位并重新进入该调用
class FetchContinuation8(
    @JvmField val registry: BackgroundJobRegistry,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var spilled: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        val outcome = (BackgroundJobRegistry::fetchResult as (BackgroundJobRegistry, Int, Any?, Continuation<Any?>) -> Any?)
            .invoke(registry, 0, null, this)
        // Both branches return outcome, so a suspension marker and a finished value are passed up
        // the same way.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return outcome
    }
}
