/*
 * Watches send results and marks the panel's status as SENT, but only for the panel's own
 * conversation while it cannot chat. Values that are not SendResult, results for other
 * conversations and results with extraMsg equal to 1 are ignored.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.bizmessage.ui.view.SendOutStatusView

class SendStatusObserver3(controller: ChatUserPanel, activity: ChatRoomActivity?) :
    Observer<Any?> {
    private val controller: ChatUserPanel?
    private val activity: ChatRoomActivity?

    init {
        this.controller = controller
        this.activity = activity
    }

    override fun onChanged(it: Any?) {
        if (it is MessageSender.SendResult) {
            if (it.convId != controller!!.conversationId) {
                return
            }
            if (!controller.canChat()) {
                if (it.extraMsg == 1) {
                    return
                }
                // The counter lives on the controller, so it persists across calls: the first two
                // counted results only raise it from 0 to 2, and the third and later ones update
                // the status.
                if (controller.successCount < 2) {
                    //前两条不改变未发送的消息状态
                    controller.successCount = controller.successCount + 1
                    return
                }
                controller.updateSendStatus(activity, SendOutStatusView.Status.SENT)
            }
        }
    }
}
