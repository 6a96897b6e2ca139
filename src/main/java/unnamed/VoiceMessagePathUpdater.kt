/*
 * Returns a copy of a voice chat message with its body path replaced by the media resource path,
 * or null when the body is not a VoiceRawMsg.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources

class VoiceMessagePathUpdater(private val mediaResources: ChatMediaResources) {
    operator fun invoke(message: ChatMessage): ChatMessage? {
        return (message.body as? VoiceRawMsg)?.run {
            message.copy(
                body = copy(path = mediaResources.path)
            )
        }
    }
}
