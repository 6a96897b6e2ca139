/*
 * Updates the reply stored for a chat message, addressing it by conversation id and cmid and
 * supplying the replacement message as the new reply.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizdata.entities.ChatMessage

internal class ChatMessageUpsertLambda(
    private val message: ChatMessage,
    private val replacement: ChatMessage,
) {
    suspend operator fun invoke() {
        ChatMessageRepository.updateReply(
            key = ChatMessageKey(convId = message.convId, cmid = message.cmid),
            replyMsg = replacement
        )
    }
}
