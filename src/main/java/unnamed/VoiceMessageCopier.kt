package unnamed

import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VoiceRawMsg

/**
 * Marks the stored copy of this voice message as played and caches the updated message.
 */
internal suspend fun ChatMessage.copyVoiceMessage() {
    val chatMsgKey = ChatMessageKey(convId = convId, cmid = cmid)
    // The stored copy is re-fetched and transformed; a non-voice body becomes null, and nothing is
    // cached when no message is returned.
    ChatMessageRepository.withMessage(chatMsgKey) { msg ->
        msg.copy(
            body = (msg.body as? VoiceRawMsg)?.copy(
                played = true
            )
        )
    }?.apply {
        ChatMessageRepository.cacheMessage(this)
    }
}
