/*
 * Batch-loads per-conversation event-sequence rows from the chat database through a cache-backed
 * loader keyed by conversation id. It then reads the client's last event sequence for a single
 * conversation.
 */
package unnamed

import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.entity.MuslimMsgEventSeqEntity

object ClientLastEventSeqLoader : CachedBatchLoader<String, MuslimMsgEventSeqEntity?>(
    MsgEventSeqCache
) {
    override fun loadBatch(keys: MutableList<String?>): MutableMap<String?, MuslimMsgEventSeqEntity?> {
        val all = ChatDB.Companion.getDB().getConversationStateDao()
            .queryByConvIds(keys)

        // Capacity is at least 16, or the row count when that is larger; for example, 40 rows give
        // 40.
        val map =
            LinkedHashMap<String?, MuslimMsgEventSeqEntity?>(
                if (all is MutableCollection<*>) maxOf(
                    16,
                    all.size
                ) else 16
            )
        for (conv in all) {
            // If two rows share a convId, the later row replaces the earlier one.
            map.put(conv.convId, conv)
        }

        return map
    }

    suspend fun loadClientLastEventSeq(convId: String?): Long {
        val conv = load(convId, 3)
        // A conversation with no stored row reads as sequence 0.
        return if (conv != null) conv.clientLastEventSeq else 0
    }
}
