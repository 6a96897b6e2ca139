/*
 * Holds conversation ids and grouped chat messages, then passes both to NotificationHelper3's
 * processConversations extension when run.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage

internal class ChatMessageCacheCoroutine(
    private val conversationIds: ArrayList<String>,
    private val groupedMessages: HashMap<String, ArrayList<ChatMessage>>
) {
    suspend fun run() {
        with(NotificationHelper3) { conversationIds.processConversations(groupedMessages) }
    }
}
