/*
 * Builds a text chat message from the raw message, this room's chat id and the timestamp, then
 * passes it to the view model to send.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

suspend fun ChatRoomActivity.sendChatTextTask(msg: TextRawMsg, timestamp: Long) {
    val vm = getViewModel
    val chatMessage: ChatMessage = ChatMessageFactory.createTextMessage(getChatId(), msg, timestamp)
    vm.sendMessage(chatMessage)
}
