package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage

private suspend fun sendChatMessage(entity: ChatMessage) {
    // Only drops the cached copy; nothing here sends the message.
    ChatMessageRepository.getInstance().removeCachedMessage(entity)
}
