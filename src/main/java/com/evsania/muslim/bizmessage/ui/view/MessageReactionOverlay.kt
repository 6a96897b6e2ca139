package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnorel.cementadapter.CementAdapter
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.databinding.ChatMessageReactionScrubberBinding
import java.util.concurrent.CopyOnWriteArrayList
import unnamed.BaseChatAdapter

/**
 * The chat room's long-press overlay: shows the selected messages above the list until it is
 * dismissed (a tap outside them or its close); its menu (chat_message_reaction_scrubber) shows how
 * many are selected and hands Copy, Forward and Delete on them to [listener].
 */
class MessageReactionOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    enum class State { HIDDEN, SHOWN }

    /** Told whenever the overlay goes away. */
    fun interface DismissListener {
        fun onDismiss()
    }

    /** The actions on the selected messages. */
    interface Listener {
        fun onMessagesDelete(list: ArrayList<ChatMessage>)
        fun onMessagesForward(list: CopyOnWriteArrayList<BaseChatAdapter<*>>)
        fun onMessagesCopy(list: CopyOnWriteArrayList<BaseChatAdapter<*>>)
    }

    /** One entry of the overlay's reaction row. */
    open class ReactionItem

    @JvmField
    var state = State.HIDDEN

    /** The selected messages' models, shown in the overlay. */
    @JvmField
    val reactions = CopyOnWriteArrayList<BaseChatAdapter<*>>()

    var listener: Listener? = null
    var dismissListener: DismissListener? = null

    private var menu: ChatMessageReactionScrubberBinding? = null

    private val reactionList = RecyclerView(context)
    private val reactionAdapter = (context as? LifecycleOwner)?.let { CementAdapter(it) }

    init {
        visibility = GONE
        reactionList.layoutManager = LinearLayoutManager(context)
        reactionList.adapter = reactionAdapter
        addView(reactionList, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        setOnClickListener { dismiss(this) }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        menu = ChatMessageReactionScrubberBinding.bind(this).apply {
            close.setOnClickListener { dismiss(this@MessageReactionOverlay) }
            copy.setOnClickListener { listener?.onMessagesCopy(reactions) }
            forward.setOnClickListener { listener?.onMessagesForward(reactions) }
            delete.setOnClickListener { listener?.onMessagesDelete(reactions.mapTo(ArrayList()) { it.chatMessage }) }
        }
    }

    /** Puts the current [reactions] into the overlay's list and their number into the menu. */
    fun refreshReactions() {
        menu?.selectCount?.text = reactions.size.toString()
        val adapter = reactionAdapter ?: return
        adapter.models.clear()
        adapter.models.addAll(reactions)
        adapter.notifyDataSetChanged()
    }

    fun requestOverlayLayout() {
        requestLayout()
    }

    companion object {
        @JvmStatic
        fun show(overlay: MessageReactionOverlay) {
            overlay.state = State.SHOWN
            overlay.visibility = VISIBLE
        }

        /** Hides the overlay; the dismiss listener hears of it only when it was showing. */
        @JvmStatic
        fun dismiss(overlay: MessageReactionOverlay) {
            if (overlay.state == State.HIDDEN) return
            overlay.state = State.HIDDEN
            overlay.visibility = GONE
            overlay.dismissListener?.onDismiss()
        }
    }
}
