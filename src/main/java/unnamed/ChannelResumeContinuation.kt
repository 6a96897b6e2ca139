package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation class for UserRepository.getStsCredential
 *
 * This class resumes suspended coroutines by restoring execution
 * to the point where the coroutine was suspended (label field).
 */
internal class ChannelResumeContinuation(
    private val owner: UserRepository, // Owner instance
    completionContinuation: Continuation<Any?>? // Original completion
) : ContinuationImpl(completionContinuation) {

    // Local copies of coroutine state
    var firstIntLocal: Int = 0
    var secondIntLocal: Int = 0
    var contextParam: Any? = null
    var contextAction: Any? = null
    var contactParam: Any? = null

    // Stored result from suspend point
    var result: Any? = null

    // State machine label; the high bit marks a resumed call
    var label: Int = 0

    // Resume coroutine execution
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The Result object itself is stored, not unwrapped; the re-entered function reads and
        // checks it.
        this.result = result
        // The high bit tells getStsCredential it is being resumed with this continuation rather
        // than called fresh.
        label = label or Int.MIN_VALUE
        // Re-entering with this continuation resumes at the stored label.
        return owner.getStsCredential(this, )
    }
}
