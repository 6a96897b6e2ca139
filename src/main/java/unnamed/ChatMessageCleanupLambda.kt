/*
 * Applies a follow-up step to a chat message depending on its state, always working on a copy
 * marked saved with foldType 99. State 1 clears the message id from in-memory tracking and may
 * persist it, state 2 hands it to the repository to send, state 3 publishes it to the chat room
 * and moves its state to 4; other states do nothing.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.utils.ChatBuryingPoint
import kotlinx.coroutines.CoroutineScope

class ChatMessageCleanupLambda(private val message: ChatMessage) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var clone = message.copy(saved = true)
        clone.foldType = 99
        // The branch reads the original message's state; the copy only carries the changes written
        // to storage or emitted.
        when (message.state) {
            1 -> {
                if (LogHelperKt.logger != null) Unit
                if (LogHelperKt.logger != null) Unit
                // Removes the cmid from the pending set, the per-conversation sending set and the
                // flow store, so none of them keeps tracking it.
                ChatBuryingPoint.pendingCmids.remove(clone.cmid)
                MessageSender.sendingCmidsByConv[clone.convId]?.remove(clone.cmid)
                ChatMessageFlowManager.messageStores.remove(clone.cmid)
                if (clone.isSending() || clone.isGift()) {
                    // The cache is updated only when the database update changed at least one row,
                    // which keeps the cache from holding a message the database lacks.
                    val rows = ChatMessageQueries.updateMsg(clone)
                    if (rows > 0) {
                        ChatMessageCache.putMessage(ChatMessageKey(clone.convId, clone.cmid), clone)
                    }
                }
            }
            2 -> {
                if (LogHelperKt.logger != null) Unit
                val repo = ChatMessageRepository.instance
                repo.sendMessage(clone)
            }
            3 -> {
                if (LogHelperKt.logger != null) Unit
                ChatRoomMsgRepository.emitChatMessage(clone, false)
                // Emits the copy before its state is refreshed to 4.
                ChatMessageRepository.refreshMessageState(ChatMessageRepository.instance, clone, 4)
            }
        }
    }
}
