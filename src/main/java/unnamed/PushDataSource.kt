/*
 * Declares suspending lookups of push data by message id, id list, timestamp, page start or a
 * selection clause; every result is an untyped Any?, so callers must cast it.
 */
package unnamed

interface PushDataSource {
    suspend fun collectPending(selectClause: AyahDownload): Any?
    suspend fun fetchByMessageId(messageId: Long): Any?
    suspend fun fetchByConversation(messageId: Long): Any?
    suspend fun fetchSuspended(messageId: Long): Any?
    suspend fun fetchByList(messageIds: MutableList<*>): Any?
    suspend fun fetchByArrayList(
        messageIds: ArrayList<*>
    ): Any?
    suspend fun fetchByTimestamp(timestamp: Long): Any?

    suspend fun fetchPage(
        messageId: Long,
        start: Int
    ): Any?
}
