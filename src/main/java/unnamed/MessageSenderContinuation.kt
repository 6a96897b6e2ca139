/*
 * Keeps the state of a suspended resetSendingState call on MessageSender. On resume it stores the
 * delivered value, marks label and calls resetSendingState again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MessageSenderContinuation(val sender: MessageSender, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
        var result: Any? = null
        var label = 0
        var input:Any?=null
        override  fun invokeSuspend(result: Result<Any?>): Any {
            // getOrThrow rethrows a failed result instead of storing it.
            this.result = result.getOrThrow()
            this.label = label or Int.MIN_VALUE
            return sender.resetSendingState(null, this)
        }
}
