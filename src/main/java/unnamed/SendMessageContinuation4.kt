/*
 * Holds the suspended state of a call to MessageSender.publishSadaqahGiftBox. The fields keep
 * values across a suspension point. invokeSuspend stores the result and calls the method again
 * with this object, which resumes where it stopped.
 */
package unnamed

import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SendMessageContinuation4(@JvmField val sender: MessageSender, continuation: ContinuationImpl) : ContinuationImpl(continuation) {
    @JvmField
    var state: Any? = null

    @JvmField
    var text: String? = null

    @JvmField
    var message: Any? = null

    @JvmField
    var target: Any? = null

    @JvmField
    var context: Any? = null

    @JvmField
    var receiver: Any? = null

    @JvmField
    var retryCount: Int = 0

    @JvmField
    var index: Int = 0

    @JvmField
    var total: Int = 0

    @JvmField
    var rawResult: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(rawResult: Result<Any?>): Any? {
        this.rawResult = rawResult
        // The sign bit of label marks this continuation as resumed, so the called method can tell
        // a resume from a first call.
        this.label = this.label or Int.MIN_VALUE
        return sender.publishSadaqahGiftBox(null, null, this)
    }
}
