package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation class for UnreadMedalStore.clearUnreadMedals.
 * Extends ContinuationImpl to allow the suspend function's state machine to resume.
 */
internal class LayoutContinuation(
    private val owner: UnreadMedalStore,  // 'this' captured from outer scope
    completionContinuation: Continuation<Any?>?
) : ContinuationImpl(completionContinuation) {

    // Field used to store the result of the suspension
    var result: Any? = null

    // Local variable captured across suspension points
    var state: Any? = null

    // State machine label
    var label: Int = 0

    // Method to be called when the coroutine is resumed
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw Result is kept for clearUnreadMedals to inspect when it re-enters.
        this.result = result
        // Set the high bit of the flag field
        this.label = this.label or Integer.MIN_VALUE
        // Re-enter the suspend function
        return owner.clearUnreadMedals(this)
    }
}
