/*
 * Only clears the cached data in ChatMessageRepository for the given message entity.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository

suspend fun sendChatMessage(entity: ChatMessage) {
    ChatMessageRepository.clearMessageCache(entity)
}
