/*
 * Copies a chat message, replacing its video body's path with the resources path; returns null
 * when the body isn't a VideoRawMsg.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources

class VideoPathUpdater(private val resources: ChatMediaResources) {
    fun update(message: ChatMessage): ChatMessage? {
        val videoRawMsg = message.body as? VideoRawMsg ?: return null
        return message.copy(body = videoRawMsg.copy(path = resources.path))
    }
}
