/*
 * Saved state for a suspended GiftRepository.sendGiftMessage call. On resume it stores the result
 * and marks the call as resumed. It then calls sendGiftMessage again with null arguments and
 * itself, so the owner can continue from the fields kept here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ChatMessageContinuation2(
    val owner: GiftRepository,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var pendingUpdate: Any? = null
    var message: ChatMessage? = null
    var savedState: Any? = null
    var responseBody: Any? = null
    var previousValue: Any? = null

    var resultValue: Any? = null
    var resumeFlags = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resultValue = result.value
        // The sign bit tells the owner that this call is a resumption
        resumeFlags = resumeFlags or Int.MIN_VALUE
        return owner.sendGiftMessage(null, null, this)
    }
}
