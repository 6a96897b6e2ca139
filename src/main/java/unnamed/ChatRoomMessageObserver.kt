/*
 * Handles a (conversationId, clientMsgId) pair by marking the matching message as consumed in the
 * chat adapter and redrawing that row. Values that are not such a pair, or that belong to another
 * conversation, are ignored.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

internal class ChatRoomMessageObserver(
    private val handler: ChatRoomHandler,
    private val activity: ChatRoomActivity
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val (targetConversationId, clientMsgId) = value as? Pair<String, String> ?: return
        if (targetConversationId != handler.conversationId) return

        val adapter = activity.adapter
        val index =
            adapter.items.indexOfFirst { it.cmid == clientMsgId }
        if (index >= 0) {
            adapter.items.getOrNull(index)?.consumed = true
            // The adapter position adds the header rows, so item index 2 with one header refreshes
            // position 3.
            adapter.notifyItemChanged(index + activity.headerInfo.headerCount)
        }
    }
}
