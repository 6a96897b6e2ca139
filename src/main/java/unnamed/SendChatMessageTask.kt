/*
 * Reports a chat message to MediaUploadSender as sent, using its convId and cmid with the flag
 * false.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.msg.sender.MediaUploadSender

class SendChatMessageTask(private val message: ChatMessage) {
    suspend fun execute() {
        val sender = MediaUploadSender
        sender.onMessageSent(message.convId, message.cmid, false)
    }
}
