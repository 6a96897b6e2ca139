/*
 * Reports a sent chat message to MediaUploadSender as a suspend call, passing its convId, cmid and
 * false.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.msg.sender.MediaUploadSender

class ChatMessageSendLambda2(private val message: ChatMessage) {
    suspend operator fun invoke() {
        MediaUploadSender.onMessageSent(message.convId, message.cmid, false)
    }
}
