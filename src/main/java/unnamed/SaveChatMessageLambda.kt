/*
 * Writes a system message mapping through the DAO, choosing the call by which of longValue and
 * intValue are non-null, then schedules a delayed conversation sync.
 */
package unnamed

import com.evsania.muslim.bizmessage.db.ChatDB

internal class SaveChatMessageLambda(
    private val longValue: Long?,
    private val intValue: Int?,
    private val text: String?,
    private val time: Long,
) {
    suspend fun invokeSuspend() {
        val conversationDao = (null as ChatDB.ChatDbProvider).getDB().getSystemMsgConvMappingDao()

        // Branch order matters: both present inserts, only longValue updates time, only intValue
        // updates count, and neither updates name. For example, longValue 5 with intValue null
        // calls updateTime(time, text, 5).
        when {
            longValue != null && intValue != null -> conversationDao.insertMessage(
                intValue,
                time,
                longValue,
                text
            )

            longValue != null -> conversationDao.updateTime(time, text, longValue)
            intValue != null -> conversationDao.updateCount(intValue, time, text)
            else -> {
                conversationDao.updateName(time, text)
            }
        }
        // Runs after whichever branch was taken.
        ConversationSyncManager.instance.scheduleDelayedSync()
    }
}
