package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/**
 * Continuation for a suspend function.
 *
 * Used to resume execution after a suspension point.
 *
 * @param owner DataStoreHolder<Any?> version of 'this' from outer scope
 * @param completionContinuation The continuation to resume after the coroutine completes
 */
class RefContinuation(
    private val owner: DataStoreHolder<Any?>, // 'this' captured from outer class
    completionContinuation: Continuation<Any?>?
) : ContinuationImpl(completionContinuation) {

    // Local variables captured across suspension points
    var refCounter: Ref.IntRef? = null
    var result: Any? = null // Store the result from the suspension.

    // State machine label; the high bit marks a resumed call
    var labelFlags: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // 1. Store the input result.
        this.result = result

        // 2. Set the high bit of the label flag.
        this.labelFlags = this.labelFlags or Integer.MIN_VALUE

        // 3. Resume the coroutine by calling the suspend method again
        return owner.fetch(null, false, this)
    }
}
