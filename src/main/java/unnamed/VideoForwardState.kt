/*
 * Runs one forwardVideo call on the owner with four nulls, and returns its result.
 */
package unnamed

import com.evsania.muslim.bizmessage.msg.sender.MediaUploadSender

class VideoForwardState(private val owner: MediaUploadSender) {
    suspend fun invokeSuspend(): Any? {
        return owner.forwardVideo(null, null, null, null)
    }
}
