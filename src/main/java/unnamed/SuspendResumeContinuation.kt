/*
 * Saved state for a suspended ChatUserPanel.checkConversation call. On resume it records the
 * result, marks the call as resumed and calls checkConversation again with null and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendResumeContinuation(
    val owner: ChatUserPanel,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var firstArg: Any? = null
    var secondArg: Any? = null
    var timestamp: Long = 0L

    var resultValue: Any? = null
    var resumeFlags = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resultValue = result.value
        // The sign bit tells the owner that this call is a resumption
        resumeFlags = resumeFlags or Int.MIN_VALUE
        return owner.checkConversation(null, this)
    }
}
