package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage

/**
 * Builds an updated copy of a message for one conversation; createTime and msgSeq always come from
 * the stored message, not from the target.
 */
class UpdateMessageTask(
    private val message: ChatMessage,
    private val convId: String,
    private val newTime: Long,
    private val newStatus: Int,
    private val newFlags: Int
) {
    // Copies the given message, keeping createTime and msgSeq from the original message.
    suspend fun update(target: ChatMessage): ChatMessage = target.copy(
        convId = convId,
        createTime = message.createTime,
        updateTime = newTime,
        status = newStatus,
        flags = newFlags,
        msgSeq = message.msgSeq
    )
}
