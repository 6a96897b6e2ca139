@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/**
 * Continuation for a suspended call to awaitDelay; elapsedRef carries the elapsed time across the
 * suspension.
 */
class TimedWaitContinuation2(
    val owner: DelayProviderOwner2,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    var result: Any? = null
    var elapsedRef: Ref.LongRef? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the raw outcome; the sign bit marks this continuation as being resumed.
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.awaitDelay(0L, this)
    }
}
