/*
 * Keeps the state of a suspended upload on MediaUploadSender. On resume it stores the delivered
 * value, marks label and calls finishUpload.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizmessage.msg.sender.MediaUploadSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SenderSendContinuation(val sender: MediaUploadSender, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    var result: Any? = null
    var label = 0
    /**
     * messageId and content carry the upload's identifiers across suspension.
     */
    var messageId: String? = null
    var content: String? = null
    override  fun invokeSuspend(result: Result<Any?>): Any {
        this.result = result.getOrThrow()
        this.label = label or Int.MIN_VALUE
        return sender.finishUpload(null, null)
    }
}
