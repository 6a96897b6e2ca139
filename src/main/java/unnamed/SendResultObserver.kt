/*
 * Observes send results and plays the send effect only for results that belong to the conversation
 * the chat room is currently showing.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

class SendResultObserver(private val activity: ChatRoomActivity) : Observer<Any?> {
    override fun onChanged(result: Any?) {
        // Values of any other type are ignored.
        val sendResult = result as? MessageSender.SendResult ?: return
        if (sendResult.convId == activity.currentConvId()) {
            ChatRoomActivity.playEffect(ChatRoomActivity.EffectState.SEND)
        }
    }
}
