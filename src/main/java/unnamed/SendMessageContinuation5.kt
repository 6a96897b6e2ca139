/*
 * Keeps the suspended state of MessageSender.markRead across suspension. invokeSuspend stores the
 * result and calls markRead again with this object, so the call continues where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SendMessageContinuation5(
    val sender: MessageSender,
    continuation: ContinuationImpl,
) : ContinuationImpl(continuation) {
    
    var chatId: Any? = null
    var conversation: Any? = null
    var isMentioned: Boolean = false
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(input: Result<Any?>): Any? {
        result = input
        // The sign bit marks the call as a resume rather than a new call.
        label = label or Integer.MIN_VALUE
        return sender.markRead(null, false, null, this)
    }
}
