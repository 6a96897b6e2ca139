package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg

/**
 * Helper class for copying video messages
 */
class VideoMessageCopier(private val videoMsg: VideoRawMsg) {

    /**
     * Returns a copy of the message carrying this video payload
     */
    fun copyMessage(message: ChatMessage): ChatMessage {
        // Only the video payload is replaced; every other field keeps the value from the given
        // message.
        return message.copy(
            body = videoMsg
        )
    }
}
