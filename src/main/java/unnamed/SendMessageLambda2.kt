/*
 * Marks a chat message as read with foldType 99 and sends it through MessageSender. In indirect
 * mode it refreshes the message state first. In direct mode it sends a copy stamped with the
 * server time, the sequence and delivered state 3, and caches that copy before sending.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.msg.sender.MessageSender

suspend fun SendMessageLambda2(message: ChatMessage, sendDirect: Boolean, onStarted: (suspend () -> Unit)?) {
    val convId = message.convId

    message.isRead = true
    message.foldType = 99

    if (!sendDirect) {
        MessageRepository.refreshMessageState(message)

        MessageSender.sendAndCollect(message, false)

        return
    }

    // Stamp with the server time and the stored sequence, falling back to the message's own one.
    val serverTime = LongLinkManager2.getServerTime()
    val msgSeq = ReadSeqManager.queryDbMsgSeq(convId)
    val newMsg = message.copy(
        deliveredTime = serverTime,
        msgSeq = msgSeq.takeIf { it != 0L } ?: message.msgSeq,
        deliveredState = 3,
    )
    MessageRepository.cacheAndRefresh(newMsg)
    // Invoked after the stamped copy is cached and before it is sent.
    onStarted?.invoke()

    MessageSender.sendAndCollect(newMsg, true)
}
