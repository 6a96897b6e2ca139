/*
 * When invoked, deletes the held conversation by its id through the shared ConversationSyncManager
 * instance.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.Conversation

class ConversationClearLambda(private val conversation: Conversation) {

    suspend operator fun invoke() {
        val convId = conversation.convId
        ConversationSyncManager.instance.deleteConversation(null, convId)
    }

}
