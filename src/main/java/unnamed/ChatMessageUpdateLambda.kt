/*
 * Stores replacement as the reply for message, found in the repository by the message's
 * conversation id and cmid.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizdata.entities.ChatMessage

suspend fun ChatMessageUpdateLambda(message: ChatMessage, replacement: ChatMessage) {
  val key = ChatMessageKey(message.convId, message.cmid)
  ChatMessageRepository.updateReply(key, replacement)
}
