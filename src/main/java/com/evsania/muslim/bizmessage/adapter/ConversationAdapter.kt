/*
 * Binds each conversation entity to a row through the view holder's cached view binding. Each bind
 * reads the entity's current user, last message, unread count, pin state and mute time once and
 * writes them into the row; nothing here observes those values, so a later change shows only when
 * the row is bound again. The two listener properties forward to the base adapter's click and long
 * press hooks.
 */
package com.evsania.muslim.bizmessage.adapter

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.databinding.ChatItemConversationBinding
import unnamed.AdapterDelegate2
import unnamed.AvatarLoader
import unnamed.ChatMessagePreview
import unnamed.ConversationEntity
import unnamed.ConversationHelper

/**
 * The message tab's conversation list: one chat_item_conversation row a conversation, with the
 * peer's name and avatar, the last message, its time, the unread count and the pin/mute marks.
 * Taps and long presses go to the listeners the tab sets.
 */
class ConversationAdapter(val lifecycleOwner: LifecycleOwner) :
    BaseQuickAdapter<ConversationEntity, ConversationAdapter.NormalViewHolder>(R.layout.chat_item_conversation),
    AdapterDelegate2 {

    /**
     * Reports the adapter's item count to AdapterDelegate2 from the same list the base adapter
     * shows.
     */
    override fun getCount(): Int = data.size

    /**
     * Binds the row's views once per holder, so convert reuses them instead of looking them up on
     * every bind.
     */
    class NormalViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ChatItemConversationBinding = ChatItemConversationBinding.bind(view)
    }

    /**
     * Keeps the listener and also hands it to the base adapter, so assigning null passes null on
     * to the item click hook.
     */
    var serviceTapListener: OnItemClickListener? = null
        set(value) {
            field = value
            setOnItemClickListener(value)
        }

    var unTapListener: OnItemLongClickListener? = null
        set(value) {
            field = value
            setOnItemLongClickListener(value)
        }

    override fun convert(holder: NormalViewHolder, item: ConversationEntity) {
        val binding = holder.binding
        // With no user loaded, the name falls back to the conversation id.
        val user = item.user?.value
        binding.mainName.setTextWithEmoji(user?.name ?: item.conversation.convId, true)
        binding.headView.getAvatarImageView()?.let { AvatarLoader.loadCropped(it, user?.avatar, true, true) }
        val message = item.chatMessage.value
        // With no last message, the preview and the time are both left empty.
        binding.tvMsg.setTextWithEmoji(message?.let { ChatMessagePreview.getPreviewText(it) } ?: "", true)
        binding.mainLastTime.text = message?.let {
            android.text.format.DateUtils.getRelativeTimeSpanString(it.createTime).toString()
        } ?: ""
        // A missing count counts as 0, which hides the badge; above 99 the badge caps its text,
        // e.g. 150 shows "99+" while 42 shows "42".
        val unread = item.unreadMsgCount.value ?: 0L
        binding.mainNum.isVisible = unread > 0
        binding.mainNum.text = if (unread > 99) "99+" else unread.toString()
        // The pin mark shows only when the top state is exactly 1.
        binding.mainPin.isVisible = item.topState.value == 1
        binding.mainNoNotice.isVisible = ConversationHelper.isMuted(item.muteTime.value)
    }
}
