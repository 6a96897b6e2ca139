/*
 * Turns chat message entities into one display model each, chosen by message type in buildItems,
 * and keeps the entity list and the adapter's model list aligned by index through inserts, full
 * resets and removals. Multi-selection is tracked in activeItems and capped at 100. A side list
 * holds the models of messages that point back to a selected one through assCmid. Removing rows in
 * refreshItems moves time and sender-group flags onto the following message so the grouping still
 * shows. An attaching row is bound to the activity lifecycle only when its model has changed, and
 * the first or last row reports its position.
 */
package unnamed

import android.util.LruCache
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.TeamMsg
import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity
import com.evsania.muslim.bizmessage.ui.view.MessageTextView
import com.calnorel.cementadapter.CementAdapter
import kotlin.collections.setOf

/**
 * Keeps two parallel lists in step: messages holds the item models and models holds one adapter
 * model per item at the same index, so every insert, remove or reset must touch both or positions
 * drift.
 */
class ChatMessageAdapter2(
    activityOriginal: BaseChatActivity,
) : CementAdapter(
    activityOriginal
), AdapterDelegate2 {

    /**
     * Called with the adapter position when the first or last row attaches, except when that row's
     * message type is 1008.
     */
    var positionCallback: ChatTabSelectListener? = null
    /**
     * Receives the messages list itself, not a copy, and true after every insert or full reset.
     */
    var listChangedCallback: ((List<ChatMessageEntity>, Boolean) -> Unit)? = null
    /**
     * Read only when type-8 hint models are built, so it must be set before setMessages or
     * insertMessages for those models to get it.
     */
    var chatRoomActionHandler: ChatRoomActionHandler? = null
    /**
     * Index i here must match index i of models; indexOfMessage and the neighbor fix-up in
     * refreshItems rely on it.
     */
    @JvmField
    val messages = ArrayList<ChatMessageEntity>()
    private val activity: BaseChatActivity = activityOriginal
    /**
     * Selected models in the order they were picked; toggleSelection refuses new picks once this
     * holds 100.
     */
    val activeItems = ArrayList<BaseChatAdapter<*>>()
    /**
     * Models of messages whose assCmid equals a selected message's cmid; an entry leaves when that
     * message is deselected or when all selection is cleared.
     */
    private val activeHolders = ArrayList<BaseChatAdapter<*>>()
    /**
     * One cache shared by every text-bearing model built here, holding at most 128 entries under
     * LruCache's default size of one per entry.
     */
    val textCache = LruCache<String, MessageTextView.CachedText>(128)
    /**
     * A single instance handed to most content models, so any state it holds is shared across
     * rows.
     */
    private val sharedState = ReplaceItemAction(this)

    init {
        SelectionCallback(this)
    }

    /**
     * Shared by the text, image and video models so they see the same expanded flags keyed by
     * string; setMessages does not clear it.
     */
    private val expandedMap = HashMap<String, Boolean>()
    /**
     * Built only when the first type-1 message with TeamMsg subtype 3 becomes a model, then reused
     * for later ones.
     */
    private val defaultsSupplier = lazy {
        DefaultsSupplier(1)
    }
    private val helper = NullStringMapper()
    /**
     * One click callback shared by every model that takes one; some constructors receive it cast
     * to a function type.
     */
    private val clickHandler = ClickCallback(this, 1)

    /**
     * Matches by cmid rather than identity, so a different ChatMessage object with the same cmid
     * still finds its row; returns -1 when nothing matches.
     */
    fun indexOfMessage(message: ChatMessage): Int = messages.indexOfFirst { it.cmid == message.cmid }

    /**
     * Collects the model of every message whose cmid is in cmids and passes them to refreshItems,
     * which removes those rows; an empty set or no match does nothing.
     */
    fun updateStatesFor(cmids: Set<String>) {
        val items = ArrayList<BaseChatAdapter<*>>()

        for (index in messages.indices) {
            if (cmids.contains(messages[index].cmid)) {
                // Adapter model at the matching position
                val adapter = getModel(index)
                // A row whose model is not a BaseChatAdapter is skipped and the scan goes on.
                val adapterNullable = adapter as? BaseChatAdapter<*>

                if (adapterNullable == null) {
                    if (DebugFlags.logger != null) {
                    }
                    continue
                }

                items.add(adapterNullable)
            }
        }

        if (items.isNotEmpty()) {
            refreshItems(items)
        }
    }

    /**
     * Flips the selection of one model and returns false only when a new pick would pass the cap;
     * with 100 already selected, picking another changes nothing and sends no notify.
     */
    fun toggleSelection(handle: BaseChatAdapter<*>): Boolean {
        val handlerChatMsg = handle.viewModel
        val isSelected = handlerChatMsg.isSelect

        if (!isSelected) {
            // Selection is capped at 100 items
            if (activeItems.size >= 100) return false

            handlerChatMsg.isSelect = true
            activeItems.add(handle)

            val targetCmid = handlerChatMsg.cmid

            // Track the message linked to this one through assCmid
            val linkedMessageIndex = messages.indexOfFirst { it.assCmid == targetCmid }

            val linkedAdapter = getModel(linkedMessageIndex) as? BaseChatAdapter<*>
            if (linkedAdapter != null) {
                activeHolders.add(linkedAdapter)
            }
        } else {
            handlerChatMsg.isSelect = false
            activeItems.remove(handle)


            val targetCmid = handlerChatMsg.cmid

            // Drops the first recorded linked model whose assCmid is the deselected cmid, undoing
            // the add made on selection.
            val itemToRemove = activeHolders.find { it.viewModel.assCmid == targetCmid }
            if (itemToRemove != null) {
                activeHolders.remove(itemToRemove)
            }
        }

        // The position is looked up after the change, so a model no longer in the list is not
        // redrawn.
        val position = models.indexOf(handle)
        if (position != -1) {
            notifyItemChanged(position, null)
        }

        return true
    }

    /**
     * Clears every selected flag, redrawing each row still present, then empties both selection
     * lists; with nothing selected it does nothing.
     */
    fun clearPending() {
        val iterator = activeItems.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val chatMessageBean = item.viewModel
            chatMessageBean.isSelect = false

            val position = models.indexOf(item)
            if (position != -1) {
                notifyItemChanged(position, null)
            }
        }

        activeItems.clear()
        activeHolders.clear()
    }

    fun hasPending(): Boolean = activeItems.isNotEmpty()
    /**
     * Builds the models before touching either list so both receive the same count at the same
     * index; inserting 3 entities at index 5 puts them at positions 5 to 7 in messages and models
     * and reports 3 rows inserted from 5.
     */
    fun insertMessages(
        insertIndex: Int,
        items: List<ChatMessageEntity>,
    ) {
        val adapters = buildItems(items)
        messages.addAll(insertIndex, items)
        models.addAll(insertIndex, adapters)
        notifyItemRangeInserted(insertIndex, adapters.size)
        if (DebugFlags.logger != null) {
        }
        listChangedCallback?.invoke(messages, true)
    }

    /**
     * Replaces all content: the selection lists are emptied, the old rows are reported removed,
     * then the new rows are reported inserted.
     */
    fun setMessages(items: List<ChatMessageEntity>) {
        messages.clear()
        val newAdapters = buildItems(items)

        messages.addAll(items)
        activeItems.clear()
        activeHolders.clear()

        val oldSize = models.size
        models.clear()
        notifyItemRangeRemoved(0, oldSize)

        // models was just cleared, so insertion starts at 0.
        val insertStart = models.size
        models.addAll(newAdapters)
        notifyItemRangeInserted(insertStart, newAdapters.size)
        listChangedCallback?.invoke(messages, true)
        if (DebugFlags.logger != null) {
        }
    }

    override fun getCount(): Int = models.size

    override fun onViewAttachedToWindow(holder: CementViewHolder) {
        holder.cementAdapter?.onViewAttached(holder)

        // Only row 0 and the last row report their position, and a type-1008 message at either end
        // is left out.
        val position = holder.absoluteAdapterPosition
        if (position == 0 || position == models.size - 1) {
            val msgItem = messages.getOrNull(position)
            if (msgItem != null && msgItem.chatMessageSF.value.type != 1008) {
                positionCallback?.invoke(position)
            }
        }

        // The view tag remembers which model was last bound to this row, so the lifecycle binding
        // is redone only when the holder now carries a different model.
        if (holder.itemView.getTag(R.id.resfix_id_0ffc) != holder.cementAdapter) {
            holder.unbindLifecycle(activity)
            val adapter = holder.cementAdapter
            if (adapter != null) {
                holder.unbindLifecycle(activity)
                holder.itemView.setTag(R.id.resfix_id_0ffc, adapter)
                holder.cementAdapter = adapter
                adapter.bind(holder, activity)
            }
        }
    }

    /**
     * Every row leaving the window releases its lifecycle binding.
     */
    override fun onViewDetachedFromWindow(holder: CementViewHolder) {
        holder.cementAdapter?.onViewDetached(holder)
        holder.unbindLifecycle(activity)
    }

    /**
     * Removes each given model and its entity one at a time, so later lookups see earlier
     * removals; a model not found is skipped.
     */
    fun refreshItems(items: ArrayList<BaseChatAdapter<*>>) {
        if (items.isEmpty()) return

        items.forEach { adapter ->
            val position = models.indexOf(adapter)
            if (position == -1) {
                if (DebugFlags.logger != null) {
                }
                return@forEach
            }

            val targetViewModel = adapter.viewModel
            // The index is taken before removal so that afterwards the same index names the entity
            // that followed.
            val viewModelIndex = messages.indexOf(targetViewModel)
            val removed = messages.remove(targetViewModel)
            removeModel(adapter)

            // When the top row is removed, the new top row is redrawn with the time payload.
            if (position == 0) {
                notifyItemChanged(0, "PAYLOAD_SHOW_TIME")
            }

            // Example: with messages A, B, C and B removed from index 1, C moves to index 1; if B
            // showed the time or began a sender group and C did not, C takes that flag and row 1
            // is redrawn.
            if (removed && viewModelIndex != -1) {
                val neighbor = messages.getOrNull(viewModelIndex)
                if (neighbor != null) {
                    var shouldNotify = false

                    if (targetViewModel.showTime && !neighbor.showTime) {
                        neighbor.showTime = true
                        shouldNotify = true
                    }

                    if (targetViewModel.isFirstInSenderGroup && !neighbor.isFirstInSenderGroup) {
                        neighbor.isFirstInSenderGroup = true
                        shouldNotify = true
                    }

                    // The bound check skips the notify when the neighbor's index lies past the end
                    // of the model list.
                    if (shouldNotify && viewModelIndex < models.size) {
                        notifyItemChanged(viewModelIndex)
                    }
                }
            }
        }
    }

    /**
     * Makes one model per entity in order, so the result lines up index for index with items.
     */
    private fun buildItems(items: List<ChatMessageEntity>): ArrayList<BaseChatAdapter<*>> {
        val result = ArrayList<BaseChatAdapter<*>>()

        items.forEach { item ->
            val message = item.chatMessageSF.value
            val adapter: BaseChatAdapter<*>

            when {
                // A recalled message gets this model whatever its type, so a recalled type-3
                // message does not become an ImageMessageItem.
                message.isRecalled() -> {
                    adapter = ItemBackgroundHolder(item)
                }

                else -> {
                    when {
                        message.type == 8 -> {
                            adapter = HintMessageBinder(item, chatRoomActionHandler, clickHandler)
                        }

                        message.type == 19 -> {
                            adapter = GiftHintBinder(item)
                        }

                        message.type == 1001 -> {
                            adapter = MessageErrorItem(item)
                        }

                        message.type == 1008 -> {
                            adapter = HintMessageItem(item)
                        }

                        message.type == 1009 -> {
                            adapter = HintGiftComponent(item)
                        }

                        else -> {
                            // Only the text, image and video models receive this flag.
                            val hasReply = message.reply != null

                            adapter = when (message.type) {
                                20 -> {
                                    MessageTextItem(
                                        item,
                                        sharedState,
                                        clickHandler,
                                        textCache,
                                        expandedMap
                                    )
                                }

                                999 -> {
                                    CardAdapter(item, sharedState, null)
                                }

                                1 -> {
                                    val body = item.chatMessageSF.value.body
                                    val teamMsg = body as? TeamMsg
                                    val subType = teamMsg?.type

                                    // A type-1 body that is not a TeamMsg, or has another subtype,
                                    // falls through to StationMessageBinder.
                                    if (subType != null && subType == 2) {
                                        TeamMsgGraphicAdapter(item)
                                    } else if (subType != null && subType == 3) {
                                        val noteActionHandler = defaultsSupplier.value
                                        TeamNoteMessageItem(item, noteActionHandler)
                                    } else {
                                        StationMessageBinder(item)
                                    }
                                }

                                // Types 2 and 15 build the same model.
                                2 -> {
                                    ChatMessageItem(
                                        item,
                                        hasReply,
                                        sharedState,
                                        clickHandler as () -> Boolean,
                                        textCache,
                                        helper as (String) -> String,
                                        expandedMap
                                    )
                                }

                                3 -> {
                                    ImageMessageItem(
                                        item,
                                        hasReply,
                                        sharedState,
                                        clickHandler as () -> Boolean,
                                        textCache,
                                        helper as (String) -> String,
                                        expandedMap
                                    )
                                }

                                4 -> {
                                    VoiceMessageBinder(item, sharedState, clickHandler)
                                }

                                5 -> {
                                    VideoMessageItem(
                                        item,
                                        hasReply,
                                        sharedState,
                                        clickHandler as () -> Boolean,
                                        textCache,
                                        helper as (String) -> String,
                                        expandedMap
                                    )
                                }

                                6 -> {
                                    ShareCardUserItem(item, sharedState, helper)
                                }

                                7 -> {
                                    SharePostCardDelegate(item, sharedState, clickHandler)
                                }

                                15 -> {
                                    ChatMessageItem(
                                        item,
                                        hasReply,
                                        sharedState,
                                        clickHandler as () -> Boolean,
                                        textCache,
                                        helper as (String) -> String,
                                        expandedMap
                                    )
                                }

                                14 -> {
                                    ActivityMsgViewBinder(item, sharedState, null)
                                }

                                16 -> {
                                    GiftMessageProvider(item, sharedState, null)
                                }

                                17 -> {
                                    GoldMsgBinder(item, sharedState, null)
                                }

                                18 -> {
                                    MiniAppMessageDelegate(item, sharedState, null)
                                }

                                21 -> {
                                    GiftMessageItem(item, sharedState, null)
                                }

                                else -> {
                                    // Any type not listed gets the same card model as type 999.
                                    if (DebugFlags.logger != null) {
                                    }
                                    CardAdapter(item, sharedState, null)
                                }
                            }
                        }
                    }
                }
            }

            result.add(adapter)
        }

        return result
    }

    companion object {
        /** What the loader preloads for a page before it shows stands in no file: nothing is preloaded. */
        fun preloadMessages(messages: List<ChatMessageEntity>) {}

        /**
         * Builds a set holding the cmid, plus the alias when the alias is not blank, and passes it
         * to updateStatesFor, which removes the matching rows.
         */
        fun markCmidSelected(
            manager: ChatMessageAdapter2,
            cmid: String,
        ) {
            val alias = ""
            val candidates = if (alias.isBlank()) {
                setOf(cmid)
            } else {
                setOf(cmid, alias)
            }
            manager.updateStatesFor(candidates)
        }
    }
}
