package unnamed

import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg

/**
 * Marks the stored copy of [message] as a played video and caches the updated message.
 */
internal suspend fun updateVideoMessage(message: ChatMessage) {
    // The copy is built from the stored message looked up by conversation and cmid, so stale
    // fields in the passed-in message are never written back.
    ChatMessageRepository.withMessage(key = ChatMessageKey(convId = message.convId, cmid = message.cmid)) { msg ->
        // A body that is not a VideoRawMsg becomes null here, not left unchanged.
        msg.copy(body = (msg.body as? VideoRawMsg)?.copy(isPlayed = true))
    }?.also {
        ChatMessageRepository.cacheMessage(it)
    }
}
