/*
 * Reacts to a changed message id. If the id matches the highlighted message, the adapter is
 * re-tracked. While the session is active, the entry for that id is cleared from the pending
 * reaction list, and the reaction overlay is then either refreshed or dismissed.
 */
package com.evsania.muslim.bizmessage.ui.activity

import androidx.lifecycle.Observer
import com.evsania.muslim.bizmessage.ui.view.MessageReplyInputLayout

class ChatRoomMessageChangeObserver(
    private val activity: ChatRoomActivity
) : Observer<Any> {
    override fun onChanged(data: Any) {
        if (data == activity.highlightedState?.cmid) {
            activity.messageAdapter().track()
        }

        // Drop the first pending reaction model for this message id
        if (activity.session().isActive()) {
            val iterator = activity.session().pendingList.iterator()
            // Removing through the iterator lets the loop delete from pendingList while walking
            // it.
            while (iterator.hasNext()) {
                val model = iterator.next()
                if (model.itemState.cmid == data) {
                    // The model's own pending flag is cleared as well, not only its list entry.
                    model.itemState.isPending = false
                    iterator.remove()
                    // For example, with pending entries A and B, a change for A leaves [B] and the
                    // overlay is fed [B]. A later change for B empties the list and dismisses the
                    // overlay.
                    if (activity.session().pendingList.isEmpty()) {
                        activity.reactionController?.dismissOverlay()
                    } else {
                        activity.reactionController?.setReactionModels(activity.session().pendingList)
                    }
                    break
                }
            }
        }

        (activity.replyHost().currentInput() as MessageReplyInputLayout?)?.let {
            data.toString()
        }
    }
}
