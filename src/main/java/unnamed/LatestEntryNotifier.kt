/*
 * Finds the entry with the highest msgSeq and reports it to ReadSeqManager.
 */
package unnamed

/**
 * 从消息列表里拿到最新的一条，然后通知  [ReadSeqManager]
 */
class LatestEntryNotifier(val entries: List<ChatMessageEntity>) {

    suspend fun notify() {
        // An empty list gives null, so nothing is synced.
        entries.maxByOrNull { it.msgSeq }
            ?.let { ReadSeqManager.syncReadSeqIfNewer(it.msgSeq, it.convId) }
    }

}
