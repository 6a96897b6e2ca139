/*
 * Rebuilds a conversation's ReadStatus from its stored supergroup event sequence and its
 * distinct-sender count, publishes it to the flow, then logs the sequence.
 */
package unnamed

import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizmessage.entity.ReadStatus
import kotlinx.coroutines.flow.MutableStateFlow

internal class LoadReadStatus(
    private val conversationId: String,
    private val statusFlow: MutableStateFlow<ReadStatus>
) {

    suspend fun run() {
        val dbs = ChatDB.getDB().getSupergroupEventDao().queryDbSeq(conversationId)
        val senderCount = ChatMessageRepository.countDistinctSenders(conversationId)
        // the current status is taken before the acceptance check suspends
        val status = statusFlow.value
        // This never turns showReceive off, because the old flag is ORed in: one sender and no
        // acceptance still keeps a previous true.
        val showReceive = senderCount >= 2 ||
            UserCacheManager.isConvAccepted(conversationId) ||
            status.showReceive
        statusFlow.value = ReadStatus(dbs, showReceive)
        try {
            // Logging failures are caught, so they cannot propagate after the new status has been
            // published.
            LoganLogger.logWithStack(4, "w_ch", "conv:$conversationId dbs:$dbs")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        logger?.let {
            Unit
        }
    }

}
