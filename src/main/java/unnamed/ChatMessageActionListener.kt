/*
 * Handles the delete, forward and copy actions picked from a message reaction overlay in a chat
 * room. Delete removes the messages through the repository, then refreshes the room's list by
 * message id. Forward packs each message's conversation id and cmid into an intent for the forward
 * screen. Copy joins each message's text and puts it on the clipboard. Forward and copy both call
 * showOverlay on the overlay afterwards.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.entity.ForwardWayType
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity
import com.evsania.muslim.bizmessage.ui.view.MessageReactionOverlay
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChatMessageActionListener(
    private val viewModel: ChatMessageAdapter2,
    private val activity: ChatRoomActivity
) : MessageReactionOverlay.Listener {

    override fun onMessagesDelete(list: ArrayList<ChatMessage>) {
        // An empty selection returns before any coroutine is launched.
        if (list.isEmpty()) return

        // The messages are deleted off the main thread (the chat db refuses it); their rows then
        // leave the room's list.
        activity.lifecycleScope.launch {
            withContext(Dispatchers.IO) { list.forEach { ChatMessageRepository.deleteMessage(it) } }
            // This runs only after every deletion has finished. The ids are gathered in a set, so
            // duplicate cmids count once: cmids 5, 7 and 5 give {5, 7}.
            viewModel.updateStatesFor(list.mapTo(HashSet()) { it.cmid })
        }
    }

    override fun onMessagesForward(list: CopyOnWriteArrayList<BaseChatAdapter<*>>) {
        // Capacity is preset to the selection size, since each adapter adds exactly one key.
        val keys = ArrayList<ChatMessageKey>(list.size)
        for (item in list) {
            val msg = item.chatMessage
            keys.add(ChatMessageKey(msg.convId, msg.cmid))
        }
        // putParcelableArrayListExtra takes an ArrayList, so the copy is typed as one.
        val cmidList = keys.toMutableList() as ArrayList<ChatMessageKey>
        val intent = Intent(activity, ForwardMsgActivity::class.java)
        intent.putExtra("type", 1)
        intent.putParcelableArrayListExtra("cmid_list", cmidList)
        intent.putExtra("forward_way_type", ForwardWayType.NORMAL)
        activity.startActivity(intent)
        // The overlay is shown again after the forward screen starts; a null overlay is skipped.
        activity.reactionOverlay?.showOverlay()
    }

    override fun onMessagesCopy(list: CopyOnWriteArrayList<BaseChatAdapter<*>>) {
        val sb = StringBuilder()
        for (item in list) {
            // A cached entry for the item's cmid wins and gives its original text.
            val cached = viewModel.textCache[item.viewModel.cmid]
            val text = if (cached != null) {
                cached.originalText
            } else {
                val msg = item.chatMessage
                if (msg != null) {
                    // Without a cache entry, the message's registered type gives a summary; a null
                    // message or an unknown type code gives an empty string.
                    MessageTypeRegistry.getTypeByCode(msg.type)?.getSummary(msg) ?: ""
                } else {
                    ""
                }
            }
            // Texts are joined with no separator, so "hi" and "there" copy as "hithere".
            sb.append(text)
        }
        ClipboardUtil.copyToClipboard(AppUtils.appContext, sb.toString())
        activity.reactionOverlay?.showOverlay()
    }
}
