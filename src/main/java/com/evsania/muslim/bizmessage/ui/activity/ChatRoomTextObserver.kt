/*
 * Handles a changed value in two steps. It re-tracks the adapter for the highlighted message and
 * removes the first matching pending reaction model, refreshing or dismissing the overlay. Then,
 * if the session still has pending ids and the value is a String, it passes that text to
 * ChatSession.handleText.
 */
package com.evsania.muslim.bizmessage.ui.activity

import androidx.lifecycle.Observer
import chat.ChatSession

class ChatRoomTextObserver(
    private val activity: ChatRoomActivity
) : Observer<Any> {
    override fun onChanged(data: Any) {
        if (data == activity.highlightedState?.cmid) {
            activity.messageAdapter().track()
        }

        // Drop the first pending reaction model for this message id
        if (activity.session().isActive()) {
            val iterator = activity.session().pendingList.iterator()
            while (iterator.hasNext()) {
                val model = iterator.next()
                // Only the first matching model is removed; the break leaves any later entries
                // with the same id in place.
                if (model.itemState.cmid == data) {
                    model.itemState.isPending = false
                    iterator.remove()
                    if (activity.session().pendingList.isEmpty()) {
                        activity.reactionController?.dismissOverlay()
                    } else {
                        activity.reactionController?.setReactionModels(activity.session().pendingList)
                    }
                    break
                }
            }
        }

        // This check runs after the pending-list cleanup, so handleText sees the session with this
        // id's reaction model already removed.
        if (activity.session().pendingIds.isNotEmpty()) {
            // Any exception from handleText is printed and swallowed, so onChanged itself does not
            // throw.
            runCatching {
                (data as? String)?.let { text ->
                    ChatSession.handleText(activity.session(), text)
                }
            }.onFailure { throwable -> throwable.printStackTrace() }
        }
    }
}
