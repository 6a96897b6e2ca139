/*
 * Returns a copy of a chat message with its video body's path replaced by the resource path, or
 * null when the body is not a VideoRawMsg.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources

class LocalPathMessageUpdater(private val resources: ChatMediaResources) {

    operator fun invoke(msg: ChatMessage): ChatMessage? {
        return (msg.body as? VideoRawMsg)?.copy(path = resources.path)?.let {
            msg.copy(body = it)
        }
    }
}
