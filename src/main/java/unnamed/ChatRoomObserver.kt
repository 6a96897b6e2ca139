/*
 * Reacts to a changed value by comparing it with message cmids. A match with the pending message
 * makes the view model notify a session change. A match with an active adapter item deselects and
 * removes that item, then updates the reaction overlay. Finally, a String value is marked as the
 * selected cmid, provided the adapter has messages.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

class ChatRoomObserver(val activity: ChatRoomActivity) : Observer<Any> {
    override fun onChanged(it: Any) {
        if (activity.pendingMessage != null && it == activity.pendingMessage!!.cmid) {
            activity.chatViewModel.notifySessionChanged()
        }

        if (activity.chatAdapter.hasPending()) {
            val iterator = activity.chatAdapter.activeItems.iterator()
            while (iterator.hasNext()) {
                val chatAdapter: BaseChatAdapter = iterator.next()
                if (it == chatAdapter.viewModel.cmid) {
                    chatAdapter.viewModel.isSelect = false
                    iterator.remove()
                    // Once the last active item is removed the overlay is shown; otherwise it gets
                    // the remaining items.
                    if (activity.chatAdapter.activeItems.isEmpty()) {
                        activity.reactionOverlay?.showOverlay()
                    } else {
                        activity.reactionOverlay?.setReactionItems(activity.chatAdapter.activeItems)
                    }
                    // Only the first item whose cmid matches is removed.
                    break
                }
            }
        }

        if (!activity.chatAdapter.messages.isNullOrEmpty()) {
            try {
                if (it is String) {
                    ChatMessageAdapter2.markCmidSelected(activity.chatAdapter, it)
                }
            } catch (th: Throwable) {
                th.printStackTrace()
            }
        }
    }
}
