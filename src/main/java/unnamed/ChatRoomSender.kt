/*
 * Forwards the panel's conversation id, count and time to ConversationSyncManager as a "chat_room"
 * conversation update.
 */
package unnamed

class ChatRoomSender(
    private val panel: ChatUserPanel,
    private val count: Int,
    private val time: Long
) {
    suspend fun run() {
        ConversationSyncManager.handleConvUpdate(panel.conversationId, count, time, "chat_room")
    }
}
