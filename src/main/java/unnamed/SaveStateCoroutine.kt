package unnamed

class SaveStateCoroutine(
    private val timestamp: Long,
    private val key: String
) {
    
    /**
     * Saves the message sequence first and then updates the mute state, both for the same
     * timestamp and key.
     */
    suspend fun run() {
        ReadSeqManager.saveMsgSeq(timestamp, key)
        ConversationStore.updateConvMuteState(timestamp, key)
    }
}
