/*
 * Deletes the messages fetched for one chat by passing their cmids with the user id to
 * deleteByCmids, reloads the chat's cached data, then calls ensureConversation; any throwable is
 * printed and rethrown.
 */
package unnamed

import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries

class SystemMsgConvCleaner(
    private val chatId: String,
    private val userId: String
) {
    suspend fun run() {
        try {
            val chatMsgList = ChatDB.ChatDbProvider.getDB().getChatMsgDao().fetchData(chatId)
            // With no messages, the delete and reload are skipped, but ensureConversation still
            // runs.
            if (chatMsgList.isNotEmpty()) {
                val cmidList = chatMsgList.map { it.cmid }
                ChatMessageQueries.deleteByCmids(userId, cmidList)
                ChatDB.ChatDbProvider.getDB().getChatMsgDao().fetchCachedData(chatId)
            }
            ConversationSyncManager.ensureConversation(chatId)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            throw throwable
        }
    }
}
