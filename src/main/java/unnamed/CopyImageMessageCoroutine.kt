/*
 * Copies a chat message and marks an image body as the user's own.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg

internal object CopyImageMessageCoroutine : (ChatMessage) -> ChatMessage {
    override fun invoke(message: ChatMessage): ChatMessage {
        // A body that is not an ImageRawMsg becomes null in the copy.
        val msg = message.copy(
            body = (message.body as? ImageRawMsg)?.copy(
                isMine = true
            )
        )
        return msg
    }
}
