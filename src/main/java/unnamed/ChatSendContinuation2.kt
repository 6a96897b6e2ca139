/*
 * Holds the suspended state of ChatMediaDownloader.ensureVideoDownloaded: the fields keep its
 * label, last result and in-flight values between suspensions, and invokeSuspend resumes by
 * calling that method again with this object.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ChatSendContinuation2(
    private val sender: ChatMediaDownloader,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    var loadingId: Any? = null
    var uploadId: Any? = null
    var path: Any? = null
    var thumbnailPath: Any? = null
    var duration: Any? = null
    var resolution: Any? = null
    var savedValue: Any? = null
    var chatMessage: ChatMessage? = null
    var onSendResult: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit marks this object as a resumption.
        label = label or Int.MIN_VALUE
        return sender.ensureVideoDownloaded(null, this)
    }
}
