package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage

suspend fun ChatMessageSendCoroutine(message: ChatMessage) {
    // Only removes the message from the repository cache.
    ChatMessageRepository.instance.removeCachedMessage(message)
}
