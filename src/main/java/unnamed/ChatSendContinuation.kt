/*
 * Holds the working values of a suspended resolveMediaPath call on MediaResourceManager between
 * suspension points. invokeSuspend stores the resumed result, flags the state and calls
 * resolveMediaPath again with this object as its completion.
 */
package unnamed

import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizdata.entities.BaseRawMsg
import com.evsania.muslim.bizdata.entities.ChatMessage
import kotlinx.coroutines.sync.Mutex

class ChatSendContinuation(val owner: MediaResourceManager) {
    var fileType: FileType? = null
    var message: ChatMessage? = null
    var rawMsg: BaseRawMsg? = null
    var title: String? = null
    var content: String? = null
    var remoteUrl: String? = null
    var localUrl: String? = null
    var thumbPath: String? = null
    var filePath: String? = null
    var fileName: String? = null
    var sendMutex: Mutex? = null
    var retryCount: Int = 0
    var result: Any? = null
    var resumeState: Int = 0

    fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // OR-ing in the sign bit flags the state as resumed and keeps the lower bits, e.g. state 2
        // becomes Int.MIN_VALUE or 2.
        this.resumeState = this.resumeState or Integer.MIN_VALUE
        // Every argument except completion is null, so the call has to take its values from this
        // object's fields.
        return owner.resolveMediaPath(
            fileType = null,
            filePath = null,
            thumbPath = null,
            fileName = null,
            fileTitle = null,
            content = null,
            rawMsg = null,
            completion = this
        )
    }
}
