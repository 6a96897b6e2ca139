/*
 * Asks the chat message repository to clear its cache for the given message.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository

suspend fun ChatMessageSendCoroutine(message: ChatMessage) {
    ChatMessageRepository.clearMessageCache(message)
}
