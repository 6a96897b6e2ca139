package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.msg.sender.MediaUploadSender
import kotlinx.coroutines.CoroutineScope

/** Hands [message] over to [MediaUploadSender] for sending. */
suspend fun CoroutineScope.sendMessage(message: ChatMessage) {
    // The false argument is passed as given; message IDs come from the message.
    MediaUploadSender.onMessageSent(message.convId, message.cmid, false)
}
