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

    /** The rows picked for the overlay's actions, in pick order (the reaction overlay's items). */
    val activeItems = ArrayList<BaseChatAdapter<*>>()

    fun hasPending(): Boolean = pendingCmids.isNotEmpty()

    /**
     * Flips the row's selection: a pick adds it to [activeItems] and its cmid to the pending cmids
     * (false, and nothing changes, when it would pass 100 picks); an unpick removes both. The row
     * is redrawn.
     */
    fun toggleSelection(item: BaseChatAdapter<*>): Boolean {
        val entity = item.viewModel
        if (!entity.isSelect) {
            if (activeItems.size >= 100) return false
            entity.isSelect = true
            activeItems.add(item)
            pendingCmids.add(entity.cmid)
        } else {
            entity.isSelect = false
            activeItems.remove(item)
            pendingCmids.remove(entity.cmid)
        }
        val position = models.indexOf(item)
        if (position != -1) notifyItemChanged(position)
        return true
    }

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
