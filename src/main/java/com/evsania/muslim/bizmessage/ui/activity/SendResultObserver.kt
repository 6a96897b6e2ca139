package com.evsania.muslim.bizmessage.ui.activity

import androidx.lifecycle.Observer
import com.evsania.muslim.bizmessage.msg.sender.MessageSender

class SendResultObserver(
    val activity: ChatRoomActivity,
) : Observer<Any?> {

    // Shows the send effect once a message of the open conversation has been sent.
    override fun onChanged(value: Any?) {
        // Any other emitted value, or a result for a different conversation, is ignored, so the
        // effect never fires for sends from elsewhere.
        if (value is MessageSender.SendResult && value.convId == activity.currentConvId()) {
            ChatRoomActivity.updateEffectState(ChatRoomActivity.EffectState.SEND)
        }
    }
}
