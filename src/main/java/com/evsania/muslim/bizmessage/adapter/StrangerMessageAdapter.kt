package com.evsania.muslim.bizmessage.adapter

import android.view.View
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizcore.message.storage.db.room.entities.FateConversation
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.databinding.ChatItemConversationBinding
import kotlinx.coroutines.Job
import unnamed.AdapterDelegate2
import unnamed.AvatarLoader
import unnamed.ChatMessagePreview
import unnamed.ConversationLongClickListener
import unnamed.StrangerConversationClickListener

/**
 * The stranger list's rows (conversations the user has not replied to): one chat_item_conversation
 * row a conversation, as the message tab shows it — the sender's name and avatar, the last message,
 * its time and the unread count. A row's tap hands [callback] (conversation id, conversation,
 * position, action) action 1, its long press action 0.
 */
class StrangerMessageAdapter(@JvmField val callback: Function4<String, FateConversation, Int, Int, Any?>) :
    BaseQuickAdapter<FateConversation, StrangerMessageAdapter.StrangerViewHolder>(R.layout.chat_item_conversation),
    AdapterDelegate2 {

    class StrangerViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ChatItemConversationBinding = ChatItemConversationBinding.bind(view)

        /** The unread count's badge. */
        @JvmField val unreadCountView: View = binding.mainNum
    }

    /** Row work still running; the page clears it when it is destroyed (what adds to it is in no file). */
    val pendingJobs = mutableListOf<Job>()

    /** The rows shown, in order. */
    val items: MutableList<FateConversation>
        get() = data

    override fun getCount(): Int = data.size

    fun setItems(list: List<FateConversation>) = setList(list)

    fun addItems(list: List<FateConversation>) = addData(list)

    override fun convert(holder: StrangerViewHolder, item: FateConversation) {
        val binding = holder.binding
        binding.mainName.setTextWithEmoji(item.name.ifEmpty { item.convId }, true)
        binding.headView.getAvatarImageView()?.let { AvatarLoader.loadCropped(it, item.avatar, true, true) }
        val message = item.chatMessage
        binding.tvMsg.setTextWithEmoji(message?.let { ChatMessagePreview.getPreviewText(it) } ?: "", true)
        binding.mainLastTime.text = message?.let {
            android.text.format.DateUtils.getRelativeTimeSpanString(it.createTime).toString()
        } ?: ""
        val unread = item.unreadMsgCount
        binding.mainNum.isVisible = unread > 0
        binding.mainNum.text = if (unread > 99) "99+" else unread.toString()
        holder.itemView.setOnClickListener(StrangerConversationClickListener(this, item, holder))
        holder.itemView.setOnLongClickListener(ConversationLongClickListener(this, item, holder))
    }
}
