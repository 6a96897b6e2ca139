/*
 * Carries MediaUploadSender.forwardMessages across suspension, with fields for a file and five
 * saved arguments. Each resume stores the result and re-enters forwardMessages with null arguments
 * and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizmessage.msg.sender.MediaUploadSender
import java.io.File
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SenderContinuation(
    val sender: MediaUploadSender,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {

    var file: File? = null
    var savedArg1: Any? = null
    var savedArg2: Any? = null
    var savedArg3: Any? = null
    var savedArg4: Any? = null
    var savedArg5: Any? = null

    var result: Any? = null
    var stateBits: Int = 0
    var currentSender: MediaUploadSender? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the sign bit of stateBits and keeps its lower bits.
        this.stateBits = stateBits or Int.MIN_VALUE
        return sender.forwardMessages(null, null, null, null, this)
    }
}
