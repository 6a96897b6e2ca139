package unnamed

import android.util.LruCache
import com.calnorel.cementadapter.CementAdapter
import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity
import com.evsania.muslim.bizmessage.ui.view.MessageTextView

/**
 * The chat room's message list adapter: [messages] are the rows of the open conversation, the
 * pending cmids are the messages picked by a long press (the reaction overlay's selection).
 */
class ChatMessageAdapter2(val activity: BaseChatActivity) : CementAdapter(activity), AdapterDelegate2 {

    /** The conversation's messages in list order. */
    @JvmField
    val messages = ArrayList<ChatMessageEntity>()

    /** Told the position of a tapped tab row. */
    var positionCallback: ((Int) -> Any?)? = null

    /** Told the new message list after each change, and whether it was forced. */
    var listChangedCallback: ((List<ChatMessageEntity>, Boolean) -> Unit)? = null

    /** Rendered texts of text messages by cmid, reused by the rows and by copy. */
    val textCache = LruCache<String, MessageTextView.CachedText>(200)

    /** The cmids picked for the overlay's actions. */
    val pendingCmids = LinkedHashSet<String>()

    /** The row count that exposure tracking walks. */
    override fun getCount(): Int = messages.size

    fun hasPending(): Boolean = pendingCmids.isNotEmpty()

    /** Drops the selection and redraws the rows that were selected. */
    fun clearPending() {
        if (pendingCmids.isEmpty()) return
        val cmids = HashSet(pendingCmids)
        pendingCmids.clear()
        updateStatesFor(cmids)
    }

    /** Redraws the rows of the given cmids. */
    fun updateStatesFor(cmids: Set<String>) {
        messages.forEachIndexed { index, entity ->
            if (entity.cmid in cmids && index < itemCount) notifyItemChanged(index)
        }
    }
}
