/*
 * Keeps the suspended state of ConversationSyncManager.getConvCategoryFlags and, on each resume,
 * stores the result and calls that method again with itself. The Suppress annotation gives access
 * to the library-internal ContinuationImpl and Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResumeStateContinuation2(
    private val owner: ConversationSyncManager,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var resumeValue: Any? = null
    var savedValue: Any? = null
    var continuationLabel = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The state machine expects the raw result value, not a boxed Result
        resumeValue = result.value
        // Only the sign bit changes, so a label of 2 becomes Int.MIN_VALUE + 2.
        continuationLabel = continuationLabel or Int.MIN_VALUE
        return owner.getConvCategoryFlags(null, this)
    }
}
