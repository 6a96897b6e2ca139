/*
 * Saves the message sequence for timestamp and eventName first, then passes eventName to
 * deleteConversation with a null first argument.
 */
package unnamed

class EventUploader(
    private val timestamp: Long,
    private val eventName: String
) {
    suspend fun upload() {
        val manager = ReadSeqManager.instance
        manager.saveMsgSeq(timestamp, eventName)
        
        val syncManager = ConversationSyncManager.instance
        syncManager.deleteConversation(null, eventName)
    }
}
