/*
 * Marks a voice message as played by caching an updated copy of it.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizdata.entities.VoiceRawMsg

class VoiceMessageMarker(
    private val message: ChatMessage
) {
    suspend fun mark() {
        val body = message.body
        // Messages with other body types are ignored; the played flag goes only into the new copy
        // handed to cacheMessage.
        if (body is VoiceRawMsg) {
            val updated = message.copy(
                body = body.copy(
                    played = true
                )
            )
            ChatMessageRepository.cacheMessage(updated)
        }
    }
}
