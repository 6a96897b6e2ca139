/*
 * Copies an incoming ChatMessage with the session, timestamp, status and mode given at
 * construction, keeps createTime and msgSeq from the captured message, saves it through
 * ChatMessageRepository, and forwards it on the targetLanguage channel when the captured message
 * succeeded.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage

class ChatMessageSaveLambda(
    private val message: ChatMessage,
    private val sessionId: String,
    private val timestamp: Long,
    private val status: Int,
    private val mode: Int,
    private val targetLanguage: String,
) {
    suspend operator fun invoke(it: ChatMessage): ChatMessage {
        val saveMessage = it.copy(
            sessionId = sessionId,
            createTime = message.createTime,
            timestamp = timestamp,
            status = status,
            mode = mode,
            msgSeq = message.msgSeq,
        )
        ChatMessageRepository.instance.updateMessage(saveMessage)
        // The success check reads the captured message, not the argument passed to invoke.
        if (message.isSuccess) {
            ChannelSyncManager2.sendToChannel(
                channelId = targetLanguage,
                data = ChannelSyncManager2.MuslimMsgChannelElement(targetLanguage, saveMessage)
            )
        }
        return saveMessage
    }
}
