/*
 * Reacts to a message id. If the id matches the current message, it refreshes session state. In
 * select mode it drops the matching item from the selection and updates the reaction overlay, then
 * looks up the reply input view.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.bizmessage.ui.view.MessageReplyInputLayout

class ChatRoomReplyObserver(private val activity: ChatRoomActivity) : Observer<Any> {
    override fun onChanged(msg: Any) {
        val value = activity.currentMessage
        if (value != null && msg == value.cmid) {
            activity.getLiveStateHolder().notifySessionChanged()
        }

        if (activity.getChatViewModel().isSelectMode()) {
            val iterator = activity.getChatViewModel().selectedItems.iterator()
            while (iterator.hasNext()) {
                val adapter = iterator.next()
                if (adapter.viewModel.cmid == msg) {
                    adapter.viewModel.isSelect = false
                    // Removing through the iterator keeps the ongoing iteration valid.
                    iterator.remove()
                    // An emptied selection shows the overlay again; otherwise the overlay gets the
                    // remaining items.
                    if (activity.getChatViewModel().selectedItems.isEmpty()) {
                        activity.reactionOverlay?.showOverlay()
                    } else {
                        activity.reactionOverlay?.setReactionItems(activity.getChatViewModel().selectedItems)
                    }
                    // Only the first matching item is unselected.
                    break
                }
            }
        }

        val replyInput = activity.getReplyInputHolder().getView() as MessageReplyInputLayout?
        if (replyInput != null) {
            msg.toString()
        }
    }
}
